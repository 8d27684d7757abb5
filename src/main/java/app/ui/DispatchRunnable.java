/*
 * Bundles up to five captured objects and a kind code into one no-argument action. When b() is
 * called it runs one of nine behaviours: playing a Jellyfin item, starting a takeover request in
 * one of two scope types, opening the catalogue picker, resetting selection state, hiding a view
 * and handing off an item id, moving focus into a queue, stepping back through player overlays, or
 * leaving settings. The fields are untyped and each kind casts them to what it expects. A mismatch
 * between kind and objects only shows up as ClassCastException when b() runs. Only kind 6 returns
 * a Boolean; the others return Unit.
 */
package app.ui;

import j0.z0_2;
import j0.k2_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.settings.ConfigSource;
import app.pages.PlaylistState;
import app.queue.QueueState;
import app.settings2.DashboardViewModel;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsUiState;

import com.pelverel.shared.model.PlaybackSession;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchRunnable implements sb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 only: type, id and name go to second, third and fourth. The card is kept in fifth for
     * its title and image URL.
     */
    public DispatchRunnable(CardListToggles cardListToggles, VodCard vodCard, String type, String id, String name) {
        this.kind = 3;
        this.first = cardListToggles;
        this.second = type;
        this.third = id;
        this.fourth = name;
        this.fifth = vodCard;
    }

    /**
     * Parameter order is first, third, second, not first, second, third. For example, new
     * DispatchRunnable(scope, configSource, server, session, onAdopt, 1) stores configSource in
     * third and server in second, which is where kind 1 casts them back from.
     */
    public DispatchRunnable(Object first, Object third, Object second, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        boolean handled = true;
        a1.r_2 target = null;
        Object unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((Function5) first).invoke((JellyfinItem) third, 0L, (String) second, (List) fourth, ((Playable) fifth).selectedIndex);
                return unit;
            case 1:
                // Kinds 1 and 2 differ only in the scope's type and in the trailing 1 or 0 given
                // to TakeoverRequestTask. Both pass 3 as the last argument to ec.b0_2.s.
                ec.b0_2.s((CoroutineScope) first, null, new TakeoverRequestTask((ConfigSource) third, (ServerClient) second, (PlaybackSession) fourth, (Function0) fifth, null, 1), 3);
                return unit;
            case 2:
                ec.b0_2.s((jc.c_2) first, null, new TakeoverRequestTask((ConfigSource) third, (ServerClient) second, (PlaybackSession) fourth, (Function0) fifth, null, 0), 3);
                return unit;
            case 3:
                ((CardListToggles) first).openCataloguePicker.invoke(new CatalogueTarget((String) second, (String) third, (String) fourth, ((VodCard) fifth).title, ((VodCard) fifth).imageUrl));
                return unit;
            case 4: {
                Function0 onReset = (Function0) first;
                z0_2 statusState = (z0_2) third;
                z0_2 firstSelection = (z0_2) second;
                z0_2 secondSelection = (z0_2) fourth;
                z0_2 retryCount = (z0_2) fifth;
                // onReset runs before any state changes. Then both selections are cleared and the
                // retry counter rises by one, so 2 becomes 3.
                onReset.invoke();
                statusState.setValue(fb.w_2.k);
                firstSelection.setValue(null);
                secondSelection.setValue(null);
                retryCount.setValue(Integer.valueOf(((Number) retryCount.getValue()).intValue() + 1));
                return unit;
            }
            case 5: {
                Function0 onBack = (Function0) first;
                z0_2 visibleState = (z0_2) third;
                z0_2 pageState = (z0_2) second;
                k2_2 trackedItem = (z0_2) fourth;
                Function1 onPass = (Function1) fifth;
                // The view is hidden and the page reset to 0 before either callback runs. A
                // non-null tracked item sends its id to onPass; otherwise onBack is called.
                visibleState.setValue(Boolean.FALSE);
                pageState.setValue(0);
                JellyfinItem jellyfinItem = (JellyfinItem) trackedItem.getValue();
                if (jellyfinItem != null) {
                    onPass.invoke(jellyfinItem.id);
                } else {
                    onBack.invoke();
                }
                return unit;
            }
            case 6: {
                a1.r_2 primaryFocus = (a1.r_2) first;
                a1.r_2 secondaryFocus = (a1.r_2) third;
                v1.k2_2 keyboardController = (v1.k2_2) second;
                a1.h_2 focusManager = (a1.h_2) fourth;
                k2_2 queueState = (z0_2) fifth;
                // pending is checked before queued, so when both are non-empty, primaryFocus wins.
                // When both are empty nothing is touched and false is returned.
                if (!((QueueState) queueState.getValue()).pending.isEmpty()) {
                    target = primaryFocus;
                } else if (!((QueueState) queueState.getValue()).queued.isEmpty()) {
                    target = secondaryFocus;
                }
                if (target == null) {
                    handled = false;
                } else {
                    if (keyboardController != null) {
                        ((v1.i1_2) keyboardController).a();
                    }
                    // A throw from target.b() is caught and stored as a Result failure, after
                    // which focusManager.d(6) is called. handled still reports true in that case.
                    try {
                        target.b();
                    } catch (Throwable th) {
                        unit = ResultKt.createFailure(th);
                    }
                    if (unit instanceof Result.Failure) {
                        ((a1.l_2) focusManager).d(6);
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 7: {
                PlaylistState playlistState = (PlaylistState) first;
                z0_2 panels = (z0_2) third;
                z0_2 menuBlocked = (z0_2) second;
                z0_2 searchVisible = (z0_2) fourth;
                ExoPlayer exoPlayer = (ExoPlayer) fifth;
                // Each call closes at most one layer, checked in the order panels, menu, search.
                // The player and the playlist loading state are reached only when all three are
                // false.
                if (((Boolean) panels.getValue()).booleanValue()) {
                    panels.setValue(Boolean.FALSE);
                } else if (((Boolean) menuBlocked.getValue()).booleanValue()) {
                    menuBlocked.setValue(Boolean.FALSE);
                } else if (((Boolean) searchVisible.getValue()).booleanValue()) {
                    searchVisible.setValue(Boolean.FALSE);
                } else {
                    try {
                        ((k4.b0_2) exoPlayer).k0();
                    } catch (Throwable th) {
                        // The throw is dropped, so loadingState.j(null) still runs.
                        ResultKt.createFailure(th);
                    }
                    playlistState.loadingState.j(null);
                }
                return unit;
            }
            // Reached for kind 8 and any other unlisted kind. The category is cleared only when a
            // movie catalog id is set, and that happens before popOrDismiss handles the tab and
            // step state.
            default: {
                DashboardViewModel settings = (DashboardViewModel) first;
                k2_2 uiState = (k2_2) third;
                Function0 onSave = (Function0) second;
                z0_2 startTab = (z0_2) fourth;
                z0_2 screenStepIndex = (z0_2) fifth;
                List steps = SettingsScreenKt.stepIndices;
                if (((SettingsUiState) uiState.getValue()).dashboardMovieCatalogId != null) {
                    settings.selectCategory(null);
                }
                SettingsScreenKt.popOrDismiss(onSave, startTab, screenStepIndex);
                return unit;
            }
        }
    }
}
