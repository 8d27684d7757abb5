package components;

import app.player.PlayerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The live player's notice of the aspect mode just chosen ("Fit", "Fill", "Zoom"); kind 3. */
public final class MediaIndexContent implements Function3 {
    public final int kind;
    public final j0.d1_2 resizeModeState;

    public MediaIndexContent(int kind, j0.d1_2 resizeModeState) {
        this.kind = kind;
        this.resizeModeState = resizeModeState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e7.w0_2.b("Aspect: " + PlayerUtils.aspectLabel(resizeModeState.getIntValue()), null, 0L, 0L, null, 0L, null, 0L,
                0, false, 1, 0, null, null, (j0.q_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
