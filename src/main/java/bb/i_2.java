/*
 * Holds the five arguments of one i7.ComposeUtils.RadioHost call, so that k can call RadioHost
 * again with those arguments and with the composer it receives as p1. p2 is never read.
 */
package bb;

/**
 * Re-runs RadioHost with the arguments it was composed with.
 */
public final class i_2 implements sb.e_2 {
    public final app.ui6.AppContainer container;
    public final sb.a_2 onFocusMenu;
    public final int focusRequest;
    public final boolean menuVisible;
    public final int changed;

    public i_2(app.ui6.AppContainer container, sb.a_2 onFocusMenu, int focusRequest, boolean menuVisible, int changed) {
        this.container = container;
        this.onFocusMenu = onFocusMenu;
        this.focusRequest = focusRequest;
        this.menuVisible = menuVisible;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        // The stored changed flags are passed to c0 with bit 0 set, so a changed value of 4
        // arrives as 5.
        i7.ComposeUtils.RadioHost(container, onFocusMenu, focusRequest, menuVisible, composer, j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
