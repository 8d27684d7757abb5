/*
 * One Function2 class that serves three composable calls: the constructor used sets kind, and
 * invoke casts the shared Object fields back according to it. Kind 0 goes to Checks.inputField,
 * kind 1 to PlayerUiKt.labeledRow and kind 2 to RadioScreensKt.renderIconButton. The Object fields
 * hold different types per kind, so a field must only be read through the branch that matches its
 * constructor.
 */
package app.accounts;

import app.radio.PlayerUiKt;
import app.radio2.RadioScreensKt;
import app.widgets.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ScreenActionLambda implements Function2 {

    // 0: input field, 1: labeled row, 2: icon button; the Object fields hold that composable's arguments
    public final int kind;
    /**
     * Holds the hint for kind 0, the text for kind 1 and the i1.f_2 value for kind 2.
     */
    public final Object cache;
    public final String label;
    public final Object s;
    public final Object s2;
    public final int flagA;
    public final int flagB;

    /**
     * Kind 2: cache holds the i1.f_2 value, s the click callback and s2 the tint.
     */
    public ScreenActionLambda(i1.f_2 cache, String label, Function0 onClick, c1.u_2 colors, int flagA, int flagB) {
        kind = 2;
        this.cache = cache;
        this.label = label;
        this.s = onClick;
        this.s2 = colors;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * Kind 1: cache holds the text, s the modifier and s2 the click callback, which invoke casts
     * to sb.a_2, so the Function0 passed here must also be an sb.a_2.
     */
    public ScreenActionLambda(String label, String text, v0.o_2 modifier, Function0 onClick, int flagA, int flagB) {
        kind = 1;
        this.label = label;
        this.cache = text;
        this.s = modifier;
        this.s2 = onClick;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * Kind 0: cache holds the hint, s the value-change callback and s2 the icon.
     */
    public ScreenActionLambda(String label, Function1 onValueChange, String hint, a1.r_2 icon, int flagA, int flagB) {
        kind = 0;
        this.label = label;
        this.s = onValueChange;
        this.cache = hint;
        this.s2 = icon;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each cast must match the constructor that set kind; any kind other than 0 or 1 falls to
        // the default branch.
        switch (this.kind) {
            case 0:
                Function1 onValueChange = (Function1) s;
                String hint = (String) cache;
                a1.r_2 icon = (a1.r_2) s2;
                j0.q_2 compose = (j0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Every branch sets bit 0 of flagA before c0 and passes flagB unchanged; for
                // example, flagA 6 becomes 7.
                int changed = j0.d_2.c0(flagA | 1);
                Checks.inputField(label, onValueChange, hint, icon, compose, changed, flagB);
                break;
            case 1:
                String text = (String) cache;
                v0.o_2 modifier = (v0.o_2) s;
                sb.a_2 onClick = (sb.a_2) s2;
                j0.q_2 compose2 = (j0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = j0.d_2.c0(flagA | 1);
                PlayerUiKt.labeledRow(label, text, modifier, onClick, compose2, changed2, flagB);
                break;
            default:
                i1.f_2 rows = (i1.f_2) cache;
                Function0 onClick_1 = (Function0) s;
                c1.u_2 iconTint = (c1.u_2) s2;
                j0.q_2 compose3 = (j0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = j0.d_2.c0(flagA | 1);
                RadioScreensKt.renderIconButton(rows, label, onClick_1, iconTint, compose3, changed3, flagB);
                break;
        }
        return Unit.INSTANCE;
    }
}
