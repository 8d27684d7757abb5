/*
 * Label content for the dialog buttons: a Function3 whose index picks the text, 0 for Cancel and
 * any other value for OK. The two static instances are created once and wrapped by
 * CancelButtonComposables and OkButtonComposables.
 */
package app.accounts;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import tb.Intrinsics;

public final class DialogButtonContent implements Function3 {

    public static final DialogButtonContent okButton;
    public static final DialogButtonContent cancelButton;
    /**
     * Chooses the branch in invoke; only 0 is special, so every other value renders OK.
     */
    public final int index;

    static {
        okButton = new DialogButtonContent(1);
        cancelButton = new DialogButtonContent(0);
    }

    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object layoutScope, Object composerAs, Object changedAs) {
        // Both branches cast the same three arguments and differ only in the label string.
        switch (index) {
            case 0: {
                u.f1_2 buttonScope = (u.f1_2) layoutScope;
                j0.q_2 composer = (j0.q_2) composerAs;
                int intValue = ((Number) changedAs).intValue();
                // Throws for a null button scope before anything is rendered.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The else branch runs whenever bit 0 of the changed value is set, bit 4 is clear,
                // or composer.C() returns false; for example, 16 with C() true goes to Q(), while
                // 17 always renders the label.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the label and composer vary; the remaining arguments are fixed, with 6
                    // and 131070 passed as flag values.
                    e7.w0_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.f1_2 buttonScope = (u.f1_2) layoutScope;
                j0.q_2 composer = (j0.q_2) composerAs;
                int intValue = ((Number) changedAs).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    e7.w0_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
