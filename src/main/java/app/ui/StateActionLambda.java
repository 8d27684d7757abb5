package app.ui;

/** An action that sets a flag state: kind 27 opens the detail's trailer (its state becomes true). */
public final class StateActionLambda implements sb.a_2 {
    public final int kind;
    public final j0.z0_2 state;

    public StateActionLambda(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
