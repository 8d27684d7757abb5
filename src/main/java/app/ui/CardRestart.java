package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CardRenderer.Details (both of its exits): composes it again with the same arguments. */
public final class CardRestart implements Function2 {
    public final j0.k2_2 cardState;
    public final v0.o_2 modifier;
    public final int changed;

    public CardRestart(j0.k2_2 cardState, v0.o_2 modifier, int changed, int kind) {
        this.cardState = cardState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardRenderer.Details(this.cardState, this.modifier, (j0.q_2) composer, j0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
