package app.passcode;

import app.radio.ScreensKt;

import kotlin.Unit;

import compose.Compose;
import compose.Composer;

import kotlin.jvm.functions.Function2;

/**
 * classId chooses the content: 0 draws PinMessage, and any other value draws PinTitle. Both get
 * the same state.
 */
public final class LockActionFunction implements Function2 {
    public final int classId;
    public final LockUiState state;

    /**
     * extra is not stored.
     */
    public LockActionFunction(LockUiState lockUiState, int extra, int classId) {
        this.classId = classId;
        this.state = lockUiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int n = this.classId;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (n) {
            default: {
                // The incoming changed value is only type-checked, and the flags are always
                // rebuilt from 1.
                int changed = Compose.updateChangedFlags(1);
                ScreensKt.PinTitle(this.state, composer, changed);
                break;
            }
            case 0: {
                int changed = Compose.updateChangedFlags(1);
                ScreensKt.PinMessage(this.state, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
