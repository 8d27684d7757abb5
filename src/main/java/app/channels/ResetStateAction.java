/*
 * Callback that resets a state and then raises a counter by one. Mode 0 sets the state to null and
 * any other mode sets it to false.
 */
package app.channels;

import j0.d1_2;
import j0.z0_2;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final z0_2 reset;
    public final d1_2 counter;

    public ResetStateAction(z0_2 state, d1_2 counter, int mode) {

        this.mode = mode;
        this.reset = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.reset.setValue((Object) null);
                d1_2 counter = this.counter;
                // The counter rises on every call, even when the state already held null, so each
                // reset is still seen as a change.
                counter.setIntValue(counter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean valueOf = Boolean.FALSE;
                this.reset.setValue(valueOf);
                d1_2 counter = this.counter;
                // The same rule applies to the false reset: the count goes up even if the state
                // was already false.
                counter.setIntValue(counter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
