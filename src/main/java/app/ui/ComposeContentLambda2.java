/*
 * Stores nine SeasonPill arguments and replays them on each invocation, using the composer that
 * invocation receives.
 */
package app.ui;

import j0.d_2;
import j0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable lambda that forwards its captured arguments to DetailScreenKt.SeasonPill.
public final class ComposeContentLambda2 implements Function2 {
    public final String text;
    public final boolean showLabel;
    public final boolean showIcon;
    public final Function0 onClickA;
    public final v0.o_2 modifier;
    public final boolean enabledA;
    public final boolean enabledB;
    public final Function1 handler;
    public final Function0 onClickB;

    public ComposeContentLambda2(String text, boolean showLabel, boolean showIcon, Function0 onClickA,
                                 v0.o_2 modifier, boolean enabledA, boolean enabledB,
                                 Function1 handler, Function0 onClickB, int flags) {
        // Fields are never reassigned, so every invocation draws the same text, booleans,
        // callbacks and modifier.
        this.text = text; this.showLabel = showLabel; this.showIcon = showIcon; this.onClickA = onClickA;
        this.modifier = modifier; this.enabledA = enabledA; this.enabledB = enabledB;
        this.handler = handler; this.onClickB = onClickB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        ((Number) changed).intValue();
        int changed2 = d_2.changedFlags(1);
        DetailScreenKt.SeasonPill(this.text, this.showLabel, this.showIcon, this.onClickA,
            this.modifier, this.enabledA, this.enabledB, this.handler, this.onClickB,
            c, changed2);
        return Unit.INSTANCE;
    }
}
