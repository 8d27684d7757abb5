package r;

/**
 * A focus callback that keeps a state in step: kind 29 writes whether the element has focus into
 * the state (the detail's primary button tells the screen that it holds the focus).
 */
public final class StateCallbackLambda implements sb.c_2 {
    public final int kind;
    public final j0.z0_2 state;

    public StateCallbackLambda(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object focusState) {
        this.state.setValue(Boolean.valueOf(((a1.x_2) focusState).b()));
        return kotlin.Unit.INSTANCE;
    }
}
