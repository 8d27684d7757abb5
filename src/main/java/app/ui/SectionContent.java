/*
 * Defers HomeUi.VoiceSearchButton: it keeps the content callback and modifier and, when invoked
 * with a composer, draws the button with them. Both branches of the variant switch make the same
 * call, so the variant value does not change what is shown.
 */
package app.ui;

import app.home.HomeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.q_2;

public final class SectionContent implements Function2 {
    public final int variant;
    public final Function1 content;
    public final v0.o_2 modifier;

    public SectionContent(Function1 function1, v0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.content = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                HomeUi.VoiceSearchButton(d_2.updateChangedFlags(1), (q_2) composer, this.content, this.modifier);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                HomeUi.VoiceSearchButton(d_2.updateChangedFlags(1), (q_2) composer, this.content, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
