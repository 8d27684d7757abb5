package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The options panel's DisposableEffect on the player: while it lasts, each change of the tracks
 * moves the version counter on, so that the audio and subtitle labels are read again. Kind 1 is
 * the only form the code builds.
 */
public final class TrackChangeEffect implements sb.c_2 {
    public final ExoPlayer player;
    public final j0.d1_2 tracksVersion;
    public final int kind;

    public TrackChangeEffect(ExoPlayer player, j0.d1_2 tracksVersion, int kind) {
        this.player = player;
        this.tracksVersion = tracksVersion;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        final k4.b0_2 impl = (k4.b0_2) this.player;
        final c4.p0_2 listener = new c4.p0_2() {
            @Override
            public void A(c4.d1_2 tracks) {
                tracksVersion.l(tracksVersion.k() + 1);
            }
        };
        impl.l.a(listener);
        return new j0.g0_2() {
            @Override
            public void b() {
                impl.Z(listener);
            }
        };
    }
}
