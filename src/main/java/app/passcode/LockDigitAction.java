/*
 * Composable callback that draws ScreensKt.PinDots using the two ints captured at construction.
 */
package app.passcode;

import app.radio.ScreensKt;

import kotlin.Unit;

import j0.d_2;
import j0.q_2;

import kotlin.jvm.functions.Function2;

public final class LockDigitAction implements Function2 {
    public final int keyCode;
    public final int modifiers;

    public LockDigitAction(int keyCode, int modifiers, int extra) {
        this.keyCode = keyCode;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed argument is only cast; PinDots receives d_2.updateChangedFlags(1) as its
        // flags instead.
        int n = d_2.updateChangedFlags(1);
        ScreensKt.PinDots(this.keyCode, this.modifiers, composer, n);
        return Unit.INSTANCE;
    }
}
