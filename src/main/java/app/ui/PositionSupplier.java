/*
 * Each invoke reads the current long from the captured holder and returns it boxed as a Long. All
 * three kind branches read the same value, so kind does not change the result.
 */
package app.ui;

import j0.e1_2;

import kotlin.jvm.functions.Function0;

public final class PositionSupplier implements Function0 {
    public final int kind;
    public final e1_2 clock;

    public PositionSupplier(e1_2 mutableLongState, int i) {
        this.kind = i;
        this.clock = mutableLongState;
    }

    @Override
    public final Object invoke() {
        long k;
        switch (this.kind) {
            case 0:
                k = this.clock.getLongValue();
                break;
            case 1:
                k = this.clock.getLongValue();
                break;
            default:
                k = this.clock.getLongValue();
                break;
        }
        return Long.valueOf(k);
    }
}
