/*
 * Composes the channel screen inside one layout node with a shaped backdrop and a key handler,
 * then picks content from the current ScreenState: nothing while loading, a no-playlist screen, an
 * error screen with retry, or the channel content built from LoadedState. Overlays are emitted
 * after that content: a channel info popup while infoChannel is set, an intro layer until
 * introSeen turns true, the player layer while a channel is playing, and two animated badges for
 * status and for downloading or ready-to-install updates. All mutable state lives in the holders
 * passed to the constructor; invoke only reads them and hands callbacks onward.
 */
package app.channels;

import app.background.FocusKeyFunction;
import app.common.ViewModelAction;
import app.schedule.EpgIndex;
import app.tv.ui.TvComposables;
import app.pages.PlaybackState;
import app.pages.PlaylistState;
import a.LongCompare;
import app.settings.ConfigSource;
import app.ui.ActionTask2;
import app.ui.BranchedTask;
import app.ui.CardRenderer;
import app.ui.DispatchAction;
import app.ui.EventHandler;
import app.ui.ScreenLambda;
import app.ui.StateSetLambda;
import app.ui.SwitchLambda;
import app.update.DownloadingState;
import app.update.ReadyToInstallState;
import app.update.UpdateState;

import androidx.media3.exoplayer.ExoPlayer;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;
import com.pelverel.tv.server.ServerClient;

import j0.d1_2;
import j0.e1_2;
import j0.k1_2;
import j0.k2_2;
import j0.t0_2;
import j0.z0_2;

import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n.m0_2;
import n.n0_2;
import app.dispatch.TaskRunner;

/**
 * Every callback and state holder the screen needs is fixed at construction; nothing here changes
 * after that.
 */
public final class ChannelsScreen implements Function3 {
    /**
     * Read as a Boolean: the intro layer is composed only while it is false, and the holder is
     * also a key for the remembered key handler.
     */
    public final k2_2 introSeen;
    public final ChannelsViewModel viewModel;
    public final Function0 onOpenSettings;
    public final e1_2 channelState;
    public final Function0 onOpenMenu;
    public final Function0 onPlay;
    public final Function1 onChannelLongPress;
    public final Function0 onBack;
    /**
     * Passed to channelsContent and ORed with menuOpen for the player layer, so true keeps that
     * flag set regardless of the menu.
     */
    public final boolean fullscreenOnly;
    /**
     * Forwarded unchanged to channelsContent.
     */
    public final int columns;
    public final PlaylistState playlistState;
    public final PlaybackState playbackState;
    public final ConfigSource configSource;
    public final wc.r_2 client;
    public final ExoPlayer player;
    public final ServerClient serverClient;
    public final z0_2 playerVisible;
    public final z0_2 overlayVisible;
    public final z0_2 screenState;
    public final z0_2 isFullscreen;
    public final k2_2 epgIndex;
    public final k2_2 updateState;
    public final k2_2 favoriteIds;
    public final k2_2 playingChannel;
    /**
     * Read as an int through k() for the content, and also handed to the remembered
     * ResetStateAction given to the player layer.
     */
    public final d1_2 focusedIndex;
    public final z0_2 menuOpen;
    /**
     * Read as an int through k() for the content; the popup's search and dismiss actions receive
     * it as well.
     */
    public final d1_2 infoKey;
    public final k2_2 infoBounds;
    /**
     * A non-null channel here opens the info popup; the popup's search and dismiss actions receive
     * this holder as well.
     */
    public final z0_2 infoChannel;
    /**
     * May be null; then no programme title is looked up and the popup gets neither a title nor a
     * search action.
     */
    public final Function1 onSearchProgramme;
    public final k2_2 statusVisible;
    /**
     * Either this or statusVisible being true shows the status badge.
     */
    public final k2_2 statusPending;

    /**
     * Several parameters typed z0_2 are stored in fields typed k2_2, so those fields are only
     * read, never written, in this class.
     */
    public ChannelsScreen(z0_2 introSeen, ChannelsViewModel viewModel, Function0 onOpenSettings, e1_2 channelState,
            Function0 onOpenMenu, Function0 onPlay, Function1 onChannelLongPress, Function0 onBack,
            boolean fullscreenOnly, int columns, PlaylistState playlistState, PlaybackState playbackState,
            ConfigSource configSource, wc.r_2 client, ExoPlayer player, ServerClient serverClient,
            z0_2 playerVisible, z0_2 overlayVisible, z0_2 screenState, z0_2 isFullscreen, z0_2 epgIndex,
            z0_2 updateState, z0_2 favoriteIds, z0_2 playingChannel, d1_2 focusedIndex, z0_2 menuOpen,
            d1_2 infoKey, z0_2 infoBounds, z0_2 infoChannel, Function1 onSearchProgramme, z0_2 statusVisible,
            z0_2 statusPending) {
        this.introSeen = introSeen;
        this.viewModel = viewModel;
        this.onOpenSettings = onOpenSettings;
        this.channelState = channelState;
        this.onOpenMenu = onOpenMenu;
        this.onPlay = onPlay;
        this.onChannelLongPress = onChannelLongPress;
        this.onBack = onBack;
        this.fullscreenOnly = fullscreenOnly;
        this.columns = columns;
        this.playlistState = playlistState;
        this.playbackState = playbackState;
        this.configSource = configSource;
        this.client = client;
        this.player = player;
        this.serverClient = serverClient;
        this.playerVisible = playerVisible;
        this.overlayVisible = overlayVisible;
        this.screenState = screenState;
        this.isFullscreen = isFullscreen;
        this.epgIndex = epgIndex;
        this.updateState = updateState;
        this.favoriteIds = favoriteIds;
        this.playingChannel = playingChannel;
        this.focusedIndex = focusedIndex;
        this.menuOpen = menuOpen;
        this.infoKey = infoKey;
        this.infoBounds = infoBounds;
        this.infoChannel = infoChannel;
        this.onSearchProgramme = onSearchProgramme;
        this.statusVisible = statusVisible;
        this.statusPending = statusPending;
    }

    @Override
    public final Object invoke(Object obj, Object compose, Object i1) {
        j0.q_2 composer = (j0.q_2) compose;
        int i2 = ((Number) i1).intValue();
        // Same skip rule as ButtonLabel: flags masked by 0x11 equal to 16 plus composer.C() true
        // means nothing is composed and Q() is called.
        if ((i2 & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            long background = CardRenderer.BACKDROP_COLOR;
            a3.f_2 shape = c1.p_2.a;
            // The backdrop color and shape are applied to the base modifier before the key handler
            // is attached.
            v0.o_2 modifier0 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background,
                    shape);
            composer.W(-859537174);
            k2_2 introSeen = this.introSeen;
            boolean changed = composer.g(introSeen);
            ChannelsViewModel viewModel = this.viewModel;
            boolean changed1 = changed | composer.i(viewModel);
            // Remember pattern used throughout: L() reads the cached slot, and a new object is
            // built and stored with g0 only when a key reported a change or the slot still holds
            // the empty sentinel, so the handler keeps its identity across recompositions.
            Object nextValue = composer.L();
            t0_2 empty = j0.l_2.a;
            if (changed1 || nextValue == empty) {
                nextValue = new EventHandler(viewModel, 3, introSeen);
                composer.g0(nextValue);
            }
            Function1 function10 = (Function1) nextValue;
            composer.q(false);
            // The key handler built from viewModel and introSeen is attached to the backdrop
            // modifier.
            v0.o_2 modifier1 = androidx.compose.ui.input.key.a_2.b(modifier0, function10);
            s1.g0_2 measurePolicy0 = u.o_2.e(v0.b_2.k, false);
            int i3 = composer.P;
            k1_2 compositionLocalMap0 = composer.n();
            v0.o_2 modifier2 = v0.a_2.c(composer, modifier1);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            // Opens the layout node: while composer.O is true a node is created from nodeFactory,
            // otherwise the existing one is reused through j0().
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, measurePolicy0, u1.j_2.f);
            j0.d_2.Y(composer, compositionLocalMap0, u1.j_2.e);
            u1.h_2 nodeUpdater = u1.j_2.g;
            // The compound key i3 is written only on insertion or when the stored value differs
            // from it, avoiding a redundant update.
            if (composer.O || !Intrinsics.areEqual(composer.L(), i3)) {
                j0.m_2.u(i3, composer, i3, nodeUpdater);
            }
            j0.d_2.Y(composer, modifier2, u1.j_2.d);
            ScreenState screenState0 = (ScreenState) screenState.getValue();
            boolean z = Intrinsics.areEqual(screenState0, LoadingState.INSTANCE);
            boolean z1 = fullscreenOnly;
            z0_2 overlayVisible = this.overlayVisible;
            z0_2 isFullscreen = this.isFullscreen;
            k2_2 epgIndex = this.epgIndex;
            k2_2 updateState = this.updateState;
            k2_2 favoriteIds = this.favoriteIds;
            k2_2 playingChannel = this.playingChannel;
            d1_2 focusedIndex = this.focusedIndex;
            z0_2 menuOpen = this.menuOpen;
            d1_2 infoKey = this.infoKey;
            k2_2 infoBounds = this.infoBounds;
            z0_2 infoChannel = this.infoChannel;
            // Loading composes an empty group, so only the overlays below can appear.
            if (z) {
                composer.W(1364327006);
                composer.q(false);
            } else {
                boolean z2 = Intrinsics.areEqual(screenState0, NoPlaylistState.INSTANCE);
                Function0 action0 = onOpenSettings;
                if (z2) {
                    composer.W(1364328671);
                    LongCompare.noPlaylistScreen(action0, composer, 54);
                    composer.q(false);
                } else if (!(screenState0 instanceof ErrorState)) {
                    if (!(screenState0 instanceof LoadedState)) {
                        composer.W(1364311608);
                        composer.q(false);
                        // Any ScreenState other than the four handled kinds ends in a thrown
                        // c7.c_2, after its group is closed.
                        throw new c7.c_2(0);
                    }
                    composer.W(-655044732);
                    boolean z3 = (Boolean) isFullscreen.getValue();
                    LoadedState loadedState0 = (LoadedState) screenState0;
                    EpgIndex epgIndex0 = (EpgIndex) epgIndex.getValue();
                    UpdateState updateState0 = (UpdateState) updateState.getValue();
                    composer.W(1364348624);
                    boolean changed3 = composer.i(viewModel);
                    Object nextValue2 = composer.L();
                    // A bound reference to viewModel.selectGroup, rebuilt only when viewModel
                    // changes, becomes the group selection callback.
                    if (changed3 || nextValue2 == empty) {
                        nextValue2 = new FocusKeyFunction(1, viewModel, ChannelsViewModel.class, "selectGroup",
                                "selectGroup(Ljava/lang/String;)V", 0, 0, 7);
                        composer.g0(nextValue2);
                    }
                    tb.i_2 selectGroup = (tb.i_2) nextValue2;
                    composer.q(false);
                    Set set0 = (Set) favoriteIds.getValue();
                    Channel channel0 = (Channel) playingChannel.getValue();
                    int i5 = focusedIndex.k();
                    boolean z4 = (Boolean) menuOpen.getValue();
                    int i6 = infoKey.k();
                    Function1 function11 = (Function1) selectGroup;
                    composer.W(1364350613);
                    boolean changed4 = composer.i(viewModel);
                    Object nextValue3 = composer.L();
                    Function0 onPlay = this.onPlay;
                    // Keyed only on viewModel, so the SwitchLambda built with onPlay is reused as
                    // long as viewModel stays the same.
                    if (changed4 || nextValue3 == empty) {
                        nextValue3 = new SwitchLambda(viewModel, 15, onPlay);
                        composer.g0(nextValue3);
                    }
                    Function1 function12 = (Function1) nextValue3;
                    Object nextValue4 = j0.m_2.e(1364355877, composer, false);
                    // This handler and the next two have no keys: each is built once when its slot
                    // is empty and reused afterwards.
                    if (nextValue4 == empty) {
                        nextValue4 = new DispatchAction(infoBounds, 5, infoChannel);
                        composer.g0(nextValue4);
                    }
                    Function2 function20 = (Function2) nextValue4;
                    Object nextValue5 = j0.m_2.e(1364371444, composer, false);
                    if (nextValue5 == empty) {
                        nextValue5 = new StateSetLambda(13, overlayVisible);
                        composer.g0(nextValue5);
                    }
                    Function1 function13 = (Function1) nextValue5;
                    Object nextValue6 = j0.m_2.e(1364377360, composer, false);
                    if (nextValue6 == empty) {
                        nextValue6 = new StateSetLambda(14, menuOpen);
                        composer.g0(nextValue6);
                    }
                    Function1 function14 = (Function1) nextValue6;
                    composer.q(false);
                    // The order of arguments matters: onOpenSettings goes in as action0, and
                    // fullscreenOnly, columns and the infoKey int come last before the composer.
                    LongCompare.channelsContent(loadedState0, epgIndex0, channelState, updateState0, function11,
                            function12, function20, onOpenMenu, set0, action0, channel0, onPlay, onChannelLongPress,
                            function13, i5, z3, z4, function14, onBack, z1, columns, i6, composer, 1572872);
                    composer.q(false);
                } else {
                    composer.W(1364335255);
                    // Only the message string is passed on; retry goes through a TaskRunner on
                    // viewModel, and settings goes through onOpenSettings.
                    String s = ((ErrorState) screenState0).message;
                    composer.W(1364337520);
                    boolean changed2 = composer.i(viewModel);
                    Object nextValue1 = composer.L();
                    if (changed2 || nextValue1 == empty) {
                        nextValue1 = new TaskRunner(14, viewModel);
                        composer.g0(nextValue1);
                    }
                    Function0 onRetry = (Function0) nextValue1;
                    composer.q(false);
                    LongCompare.errorScreen(s, onRetry, action0, composer, 0);
                    composer.q(false);
                }
            }
            // Emitted after the main content, so the popup sits above it within the same layout
            // node.
            Channel channel1 = (Channel) infoChannel.getValue();
            composer.W(1364400628);
            if (channel1 != null) {
                Function1 function15 = onSearchProgramme;
                String title = null;
                // A title is looked up only when a search callback exists and an EPG index is
                // loaded, using the channel's tvg id or id at the current wall-clock time.
                if (function15 != null) {
                    EpgIndex epgIndex1 = (EpgIndex) epgIndex.getValue();
                    if (epgIndex1 != null) {
                        Programme programme0 = epgIndex1.getProgrammeAt(channel1.getTvgIdOrId(),
                                System.currentTimeMillis());
                        if (programme0 != null) {
                            String rawTitle = programme0.title;
                            if (rawTitle != null) {
                                // A title that trims to empty skips cleaning and is set to null
                                // just below.
                                title = StringsKt.trim((CharSequence) rawTitle).toString();
                                if (title.length() != 0) {
                                    // Strip a trailing "(19xx)"/"(20xx)" year and a quality suffix, then collapse
                                    // whitespace; an empty result keeps the trimmed title.
                                    Pattern pattern0 = Pattern.compile("\\s*\\((?:19|20)\\d{2}\\)\\s*$");
                                    // Order matters: "Film Night HD (1999)" loses the year first,
                                    // then "HD", giving "Film Night". "Film Night (1999) HD" only
                                    // loses "HD", leaving "Film Night (1999)" because the year is
                                    // checked before the suffix goes.
                                    String withoutYear = pattern0.matcher(title).replaceAll("");
                                    // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, so "hd" or
                                    // "4k" are stripped too.
                                    Pattern pattern1 = Pattern.compile("\\s+(?:HD|UHD|FHD|SD|4K)$", 66);
                                    String withoutQuality = pattern1.matcher(withoutYear).replaceAll("");
                                    Pattern pattern2 = Pattern.compile("\\s+");
                                    String collapsed = pattern2.matcher(withoutQuality).replaceAll(" ");
                                    String cleaned = StringsKt.trim((CharSequence) collapsed).toString();
                                    if (cleaned.length() != 0) {
                                        title = cleaned;
                                    }
                                }
                                // A blank title is turned into null so that no search action is
                                // offered for it.
                                if (StringsKt.isBlank(title)) {
                                    title = null;
                                }
                            }
                        }
                    }
                }
                composer.W(1364431828);
                Function0 onSearch;
                // onSearch is null unless both a search callback and a non-blank title exist.
                // ChannelPopup receives that null as is.
                if (function15 != null && title != null) {
                    composer.W(-1121528353);
                    // Keyed on both the callback and the title, so a new title yields a new
                    // action.
                    boolean changed5 = composer.g(function15) | composer.g(title);
                    Object nextValue7 = composer.L();
                    if (changed5 || nextValue7 == empty) {
                        nextValue7 = new ActionTask2(function15, title, infoChannel, infoKey, 4);
                        composer.g0(nextValue7);
                    }
                    onSearch = (Function0) nextValue7;
                    composer.q(false);
                } else {
                    onSearch = null;
                }
                composer.q(false);
                String name = channel1.name;
                // The favourite flag is recomputed from the current id set on each composition.
                boolean z5 = ((Set) favoriteIds.getValue()).contains(channel1.id);
                p2.i_2 i_20 = (p2.i_2) infoBounds.getValue();
                composer.W(-1121506848);
                // Rebuilt when either the view model or the shown channel changes.
                boolean changed6 = composer.i(viewModel) | composer.g(channel1);
                Object nextValue8 = composer.L();
                if (changed6 || nextValue8 == empty) {
                    nextValue8 = new BranchedTask(viewModel, 19, channel1);
                    composer.g0(nextValue8);
                }
                Function0 action1 = (Function0) nextValue8;
                Object nextValue9 = j0.m_2.e(-1121489307, composer, false);
                if (nextValue9 == empty) {
                    // Keyless, so this dismiss action is created once for infoChannel and infoKey.
                    nextValue9 = new ResetStateAction(infoChannel, infoKey, 0);
                    composer.g0(nextValue9);
                }
                Function0 action2 = (Function0) nextValue9;
                composer.q(false);
                // title and onSearch may each be null and are passed as they are.
                TvComposables.ChannelPopup(name, z5, i_20, action1, action2, title, onSearch, composer, 24576);
            }
            composer.q(false);
            composer.W(1364477241);
            // The intro layer stays in composition while introSeen is false and gets a bound
            // markIntroSeen as its callback.
            if (!(Boolean) introSeen.getValue()) {
                composer.W(1364479090);
                boolean changed7 = composer.i(viewModel);
                Object nextValue10 = composer.L();
                if (changed7 || nextValue10 == empty) {
                    nextValue10 = new ViewModelAction(0, viewModel, ChannelsViewModel.class, "markIntroSeen",
                            "markIntroSeen()V", 0, 0, 14);
                    composer.g0(nextValue10);
                }
                tb.i_2 markIntroSeen = (tb.i_2) nextValue10;
                composer.q(false);
                androidx.leanback.transition.c_2.o((Function0) markIntroSeen, composer, 0);
            }
            composer.q(false);
            composer.W(1364494108);
            // The player layer exists only while a channel is playing; otherwise none of its
            // arguments are read.
            if ((Channel) playingChannel.getValue() != null) {
                boolean z6 = (Boolean) isFullscreen.getValue();
                // This value is true whenever fullscreenOnly is true, whatever the menu state.
                boolean z7 = (Boolean) menuOpen.getValue() || z1;
                composer.W(1364517736);
                Object nextValue11 = composer.L();
                if (nextValue11 == empty) {
                    // Keyless, created once around isFullscreen and focusedIndex.
                    nextValue11 = new ResetStateAction(isFullscreen, focusedIndex, 1);
                    composer.g0(nextValue11);
                }
                Function0 action3 = (Function0) nextValue11;
                composer.q(false);
                LongCompare.playerLayer(playlistState, playbackState, configSource, client, player, serverClient, z6,
                        playerVisible, overlayVisible, z7, action3, composer, 113508424);
            }
            composer.q(false);
            k2_2 statusVisible = this.statusVisible;
            boolean visible = (Boolean) statusVisible.getValue();
            k2_2 statusPending = this.statusPending;
            // The status badge stays visible while either flag holds, for example pending with
            // visible false.
            boolean z8 = visible || (Boolean) statusPending.getValue();
            // Each badge gets its own pair of enter and exit transitions.
            m0_2 enter0 = n.h0_2.d(null, 3);
            n0_2 exit0 = n.h0_2.e(null, 3);
            v0.g alignment0 = v0.b_2.s;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            v0.l_2 modifierCompanion = v0.l_2.k;
            v0.o_2 modifier3 = boxScope.a(modifierCompanion, alignment0);
            // 24 is used for the last two padding values of the status badge.
            float f3 = 24;
            androidx.compose.animation.a_2.d(z8, androidx.compose.foundation.layout.a_2.u(modifier3, 0.0F, 0.0F, f3, f3, 3),
                    enter0, exit0, null, r0.b_2.c(1786021197, new ScreenLambda(statusVisible, 4, statusPending), composer),
                    composer, 200064, 16);
            // Any other UpdateState hides the update badge.
            boolean z9 = (UpdateState) updateState.getValue() instanceof DownloadingState
                    || (UpdateState) updateState.getValue() instanceof ReadyToInstallState;
            m0_2 enter1 = n.h0_2.d(null, 3);
            n0_2 exit1 = n.h0_2.e(null, 3);
            // Same alignment as the status badge, but with 84 instead of 24 as the last padding
            // value.
            androidx.compose.animation.a_2.d(z9,
                    androidx.compose.foundation.layout.a_2.u(boxScope.a(modifierCompanion, alignment0), 0.0F, 0.0F, f3, 84, 3),
                    enter1, exit1, null, r0.b_2.c(-1465317180, new QrCodeContent(updateState, 0), composer), composer,
                    200064, 16);
            // Closes the layout node opened before the content.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
