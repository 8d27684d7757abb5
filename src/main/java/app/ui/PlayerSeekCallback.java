/*
 * Moves playback to a position given as a Long: it calls r on the player with that value and 5,
 * then writes the same value into positionState with l. Both variants run the same two steps.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerSeekCallback implements Function1 {
    public final int variant;
    public final ExoPlayer player;
    public final j0.e1_2 positionState;

    public PlayerSeekCallback(ExoPlayer player, j0.e1_2 positionState, int variant) {
        this.variant = variant;
        this.player = player;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // A null argument fails when it is unboxed to long below.
        Long position = (Long) value;
        switch (variant) {
            case 0:
                {
                    long positionMs = position;
                    ((k4.b0_2) this.player).r(positionMs, 5);
                    positionState.l(positionMs);
                    break;
                }
            default:
                {
                    long positionMs = position;
                    ((k4.b0_2) this.player).r(positionMs, 5);
                    positionState.l(positionMs);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
