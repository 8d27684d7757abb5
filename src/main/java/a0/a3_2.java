package a0;

import androidx.media3.exoplayer.ExoPlayer;
import j0.g0_2;

/**
 * The dispose handle under the shortened name PlayerEffectCallback mode 0 uses, kind 1 of
 * app.background.DisposeAction: takes the playback listener off the player again.
 */
public final class a3_2 implements g0_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public a3_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        ((k4.b0_2) (ExoPlayer) this.target).Z((c4.p0_2) this.argument);
    }
}
