package app.common;

import kotlin.Unit;

/**
 * One-argument state callbacks, told apart by kind. Kind 6 is an image's onError: the image's
 * failed flag (a Boolean state) is set, so the fallback shows instead.
 */
public final class ContextualSuppressedExceptionHolder implements sb.c_2 {
    public final int kind;
    public final j0.z0_2 state;

    public ContextualSuppressedExceptionHolder(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object error) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
