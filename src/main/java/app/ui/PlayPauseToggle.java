package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Each call flips play-when-ready, so two calls restore it. Every kind then sets the state to true
 * (PlayerScreenKt.setBoolean).
 */
public final class PlayPauseToggle implements sb.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final j0.z0_2 state;

    public PlayPauseToggle(ExoPlayer player, j0.z0_2 state, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // Flip play-when-ready
                ((k4.b0_2) this.player)
                        .f0(!((k4.b0_2) this.player).P());

                PlayerScreenKt.setBoolean(this.state, true);
                break;
            }
            default: {
                // Flip play-when-ready
                ((k4.b0_2) this.player)
                        .f0(!((k4.b0_2) this.player).P());

                PlayerScreenKt.setBoolean(this.state, true);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
