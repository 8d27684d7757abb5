package components;

import app.radio.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import passcode.PasscodeState;

/**
 * The parts of the passcode panel (SearchLambda's passcode branch): the title, the dots and the
 * message are the PIN screen's own (app.radio.ScreensKt); the keypad sends each digit (an Int) to
 * onDigit and has a backspace key.
 */
public final class PasscodeViews {
    private PasscodeViews() {
    }

    public static void header(PasscodeState state, j0.q_2 composer, int changed) {
        ScreensKt.PinTitle((app.passcode.LockUiState) state, composer, changed);
    }

    public static void dots(int filled, int length, j0.q_2 composer, int changed) {
        ScreensKt.PinDots(filled, length, composer, changed);
    }

    public static void message(PasscodeState state, j0.q_2 composer, int changed) {
        ScreensKt.PinMessage((app.passcode.LockUiState) state, composer, changed);
    }

    public static void keypad(final boolean enabled, final Function1 onDigit, final Function0 onBackspace, j0.q_2 composer, final int changed) {
        composer.Y(-1706514380);
        int[] digits = {1, 2, 3, 4, 5, 6, 7, 8, 9, 0};
        for (final int digit : digits) {
            composer.U(-1706514381, Integer.valueOf(digit));
            g0.h0_2.b((Function0) () -> onDigit.invoke(Integer.valueOf(digit)), null, enabled, null, null, null, null, null, label(String.valueOf(digit)), composer, 0, 0);
            composer.endMovableGroup();
        }
        g0.h0_2.b(onBackspace, null, enabled, null, null, null, null, null, label("\u232b"), composer, 0, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                keypad(enabled, onDigit, onBackspace, (j0.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Key content showing one text. */
    private static Function3 label(final String value) {
        return (scope, c, ch) -> {
            e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (j0.q_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
