package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CardRenderer.Backdrop: composes it again with the same arguments. */
public final class StateCardRestart implements Function2 {
    public final j0.k2_2 cardState;
    public final v0.o_2 modifier;
    public final j0.k2_2 accentState;
    public final int changed;

    public StateCardRestart(j0.k2_2 cardState, v0.o_2 modifier, j0.k2_2 accentState, int changed, int kind) {
        this.cardState = cardState;
        this.modifier = modifier;
        this.accentState = accentState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardRenderer.Backdrop(this.cardState, this.modifier, this.accentState, (j0.q_2) composer, j0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
