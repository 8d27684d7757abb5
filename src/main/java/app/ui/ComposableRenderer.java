package app.ui;

import kotlin.Unit;
import common.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Compose;
import runtime.Composer;

/**
 * Two-argument composable callback. Variant 0 draws BufferingIndicator for a Modifier, and variant
 * 1 draws RetryButton for an Function0.
 */
public final class ComposableRenderer implements Function2 {
    public final int variant;
    public final Object target;
    public final int flags;

    public ComposableRenderer(Function0 retry, int changed) {
        variant = 1;
        target = retry;
        flags = changed;
    }

    public ComposableRenderer(Modifier modifier, int changed, int n) {
        variant = 0;
        target = modifier;
        flags = n;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (variant) {
            case 0: {
                Modifier lastEpg = (Modifier) this.target;
                Composer colorStops = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 0 derives changed from the constant 1 and passes flags separately.
                // Variant 1 ORs 1 into flags instead.
                int changed = Compose.updateChangedFlags(1);
                PlayerScreenKt.BufferingIndicator(lastEpg, colorStops, changed, this.flags);
                break;
            }
            default: {
                Function0 w = (Function0) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Checks.RetryButton(w, composer, Compose.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
