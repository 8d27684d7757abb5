package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The live player view's update block: it takes the resize mode the aspect option chose, and keeps
 * the screen on while the player buffers or plays (its state 2 or 3).
 */
public final class PlayerViewUpdater implements Function1 {
    public final j0.d1_2 resizeModeState;
    public final j0.z0_2 playerState;

    public PlayerViewUpdater(j0.d1_2 resizeModeState, j0.z0_2 playerState) {
        this.resizeModeState = resizeModeState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object view) {
        n6.e0_2 playerView = (n6.e0_2) view;
        playerView.setResizeMode(resizeModeState.getIntValue());
        Object state = playerState.getValue();
        playerView.setKeepScreenOn(state instanceof Integer && ((Integer) state == 2 || (Integer) state == 3));
        return Unit.INSTANCE;
    }
}
