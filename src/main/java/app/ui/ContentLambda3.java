/*
 * Defers a progress composable: it keeps a progress value and a modifier and, when invoked with a
 * composer, draws ComposeScreens.ProgressFill for variant 0 or ComposeUtils.ProgressBar otherwise.
 */
package app.ui;

import app.tv.ui.ComposeUtils;
import app.ui3.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.q_2;

public final class ContentLambda3 implements Function2 {
    public final int variant;
    public final float progress;
    public final v0.o_2 modifier;

    public ContentLambda3(float progress, v0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 picks ProgressFill; every other variant value falls through to ProgressBar.
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                ComposeScreens.ProgressFill(this.progress, this.modifier, (q_2) composer, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                ComposeUtils.ProgressBar(this.progress, this.modifier, (q_2) composer, d_2.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
