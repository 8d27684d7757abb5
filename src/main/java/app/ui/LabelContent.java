/*
 * Draws the text as a label in a composable lambda, styled by kind: kind 0 takes its label style
 * from material.LocalTypeScale, every other kind from LocalTextStyles with a fixed color.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import j0.q_2;
import app.compose.LocalTextStyles;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        if (this.kind != 0) {
            // When the low two bits of the changed flags equal 2 and the composer is skipping,
            // drawing is skipped; the kind 0 path uses the same test.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                d2.g0_2 textStyle = ((e7.x0_2) composer.consume(LocalTextStyles.key)).labelStyle;
                long color = c1.u_2.c;
                e7.w0_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 55290);
            }
            return Unit.INSTANCE;
        }
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d2.g0_2 textStyle = ((e7.x0_2) composer.consume(material.LocalTypeScale.KEY)).labelStyle;
            g0.r0_2.a(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 55294);
        }
        return Unit.INSTANCE;
    }
}
