package n;

import androidx.media3.exoplayer.ExoPlayer;
import j0.g0_2;

/**
 * The dispose handle of PlayerEffectCallback mode 1 (kind 3): takes the state listener off the
 * player and the metrics listener off its analytics collector, undoing the two registrations.
 */
public final class f_2 implements g0_2 {
    public final ExoPlayer player;
    public final c4.p0_2 stateListener;
    public final Object metricsListener;
    public final int kind;

    public f_2(ExoPlayer player, c4.p0_2 stateListener, Object metricsListener, int kind) {
        this.player = player;
        this.stateListener = stateListener;
        this.metricsListener = metricsListener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        k4.b0_2 impl = (k4.b0_2) this.player;
        impl.Z(this.stateListener);
        impl.r.p.remove(this.metricsListener);
    }
}
