/*
 * Holds two captured objects and a boolean, and on each call to k passes them, with the composer
 * argument, to one of three UI calls chosen by caseId: ComposeScreens.SectionLabel,
 * CardRowKt.renderCard or ScreensKt.PinKeypad. The caseId must match what was stored in $first and
 * $second, because k casts them to the types the chosen call takes and a mismatch throws
 * ClassCastException.
 */
package app.ui;

import app.ui3.ComposeScreens;
import app.radio.ScreensKt;

public final class ActionInvoker3 implements sb.e_2 {
    public final int caseId;
    public final Object $first;
    public final Object $second;
    public final boolean flag;

    public ActionInvoker3(Object first, v0.o_2 second, boolean flag, int flags, int caseId) {
        this.caseId = caseId;
        this.$first = first;
        this.$second = second;
        this.flag = flag;
    }

    /**
     * Fixes caseId at 2, so k always takes the default branch and casts first and second back to
     * sb.c_2 and sb.a_2.
     */
    public ActionInvoker3(boolean flag, sb.c_2 first, sb.a_2 second, int flags) {
        this.caseId = 2;
        this.flag = flag;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch(this.caseId) {
            case 0:
                String label = (String)this.$first;
                v0.o_2 labelModifier = (v0.o_2)this.$second;
                j0.q_2 labelComposer = (j0.q_2)composer;
                ((Number)changed).intValue();
                // Each branch passes its own constant through j0.d_2.c0: 1 for the label and
                // keypad branches, 9 for the card branch.
                int labelFlags = j0.d_2.c0(1);
                ComposeScreens.SectionLabel(label, labelModifier, this.flag, labelComposer, labelFlags);
                break;
            case 1:
                VodCard card = (VodCard)this.$first;
                v0.o_2 cardModifier = (v0.o_2)this.$second;
                j0.q_2 cardComposer = (j0.q_2)composer;
                ((Number)changed).intValue();
                int cardFlags = j0.d_2.c0(9);
                CardRowKt.renderCard(card, cardModifier, this.flag, cardComposer, cardFlags);
                break;
            default:
                sb.c_2 onInput = (sb.c_2)this.$first;
                sb.a_2 onDone = (sb.a_2)this.$second;
                j0.q_2 keypadComposer = (j0.q_2)composer;
                ((Number)changed).intValue();
                int keypadFlags = j0.d_2.c0(1);
                ScreensKt.PinKeypad(this.flag, onInput, onDone, keypadComposer, keypadFlags);
        }

        return kotlin.Unit.INSTANCE;
    }
}
