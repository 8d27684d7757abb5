// Stand-in for the draw block of a node coordinator under the name the code uses: the stand-in
// draws nothing, so running it does nothing.
package ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MeasureBlock implements Function0<Unit> {
    public final Object coordinator;
    public final Object canvas;
    public final Object layer;
    public final int kind;

    public MeasureBlock(Object coordinator, Object canvas, Object layer, int kind) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
