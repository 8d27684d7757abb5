/*
 * Restart lambdas for three composables: when Compose calls one again, it re-invokes ActionButton,
 * c_2.i or ChoiceSection with the stored arguments. The changed argument supplied on that call is
 * only unboxed. Instead, the stored flagA, with its lowest bit set and passed through
 * updateChangedFlags, is used together with flagB.
 */
package app.ui;

import androidx.leanback.transition.c_2;
import app.settings2.ChoiceComponents;
import r0.a_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.q_2;

public final class ParamRenderLambda implements Function2 {
    /**
     * 0 selects ActionButton, 1 selects c_2.i, and any other value ChoiceSection.
     */
    public final int kind;
    public final String text;
    /**
     * Holds the Function0 action (kind 0), a List (1) or a String value (other kinds).
     */
    public final Object listOrText;
    /**
     * Holds a modifier (kind 0), a filter string (1) or a composable lambda (other kinds).
     */
    public final Object renderer;
    /**
     * Flags captured from the original call; flagB is passed through unchanged as the final
     * argument.
     */
    public final int flagA;
    public final int flagB;

    public ParamRenderLambda(String text, Object listOrText, Object renderer, int flagA, int flagB, int kind) {
        this.kind = kind;
        this.text = text;
        this.listOrText = listOrText;
        this.renderer = renderer;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                final Function0 action = (Function0)this.listOrText;
                final v0.o_2 modifier = (v0.o_2)this.renderer;
                final q_2 composer2 = (q_2)composer;
                ((Integer)changed).getClass();
                // flagA | 0x1 sets bit 0 before updateChangedFlags, e.g. 6 becomes 7, while 7
                // stays 7.
                final int updatedFlags = d_2.updateChangedFlags(this.flagA | 0x1);
                PlayerScreenKt.ActionButton(this.text, action, modifier, composer2, updatedFlags, this.flagB);
                break;
            }
            case 1: {
                final List list = (List)this.listOrText;
                final String filter = (String)this.renderer;
                final q_2 composer3 = (q_2)composer;
                ((Integer)changed).getClass();
                final int updatedFlags = d_2.updateChangedFlags(this.flagA | 0x1);
                // Same restart pattern with the list and filter in place of the action and
                // modifier.
                c_2.i(this.text, list, filter, composer3, updatedFlags, this.flagB);
                break;
            }
            default: {
                final String value = (String)this.listOrText;
                final a_2 composableLambda = (a_2)this.renderer;
                final q_2 composer4 = (q_2)composer;
                ((Integer)changed).getClass();
                final int updatedFlags = d_2.updateChangedFlags(this.flagA | 0x1);
                // Same restart pattern with the value and composable lambda.
                ChoiceComponents.ChoiceSection(this.text, value, composableLambda, composer4, updatedFlags, this.flagB);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
