/*
 * Replays MediaComposablesKt.endsAtSegment with the stored kind and enabled flag each time it is
 * invoked. The changed mask is always 1, and the incoming int is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.q_2;

public final class ToggleHandler implements Function2 {

    public final int kind;
    public final boolean enabled;

    /**
     * The middle int parameter is not stored.
     */
    public ToggleHandler(int kind, int i, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        int flags = d_2.updateChangedFlags(1);
        MediaComposablesKt.endsAtSegment(this.kind, flags, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
