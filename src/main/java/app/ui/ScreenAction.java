package app.ui;

import kotlin.Unit;

/**
 * No-argument screen callbacks, told apart by kind. Kind 1 is a failed row's "Try again": it counts
 * up the row's retry state (a Number), so the load keyed on it runs again.
 */
public final class ScreenAction implements sb.a_2 {
    public final int kind;
    public final j0.z0_2 state;

    public ScreenAction(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
