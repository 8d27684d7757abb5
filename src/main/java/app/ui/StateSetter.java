/*
 * Adapts a single state holder into a callback chosen by mode. Mode 0, and every mode other than 1
 * or 2, stores the incoming value as a c1.u_2. Modes 1 and 2 set the state to true when b() on the
 * given object returns true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int mode;
    public final j0.z0_2 state;

    public StateSetter(int mode, j0.z0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                {
                    c1.u_2 color = (c1.u_2) value;
                    this.state.setValue(color);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a1.x_2 st = (a1.x_2) value;
                    Intrinsics.checkNotNullParameter(st, "st");
                    // The state is only ever raised to true here; a false result leaves it
                    // unchanged, so the state does not follow the value back down.
                    if (st.b()) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a1.x_2 st = (a1.x_2) value;
                    Intrinsics.checkNotNullParameter(st, "st");
                    if (st.b()) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c1.u_2 color = (c1.u_2) value;
                    this.state.setValue(color);
                    return Unit.INSTANCE;
                }
        }
    }
}
