package app.ui;

import androidx.compose.runtime.MutableLongState;

import kotlin.jvm.functions.Function0;

/**
 * Every kind returns the clock's value at call time as a boxed Long.
 */
public final class PositionSupplier implements Function0 {
    public final int kind;
    public final MutableLongState clock;

    public PositionSupplier(MutableLongState mutableLongState, int i) {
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
