/*
 * Defers one of two composable calls until a composer and an integer arrive. invoke casts the
 * stored target back to the type its variant needs and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import common.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.q_2;

/**
 * Two-argument composable callback. Variant 0 draws BufferingIndicator for a Modifier, and variant
 * 1 draws RetryButton for an Function0.
 */
public final class ComposableRenderer implements Function2 {
    public final int variant;
    public final Object target;
    /**
     * The integer handed on to the call: the constructor's n for variant 0 and changed for variant
     * 1.
     */
    public final int flags;

    public ComposableRenderer(Function0 retry, int changed) {
        variant = 1;
        target = retry;
        flags = changed;
    }

    public ComposableRenderer(v0.o_2 modifier, int changed, int n) {
        variant = 0;
        target = modifier;
        flags = n;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (variant) {
            case 0: {
                v0.o_2 lastEpg = (v0.o_2) this.target;
                q_2 colorStops = (q_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 passes updateChangedFlags(1) as the mask and gives flags as a separate
                // last argument.
                int changed = d_2.updateChangedFlags(1);
                PlayerScreenKt.BufferingIndicator(lastEpg, colorStops, changed, this.flags);
                break;
            }
            default: {
                Function0 w = (Function0) this.target;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // Variant 1 folds flags into the mask, setting its lowest bit before
                // updateChangedFlags. For example, flags 6 gives 6 | 1 = 7.
                Checks.RetryButton(w, composer, d_2.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
