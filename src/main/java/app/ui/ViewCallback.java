/*
 * Single-argument callback shared by many UI call sites. The constructor used decides which of
 * first, second and third holds each captured value, and variant selects the body that casts them
 * back. The bodies update remembered state holders, hand task objects to ec.b0_2.s or ec.b0_2.d,
 * build a SearchViewModel, or pass colour stops to a draw call. Most return kotlin.Unit.INSTANCE;
 * variant 2 returns the result of ec.b0_2.d, and variant 4 returns the new view model.
 */
package app.ui;

import android.content.Intent;

import app.accounts.DeviceViewModel;
import app.background.AppTaskCoroutine;
import app.background.TaskContinuation;
import app.channels.ChannelsViewModel;
import app.channels.LoadedState;
import app.channels.ScreenState;
import app.settings.ConfigSource;
import app.background2.HomeTab;
import app.background2.SuspendTask;
import app.ui6.AppContainer;
import app.ui5.DelegateHolder;
import app.radio2.RadioViewModel;
import o6.d0_2;
import app.util.ComposeUtils;
import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.RadioStation;
import com.pelverel.tv.config.AccountSlot;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;

import java.util.Iterator;
import java.util.Map;
import app.background2.VersionOption;

// One class for several callbacks; variant selects the body and what the captured values hold.
public final class ViewCallback implements sb.c_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The three constructors place their arguments differently, so a body's casts must match the
     * constructor its call site uses. This one stores obj in second and the two state holders in
     * first and third.
     */
    public ViewCallback(Object obj, j0.z0_2 mutableState, j0.z0_2 mutableState2, int n) {
        variant = n;
        second = obj;
        first = mutableState;
        third = mutableState2;
    }

    /**
     * obj goes to second, obj2 to third and the state holder to first.
     */
    public ViewCallback(Object obj, Object obj2, j0.z0_2 mutableState, int n) {
        variant = n;
        second = obj;
        third = obj2;
        first = mutableState;
    }

    /**
     * The arguments land in first, second and third in the order given.
     */
    public ViewCallback(Object obj, Object obj2, Object obj3, int n) {
        variant = n;
        first = obj;
        second = obj2;
        third = obj3;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    j0.z0_2 selectedCard = (j0.z0_2) first;
                    HomeSection row = (HomeSection) second;
                    Map map = (Map) third;
                    VodCard card = (VodCard) obj;
                    selectedCard.setValue(card);
                    // The selection is stored even when it is null, but the row map is updated
                    // only for a non-null card in a non-null row. Clearing the selection therefore
                    // keeps the last card id remembered for that row.
                    if (card != null && row != null) {
                        map.put(row.rowKey, card.id);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) second;
                    j0.z0_2 cachedValue = (j0.z0_2) first;
                    j0.z0_2 counter = (j0.z0_2) third;
                    Long l = (Long) obj;
                    // getClass throws NullPointerException for a null Long before either state
                    // holder changes.
                    l.getClass();
                    cachedValue.setValue(new eb.i_2(str, l));
                    // counter goes up on every call, even when the same pair is set again; for
                    // example, 4 becomes 5.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    sb.c_2 onItemClick = (sb.c_2) second;
                    String title = (String) third;
                    // obj only has to be non-null; its value is never used.
                    tb.Intrinsics.f(obj, "it");
                    // Returns the result of ec.b0_2.d instead of kotlin.Unit.INSTANCE.
                    return ec.b0_2.d(androidx.lifecycle.r0_2.i(viewModel), null, new TaskContinuation(onItemClick, viewModel, title, null, 13), 1);
                }
            case 3:
                {
                    DetailScreenState uiData = (DetailScreenState) second;
                    j0.z0_2 showPicker = (j0.z0_2) first;
                    j0.z0_2 pendingVersion = (j0.z0_2) third;
                    Integer versionIndex = (Integer) obj;
                    // Unboxing throws NullPointerException for a null index before the picker is
                    // hidden.
                    int index = versionIndex;
                    showPicker.setValue(Boolean.FALSE);
                    VersionOption version = (VersionOption) fb.m_2.D0(index, uiData.versions);
                    // When D0 gives null, the picker is still hidden, but neither version callback
                    // runs.
                    if (version != null) {
                        uiData.onSelectVersion.a(versionIndex);
                        // onSelectVersion always runs first. A version that requires confirmation
                        // is parked in pendingVersion instead of being played; any other version
                        // goes straight to onPlayVersion with true.
                        if (version.requiresConfirmation) {
                            pendingVersion.setValue(versionIndex);
                        } else {
                            uiData.onPlayVersion.k(versionIndex, Boolean.TRUE);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    JellyfinClient api = (JellyfinClient) first;
                    ConfigSource configSource = (ConfigSource) second;
                    ServerClient serverClient = (ServerClient) third;
                    tb.Intrinsics.f(obj, "$this$viewModel");
                    // The api is wrapped in a DelegateHolder, and an ItemLoader is built over the
                    // config source and server client. obj must be non-null but is otherwise
                    // unused.
                    return new SearchViewModel(new DelegateHolder(api), new ItemLoader(configSource, serverClient, null, 2));
                }
            case 5:
                {
                    AppContainer container = (AppContainer) first;
                    DeviceViewModel accounts = (DeviceViewModel) second;
                    d0_2 session = (d0_2) third;
                    AccountSlot slot = (AccountSlot) obj;
                    tb.Intrinsics.f(slot, "slot");
                    // The task goes to ec.b0_2.s with the container's appScope rather than a view
                    // model's scope, and the callback returns at once.
                    ec.b0_2.s(container.appScope, null, new SlotRefreshTask(container, accounts, slot, session, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    RadioViewModel radioViewModel = (RadioViewModel) second;
                    j0.k2_2 errorState = (j0.z0_2) first;
                    j0.z0_2 showPlayer = (j0.z0_2) third;
                    RadioStation station = (RadioStation) obj;
                    tb.Intrinsics.f(station, "station");
                    String uuid = station.stationUuid;
                    RadioStation current = (RadioStation) radioViewModel.favoritesFlow.current.getValue();
                    // Playback restarts only when the tapped station's uuid differs from the
                    // current one or errorState holds a value; with no current station, the uuid
                    // is compared against null. Tapping the station already playing without an
                    // error skips play and the task, but still shows the player.
                    if (!tb.Intrinsics.a(uuid, current != null ? current.stationUuid : null) || errorState.getValue() != null) {
                        radioViewModel.radioController.play(station);
                        ec.b0_2.s(androidx.lifecycle.r0_2.i(radioViewModel), null, new AppTaskCoroutine(radioViewModel, station, null, 29), 3);
                    }
                    showPlayer.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    AppContainer container = (AppContainer) second;
                    j0.z0_2 showLiveTv = (j0.z0_2) first;
                    j0.z0_2 selectedTab = (j0.z0_2) third;
                    Channel ch = (Channel) obj;
                    tb.Intrinsics.f(ch, "ch");
                    // The repository selection happens before the two state writes, and both
                    // showLiveTv and the LIVE_TV tab are set on every call.
                    container.channelRepository.select(ch);
                    showLiveTv.setValue(Boolean.TRUE);
                    selectedTab.setValue(HomeTab.LIVE_TV);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    j0.z0_2 visibleState = (j0.z0_2) first;
                    j0.z0_2 intState = (j0.z0_2) second;
                    j0.z0_2 booleanState = (j0.z0_2) third;
                    Boolean isVisible = (Boolean) obj;
                    boolean visible = isVisible;
                    visibleState.setValue(isVisible);
                    // Only hiding resets the other two holders through ComposeUtils; showing again
                    // leaves them as they are.
                    if (!visible) {
                        ComposeUtils.resetIntState(intState);
                        ComposeUtils.clearBooleanState(booleanState);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    j0.k2_2 startWidth = (j0.k2_2) first;
                    j0.k2_2 endWidth = (j0.k2_2) second;
                    j0.k2_2 alphaState = (j0.k2_2) third;
                    e1.d_2 drawScope = (e1.d_2) obj;
                    tb.Intrinsics.f(drawScope, "$this$drawBehind");
                    // Both widths are converted with drawScope.B, and progress is the start
                    // width's share of the total. For example, start 30 and end 90 give 30 / 120 =
                    // 0.25. A total of zero or less gives 0 instead of dividing.
                    float pValue = drawScope.B(((p2.e_2) startWidth.getValue()).k);
                    float lProgress = drawScope.B(((p2.e_2) endWidth.getValue()).k) + pValue;
                    float progress = lProgress > 0.0f ? pValue / lProgress : 0.0f;
                    long baseColor = app.epg.ui.GuideStyles.accentColor;
                    // The stops are in ascending position: the accent colour at 0, the accent
                    // scaled by alphaState at progress, and c1.u_2.f at 1. progress stays between
                    // 0 and 1 whenever both widths are non-negative.
                    eb.i_2[] colorStops = {
                        new eb.i_2(0.0f, new c1.u_2(baseColor)),
                        new eb.i_2(progress, new c1.u_2(c1.u_2.c(((Number) alphaState.getValue()).floatValue(), baseColor))),
                        new eb.i_2(1.0f, new c1.u_2(c1.u_2.f))
                    };
                    e1.d_2.s(drawScope, a3.f_2.z(colorStops), 0L, 0L, 0.0f, null, 126);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    sb.c_2 onFocusChanged = (sb.c_2) second;
                    j0.z0_2 focusedState = (j0.z0_2) first;
                    j0.z0_2 reportedFocus = (j0.z0_2) third;
                    a1.x_2 state = (a1.x_2) obj;
                    tb.Intrinsics.f(state, "state");
                    focusedState.setValue(state.a());
                    // Gaining focus is reported every time, even when reportedFocus is already
                    // true. Losing focus is reported once, because the first loss clears
                    // reportedFocus and later losses find it false.
                    if (state.a()) {
                        Boolean focused = Boolean.TRUE;
                        reportedFocus.setValue(focused);
                        onFocusChanged.a(focused);
                    } else if ((Boolean) reportedFocus.getValue()) {
                        Boolean focused = Boolean.FALSE;
                        reportedFocus.setValue(focused);
                        onFocusChanged.a(focused);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    ScreenState screenState = (ScreenState) second;
                    ChannelsViewModel viewModel = (ChannelsViewModel) third;
                    j0.z0_2 channelOpened = (j0.z0_2) first;
                    f.a_2 result = (f.a_2) obj;
                    tb.Intrinsics.f(result, "result");
                    // Work happens only when result.k is -1, the Intent carries the channel id
                    // extra, and the screen is a LoadedState; every other result is ignored.
                    if (result.k == -1) {
                        Intent intent = result.l;
                        if (intent != null) {
                            String stringExtra = intent.getStringExtra("com.pelverel.tv.search.CHANNEL_ID");
                            if (stringExtra != null) {
                                LoadedState loadedState = screenState instanceof LoadedState ? (LoadedState) screenState : null;
                                if (loadedState != null) {
                                    Iterator channels = loadedState.allChannels.iterator();
                                    Object found;
                                    // Linear search for the first channel whose id equals the
                                    // extra. If none matches, found ends as null and nothing is
                                    // selected.
                                    do {
                                        if (!channels.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = channels.next();
                                    } while (!tb.Intrinsics.a(((Channel) found).id, stringExtra));
                                    Channel channel = (Channel) found;
                                    if (channel != null) {
                                        // On a match, the channel is selected, a SuspendTask is
                                        // handed to ec.b0_2.s with the view model's scope, and
                                        // channelOpened is set to true, in that order.
                                        viewModel.channelRepository.select(channel);
                                        ec.b0_2.s(androidx.lifecycle.r0_2.i(viewModel), null, new SuspendTask(viewModel, channel, null, 7), 3);
                                        channelOpened.setValue(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    sb.c_2 onVersionSelected = (sb.c_2) second;
                    sb.a_2 onDismiss = (sb.a_2) third;
                    j0.z0_2 showDialog = (j0.z0_2) first;
                    Integer versionIndex2 = (Integer) obj;
                    // Any variant outside 0 to 11 reaches this body. getClass rejects a null index
                    // before the dialog is hidden; after that, onVersionSelected receives the
                    // index and onDismiss runs.
                    versionIndex2.getClass();
                    showDialog.setValue(Boolean.FALSE);
                    onVersionSelected.a(versionIndex2);
                    onDismiss.b();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
