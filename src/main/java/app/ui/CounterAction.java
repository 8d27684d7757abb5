/*
 * Either bumps an integer counter or reads it, chosen by kind. Kind 0 adds one through k() and l()
 * and returns Unit, and any other kind returns the current value boxed as an Integer.
 */
package app.ui;

public final class CounterAction implements sb.a_2 {
    public final int kind;
    public final j0.d1_2 counter;

    public CounterAction(int i, j0.d1_2 counter) {
        this.kind = i;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    j0.d1_2 counter = this.counter;
                    counter.l(counter.k() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                return Integer.valueOf(this.counter.k());
        }
    }
}
