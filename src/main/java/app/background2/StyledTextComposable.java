/*
 * Composable that draws one line of text in the body style of the current type scale, switching
 * the weight between i2.s.q and i2.s.n and the color between GuideStyles.accentColor and c1.u_2.c
 * according to selected.
 */
package app.background2;

import j0.q_2;


import kotlin.jvm.functions.Function2;


import app.epg.ui.GuideStyles;

import kotlin.Unit;

import material.LocalTypeScale;
import material.TypeScale;


public final class StyledTextComposable implements Function2 {
    public final boolean selected;
    public final String text;

    public StyledTextComposable(String text, boolean selected) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips drawing when the changed bits say the inputs are unchanged and the composer allows
        // skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style comes from the LocalTypeScale composition local, so it follows whatever
            // type scale the caller provides.
            d2.g0_2 style = ((TypeScale) composer.consume(LocalTypeScale.KEY)).body;
            boolean selected = this.selected;
            i2.s weight = selected ? i2.s.q : i2.s.n;
            long color = selected ? GuideStyles.accentColor : c1.u_2.c;
            e7.w0_2.b(this.text, null, color, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55258);
        }
        return Unit.INSTANCE;
    }
}
