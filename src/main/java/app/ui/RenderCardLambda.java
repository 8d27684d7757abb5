package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Redraws one card of a row (CardRowKt.renderCard) when its scope is invalidated. */
public final class RenderCardLambda implements Function2 {
    public final VodCard card;
    public final v0.o_2 modifier;
    public final boolean focused;
    public final int changed;

    /** The trailing int is not read. */
    public RenderCardLambda(VodCard card, v0.o_2 modifier, boolean focused, int changed, int kind) {
        this.card = card;
        this.modifier = modifier;
        this.focused = focused;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardRowKt.renderCard(card, modifier, focused, (j0.q_2) composer, j0.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
