/*
 * Handles press events on the player screen in a fixed order. Events are ignored while the
 * activity is paused, the screen is busy or an error is shown. Select or alternate keys open the
 * picker, unless a seek is pending and not yet seeking. Other keys go to PlayerKt.handleKeyEvent,
 * and player keys it leaves may arm pendingSeek. pendingSeek is shared with the StateUpdateAction
 * and WrapIndexSelector callbacks built on each event.
 */
package app.ui;

import android.view.KeyEvent;

import app.home.HomeUi;
import app.ui5.ActivityTracker;
import app.ui5.PickerHost;
import androidx.media3.exoplayer.ExoPlayer;
import j0.k2_2;
import j0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import skip.SkipOffer;
import tb.Intrinsics;

import java.util.List;

// Key handler of the player screen: opens the picker, forwards playback keys or shows the pending overlay.
public final class PlayerKeyHandler implements Function1 {
    public final ActivityTracker client;
    public final PickerHost wrapper;
    public final ExoPlayer player;
    public final z0_2 isBusy;
    public final z0_2 errorMessage;
    public final z0_2 pendingSeek;
    public final z0_2 seeking;
    public final int seekStep;
    public final Function1 fallback;
    public final k2_2 overlayState;
    /**
     * Holds the constructor's offer list, which may be null, and is passed to WrapIndexSelector.
     */
    public final List keyMap;

    public final Function0 onPlay;

    public PlayerKeyHandler(ActivityTracker client, PickerHost wrapper, ExoPlayer player, Function0 onPlay,
                            z0_2 isBusy, z0_2 errorMessage, z0_2 pendingSeek,
                            z0_2 seeking, List offer /* nullable */, int seekStep,
                            Function1 fallback, k2_2 overlayState
    ) {
        this.client = client; this.wrapper = wrapper; this.player = player;
        this.onPlay = onPlay;
        this.isBusy = isBusy; this.errorMessage = errorMessage; this.pendingSeek = pendingSeek;
        this.seeking = seeking; this.keyMap = offer;
        this.seekStep = seekStep; this.fallback = fallback; this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object kwEvent) {
        KeyEvent evt = ((m1.b_2) kwEvent).event;
        Intrinsics.checkNotNullParameter(evt, "event");
        // Only events whose action is 2 are considered; all others are left untaken.
        if (m1.c_2.O(evt) != 2) return Boolean.FALSE;
        if (this.client.isPaused()) return Boolean.FALSE;
        if (((Boolean) this.isBusy.getValue())) return Boolean.FALSE;
        if (((String) this.errorMessage.getValue()) != null) return Boolean.FALSE;
        z0_2 pending = this.pendingSeek;
        // When a seek is pending but not yet seeking, select and alternate keys skip the picker
        // and fall through to handleKeyEvent.
        if (((Boolean) pending.getValue()) && !((Boolean) this.seeking.getValue())) {
            // handled by the key handling below
        } else if (m1.a_2.matches(HomeUi.packIntLong(evt.getKeyCode()), m1.a_2.keysSelect)
            || m1.a_2.matches(HomeUi.packIntLong(evt.getKeyCode()), m1.a_2.keysAlt)) {
            ((Function1) this.wrapper.openPicker).invoke(m1.a_2.matches(HomeUi.packIntLong(evt.getKeyCode()), m1.a_2.keysAlt));
            return Boolean.TRUE;
        }
        long keyCode = HomeUi.packIntLong(evt.getKeyCode());
        // Both callbacks are rebuilt on every event around the same pendingSeek state.
        StateUpdateAction onStateChange = new StateUpdateAction(24, pending);
        WrapIndexSelector adjustState = new WrapIndexSelector(this.seekStep, pending, this.keyMap, this.fallback);
        if (PlayerKt.handleKeyEvent(keyCode, this.player, this.onPlay, onStateChange, adjustState)) {
            return Boolean.TRUE;
        }
        // While a skip offer is shown, keys that handleKeyEvent did not take are left for other
        // handlers.
        if (((SkipOffer) this.overlayState.getValue()) != null) return Boolean.FALSE;
        if (((Boolean) pending.getValue())) return Boolean.FALSE;
        // A player key with nothing pending arms pendingSeek and is taken; while it stays armed,
        // later keys that handleKeyEvent leaves return false at the check above.
        if (PlayerKt.playerKeys.contains(new m1.a_2(HomeUi.packIntLong(evt.getKeyCode())))) {
            pending.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
