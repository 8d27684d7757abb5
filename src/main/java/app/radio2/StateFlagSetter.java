package app.radio2;

import kotlin.Unit;

/**
 * Sets a flag state when called, whatever it is handed: kind 1 marks a station's logo as failed
 * (the image's error callback), kind 0 marks the browse screen's first focus as handled.
 */
public final class StateFlagSetter implements sb.c_2 {
    public final int kind;
    public final j0.z0_2 state;

    public StateFlagSetter(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
