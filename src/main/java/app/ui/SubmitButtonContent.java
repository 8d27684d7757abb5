package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a form's submit button. Kind 1 is the sign-in button; busy is the form's loading
 * flag, under which the label tells that the sign-in is under way.
 */
public final class SubmitButtonContent implements Function3 {
    public final int kind;
    public final boolean busy;

    public SubmitButtonContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object buttonScope, Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            e7.w0_2.b(busy ? "Signing in…" : "Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
