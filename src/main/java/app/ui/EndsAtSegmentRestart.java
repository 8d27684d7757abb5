package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of MediaComposablesKt.endsAtSegment with the caller's changed flags. */
public final class EndsAtSegmentRestart implements Function2 {
    public final int runtimeMinutes;
    public final int changed;
    public final boolean leadingSeparator;

    public EndsAtSegmentRestart(int runtimeMinutes, int changed, boolean leadingSeparator) {
        this.runtimeMinutes = runtimeMinutes;
        this.changed = changed;
        this.leadingSeparator = leadingSeparator;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MediaComposablesKt.endsAtSegment(runtimeMinutes, j0.d_2.c0(changed | 1), (j0.q_2) composer, leadingSeparator);
        return Unit.INSTANCE;
    }
}
