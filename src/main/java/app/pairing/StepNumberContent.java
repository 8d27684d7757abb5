package app.pairing;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Content of a pairing step's round badge: the step's number, centred.
 */
public final class StepNumberContent implements Function3 {
    public final int stepNumber;

    public StepNumberContent(int stepNumber) {
        this.stepNumber = stepNumber;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            e7.w0_2.b(String.valueOf(stepNumber), null, 0L, 0L, null, 0L, new o2.g(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
        }
        return Unit.INSTANCE;
    }
}
