/*
 * Dispatches on mode to one of several actions, each reading the four stored Object slots and
 * casting them to the types that mode expects. Modes 0, 2 and 3 hand a new task to ec.b0_2.s
 * together with a stored scope. Mode 1 selects a season and starts playback through a callback.
 * Modes 4 to 7 and the default branch render composables, with the composer arriving as the first
 * argument. Each mode must be paired with slots of the matching types, because a wrong pairing
 * fails at the cast.
 */
package app.ui;

import app.player.NumberUtils;
import app.radio2.RadioScreensKt;
import app.settings.ConfigSource;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsUiState;
import com.pelverel.tv.jellyfin.JellyfinUserItemData;
import com.pelverel.tv.server.ServerClient;
import java.util.List;

public final class MultiAction implements sb.e_2 {

    /**
     * Chooses the branch in k; any value above 7 falls into the settings screen branch.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public MultiAction(Object p1, Object p2, Object p3, Object p4, int mode) {
        this.mode = mode;
        this.primary = p1;
        this.secondary = p2;
        this.tertiary = p3;
        this.quaternary = p4;
    }

    /**
     * Works like the first constructor; the int before mode is not stored.
     */
    public MultiAction(Object p1, Object p2, Object p3, Object p4, int p5, int mode) {
        this.mode = mode;
        this.primary = p1;
        this.secondary = p2;
        this.tertiary = p3;
        this.quaternary = p4;
    }

    /**
     * The two arguments mean different things per mode: backend and id strings in the task modes,
     * a season index and a start flag in mode 1, and a composer and an Integer in the rendering
     * modes.
     */
    @Override
    public final Object k(Object firstArg, Object secondArg) {
        switch (this.mode) {
            case 0:
                {
                    jc.c_2 scope = (jc.c_2) this.primary;
                    ConfigSource repo = (ConfigSource) this.secondary;
                    ServerClient serverClient = (ServerClient) this.tertiary;
                    sb.e_2 callback = (sb.e_2) this.quaternary;
                    String backend = (String) firstArg;
                    String itemId = (String) secondArg;
                    tb.Intrinsics.f(backend, "backend");
                    tb.Intrinsics.f(itemId, "itemId");
                    // The trailing 0 selects the ItemActionTask variant; mode 2 builds the same
                    // task with 7 and passes the HomeViewModel where this branch passes the
                    // callback.
                    ec.b0_2.s(scope, null, new ItemActionTask(repo, serverClient, backend, itemId, callback, null, 0), 3);
                    break;
                }
            case 1:
                {
                    VersionSection viewModel = (VersionSection) this.primary;
                    Playable item = (Playable) this.secondary;
                    sb.h_2 callback = (sb.h_2) this.tertiary;
                    List linearPlaybackFlags = (List) this.quaternary;
                    Integer seasonIdx = (Integer) firstArg;
                    // Unboxing makes a null season index fail here with a NullPointerException.
                    int index = seasonIdx;
                    boolean fromStart = (Boolean) secondArg;
                    // The season is selected before the entry lookup, so the selection changes
                    // even when no version exists at that index.
                    viewModel.selectSeason(index);
                    // fb.m_2.D0 receives the index and the versions list; a null result skips
                    // playback.
                    LibraryItemUiModel entry = (LibraryItemUiModel) fb.m_2.D0(index, item.versions);
                    if (entry != null) {
                        // The position starts at 0, so playing from the start, or an item without
                        // user data, begins at the beginning.
                        long resumePosition = 0L;
                        if (!fromStart) {
                            JellyfinUserItemData userData = entry.item.userData;
                            if (userData != null) {
                                // Example: with fromStart false and playbackPositionTicks of
                                // 12000, the callback gets 12000; with fromStart true it gets 0
                                // regardless.
                                resumePosition = userData.playbackPositionTicks;
                            }
                        }
                        // The callback also receives the source key, the stored playback flags
                        // list and the original boxed season index.
                        callback.c(entry.item, resumePosition, entry.source.key, linearPlaybackFlags, seasonIdx);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ec.y_2 scope2 = (ec.y_2) this.primary;
                    ConfigSource repo2 = (ConfigSource) this.secondary;
                    ServerClient serverClient2 = (ServerClient) this.tertiary;
                    HomeViewModel viewModel2 = (HomeViewModel) this.quaternary;
                    String backend = (String) firstArg;
                    String itemId = (String) secondArg;
                    tb.Intrinsics.f(backend, "backend");
                    tb.Intrinsics.f(itemId, "itemId");
                    ec.b0_2.s(scope2, null, new ItemActionTask(repo2, serverClient2, backend, itemId, viewModel2, null, 7), 3);
                    break;
                }
            case 3:
                {
                    ec.y_2 scopeForPlaybackProgress = (ec.y_2) this.primary;
                    ConfigSource configSource2 = (ConfigSource) this.secondary;
                    ServerClient serverClient3 = (ServerClient) this.tertiary;
                    String metaUrl = (String) this.quaternary;
                    String backend = (String) firstArg;
                    String videoId = (String) secondArg;
                    // Same scope-and-task pattern as modes 0 and 2, but the task carries the
                    // stored meta URL along with the backend and video id, and neither string goes
                    // through tb.Intrinsics.f first.
                    ec.b0_2.s(scopeForPlaybackProgress, null, new androidx.lifecycle.j0_2(configSource2, serverClient3, metaUrl, backend, videoId, null, 5), 3);
                    break;
                }
            case 4:
                {
                    String text = (String) this.primary;
                    sb.a_2 onRefresh = (sb.a_2) this.secondary;
                    sb.a_2 onCancel = (sb.a_2) this.tertiary;
                    v0.o_2 modifier = (v0.o_2) this.quaternary;
                    j0.q_2 composer = (j0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Each rendering mode requires an Integer second argument that only the cast
                    // uses. Modes 4 to 6 pass j0.d_2.c0(1), mode 7 passes 384 | 1, which is 385,
                    // and the default passes 8 | 1, which is 9.
                    PlayerScreenKt.ErrorPanel(text, onRefresh, onCancel, modifier, composer, j0.d_2.c0(1));
                    break;
                }
            case 5:
                {
                    String name = (String) this.primary;
                    String subText = (String) this.secondary;
                    ItemStatus status = (ItemStatus) this.tertiary;
                    sb.a_2 onClose = (sb.a_2) this.quaternary;
                    j0.q_2 composer = (j0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    PlayerScreenKt.PlaybackStateBadge(name, subText, status, onClose, composer, j0.d_2.c0(1));
                    break;
                }
            case 6:
                {
                    c4.l0_2 playerViewModel = (c4.l0_2) this.primary;
                    sb.a_2 positiveAction = (sb.a_2) this.secondary;
                    sb.a_2 negativeAction = (sb.a_2) this.tertiary;
                    String icon = (String) this.quaternary;
                    j0.q_2 composer = (j0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    NumberUtils.renderActions(playerViewModel, positiveAction, negativeAction, icon, composer, j0.d_2.c0(1));
                    break;
                }
            case 7:
                {
                    sb.a_2 onPlay = (sb.a_2) this.primary;
                    sb.a_2 onStop = (sb.a_2) this.secondary;
                    a1.r_2 playRequester = (a1.r_2) this.tertiary;
                    sb.a_2 onBack = (sb.a_2) this.quaternary;
                    j0.q_2 composer = (j0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    RadioScreensKt.renderActionButton(onPlay, onStop, playRequester, onBack, composer, j0.d_2.c0(384 | 1));
                    break;
                }
            default:
                {
                    SettingsUiState state = (SettingsUiState) this.primary;
                    String screenTitle = (String) this.secondary;
                    sb.a_2 onBackNav = (sb.a_2) this.tertiary;
                    sb.e_2 onAction = (sb.e_2) this.quaternary;
                    j0.q_2 composer = (j0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    SettingsScreenKt.settingsScreen(state, screenTitle, onBackNav, onAction, composer, j0.d_2.c0(8 | 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
