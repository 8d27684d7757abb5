package app.radio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: the category image's onError; it marks the image as failed, so the initial letter shows. */
public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final j0.z0_2 state;

    public StateSetterLambda(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
