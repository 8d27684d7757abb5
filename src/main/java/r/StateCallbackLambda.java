package r;

/**
 * A callback that keeps a state in step. As a focus callback, kind 29 writes whether the element has
 * focus into the state (the detail's primary button tells the screen that it holds the focus). As a
 * drag state's callback, kind 0 a drag's end and kind 1 its cancel: both settle the drag state.
 */
public final class StateCallbackLambda implements sb.c_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final j0.z0_2 state;
    private final v0_2 dragState;

    public StateCallbackLambda(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
        this.dragState = null;
    }

    public StateCallbackLambda(v0_2 dragState, int kind) {
        this.kind = kind;
        this.state = null;
        this.dragState = dragState;
    }

    @Override
    public final Object a(Object focusState) {
        this.state.setValue(Boolean.valueOf(((a1.x_2) focusState).b()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.dragState.a(0f);
        return kotlin.Unit.INSTANCE;
    }
}
