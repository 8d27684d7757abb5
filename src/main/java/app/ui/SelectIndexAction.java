/*
 * One-argument callback that calls selection.l with its fixed index only when the incoming st.b()
 * returns true, and otherwise leaves selection alone.
 */
package app.ui;

public final class SelectIndexAction implements sb.c_2 {
    public final int index;
    public final j0.d1_2 selection;

    public SelectIndexAction(int index, j0.d1_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object a(Object obj) {
        invoke((a1.x_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(a1.x_2 st) {
        tb.Intrinsics.f(st, "st");
        if (st.b()) {
            selection.l(index);
        }
    }
}
