/*
 * Composable callback that renders one piece of passcode screen text for a stored LockUiState,
 * with classId choosing which: 0 draws ScreensKt.PinMessage, any other value draws PinTitle.
 */
package app.passcode;

import app.radio.ScreensKt;

import kotlin.Unit;

import j0.d_2;
import j0.q_2;

import kotlin.jvm.functions.Function2;

public final class LockActionFunction implements Function2 {
    public final int classId;
    public final LockUiState state;

    public LockActionFunction(LockUiState lockUiState, int extra, int classId) {
        this.classId = classId;
        this.state = lockUiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int n = this.classId;
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (n) {
            default: {
                // Both branches only cast the incoming changed value and pass
                // d_2.updateChangedFlags(1) to the screen function instead.
                int changed = d_2.updateChangedFlags(1);
                ScreensKt.PinTitle(this.state, composer, changed);
                break;
            }
            case 0: {
                int changed = d_2.updateChangedFlags(1);
                ScreensKt.PinMessage(this.state, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
