package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two small actions of the channels screen on a state and a counter: kind 0 closes the channel's
 * info bar (the channel is cleared and the counter moves on, so the list takes the focus back);
 * kind 1 leaves full screen.
 */
public final class InfoKeyAction implements Function0 {
    public final j0.z0_2 state;
    public final j0.d1_2 counter;
    public final int kind;

    public InfoKeyAction(j0.z0_2 state, j0.d1_2 counter, int kind) {
        this.state = state;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            state.setValue(null);
            counter.l(counter.k() + 1);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
