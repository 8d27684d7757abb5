/*
 * Keeps the seven arguments of one SelectionHandle call in final fields and, when invoked with a
 * composer, composes the handle again from exactly those values.
 */
package e0;

/**
 * Re-runs SelectionHandle with the arguments it was composed with.
 */
public final class d_2 implements sb.e_2 {
    public final e0.k_2 offsetProvider;
    public final boolean isStartHandle;
    public final o2.f_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final v0.o_2 modifier;
    public final int changed;

    public d_2(e0.k_2 offsetProvider, boolean isStartHandle, o2.f_2 direction, boolean handlesCrossed, long minTouchTargetSize, v0.o_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        // The second argument of k is never read; the stored flags get their lowest bit set by
        // changed | 1 and go through j0.d_2.c0 before the call.
        i7.ComposeUtils.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, composer,
                j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
