/*
 * Two-argument callback that casts its first argument to j0.q_2 and ignores the second. It then
 * calls WatchedBadge or LoadingLabel with the stored value and flag, depending on kind.
 */
package app.ui;

public final class FlaggedValueAction implements sb.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public FlaggedValueAction(Object value, boolean flag, int dummy, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int changed2 = j0.d_2.c0(1);
        // kind 0 casts value to v0.o_2; any other kind casts it to String, so a value of the wrong
        // type throws ClassCastException.
        switch (kind) {
            case 0:
                app.ui3.ComposeScreens.WatchedBadge(
                        (v0.o_2) value, flag, composer, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                PlayerScreenKt.LoadingLabel(
                        changed2, composer, (String) value, flag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
