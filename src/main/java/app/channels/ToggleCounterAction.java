/*
 * Callback that reports a boolean through callback and raises a counter by one. Mode 1 raises the
 * counter first and reports true, while mode 0 and any other mode report false first and then
 * raise the counter. b forwards to invoke, so both entry points behave the same.
 */
package app.channels;

import j0.d1_2;

public final class ToggleCounterAction implements sb.a_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final d1_2 counter;

    public ToggleCounterAction(kotlin.jvm.functions.Function1 function1, d1_2 counter, int mode) {

        this.mode = mode;
        this.callback = function1;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Boolean valueOf = Boolean.FALSE;
                // The callback sees the counter before the increment.
                this.callback.invoke(valueOf);
                d1_2 counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The order is reversed here, so the callback sees the counter already raised. For
                // example, the counter goes from 4 to 5 before true is reported.
                d1_2 counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                Boolean valueOf = Boolean.TRUE;
                this.callback.invoke(valueOf);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean valueOf = Boolean.FALSE;
                // Same as mode 0: false is reported first, then the counter is raised.
                this.callback.invoke(valueOf);
                d1_2 counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
