/*
 * Chooses one of three behaviours by mode. Mode 0 attaches the player to a view and copies the
 * keepScreenOn state onto it. The other modes seek by a millisecond offset from the current
 * position and then set keepScreenOn to true.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import k4.b0_2;
import j0.z0_2;
import n6.e0_2;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;
import kotlin.Unit;

// Binds the player to its view, or seeks it by a relative offset, depending on the mode.
public final class PlayerBinding implements Function1 {
    public final int mode;
    public final ExoPlayer player;
    public final z0_2 keepScreenOn;

    public PlayerBinding(ExoPlayer player, z0_2 keepScreenOn, int mode) {
        this.mode = mode;
        this.player = player; this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (mode) {
            // Clamped only at zero: from 3000 ms, an offset of -5000 gives -2000, stored as 0.
            // There is no upper bound against the duration here.
            case 1:
                long ms = (Long) arg;
                b0_2 mp = (b0_2) this.player;
                long pos = mp.getCurrentPosition() + ms;
                if (pos < 0) pos = 0;
                mp.r(pos, 5);
                PlayerScreenKt.writeBoolValue(keepScreenOn, true);
                result = Unit.INSTANCE;
                break;
            // Any mode besides 0 and 1 clamps the target against the duration through
            // clampSeekPosition.
            default:
                long ms2 = (Long) arg;
                b0_2 mp2 = (b0_2) this.player;
                long pos2 = PlayerKt.clampSeekPosition(mp2.getCurrentPosition() + ms2, mp2.getDuration());
                mp2.r(pos2, 5);
                PlayerScreenKt.writeBoolValue(keepScreenOn, true);
                result = Unit.INSTANCE;
                break;
            case 0:
                e0_2 view = (e0_2) arg;
                Intrinsics.checkNotNullParameter(view, "view");
                view.setPlayer(this.player);
                // Reads keepScreenOn at bind time; later changes reach the view only when this
                // runs again.
                view.setKeepScreenOn((Boolean) keepScreenOn.getValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
