package app.channels;

import j0.MutableIntState;
import j0.MutableState;

/**
 * Resets the state and raises the counter by one. Mode 0 sets null, and any other mode sets false.
 * The reset always happens before the increment.
 */
public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MutableState reset;
    public final MutableIntState counter;

    public ResetStateAction(MutableState state, MutableIntState counter, int mode) {

        this.mode = mode;
        this.reset = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.reset.setValue((Object) null);
                MutableIntState counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean valueOf = Boolean.FALSE;
                this.reset.setValue(valueOf);
                MutableIntState counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
