package app.buttons;

import kotlin.Unit;

/** A callback that does nothing, the default of an optional one. Kind 17 is the only form the code builds. */
public final class EmptyCallback implements sb.c_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return Unit.INSTANCE;
    }
}
