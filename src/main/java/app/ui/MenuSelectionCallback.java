/*
 * Sends one value into a shared state holder and, in some cases, a callback, with the behaviour
 * chosen by kind. Kind 0 only reads the state as a Boolean gate. Kind 1 writes a TrackMenuType,
 * and the other kinds write it.b(), so the type stored in state depends on the kind.
 */
package app.ui;

public final class MenuSelectionCallback implements sb.c_2 {
    public final int kind;
    public final sb.a_2 callback;
    public final j0.z0_2 state;

    public MenuSelectionCallback(sb.a_2 callback, j0.z0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                a1.x_2 it = (a1.x_2) value;
                tb.Intrinsics.f(it, "it");
                float f = DetailScreenKt.hoverBorder;
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    if (it.b()) {
                        this.callback.b();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                TrackMenuType menu = (TrackMenuType) value;
                tb.Intrinsics.f(menu, "menu");

                // The callback runs before state is updated, so it still sees the previous menu.
                // Any menu other than STREAMS only updates state.
                if (menu == TrackMenuType.STREAMS && this.callback != null) {
                    this.callback.b();
                }

                this.state.setValue(menu);

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a1.x_2 it = (a1.x_2) value;
                tb.Intrinsics.f(it, "it");
                this.state.setValue(it.b());
                if (it.b() && this.callback != null) {
                    callback.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike kind 2, this branch does not check callback for null, so callback must be
            // non-null whenever it.b() is true.
            default: {
                a1.x_2 it = (a1.x_2) value;
                tb.Intrinsics.f(it, "it");
                this.state.setValue(it.b());
                if (it.b()) {
                    this.callback.b();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
