// Stand-in for the app's dialog pieces under their shortened name: g the scrim behind a dialog,
// h the dialog card's colour, a the action button (hands on to app.buttons.ActionButtons).
package pa;

public final class i_2 {
    public static final long g = c1.p_2.d(0xCC000000L);
    public static final long h = app.ui.AppColors.background;

    private i_2() {
    }

    public static void a(String label, sb.a_2 onClick, v0.o_2 modifier, f_2 style, float minWidth, float height,
            Object icon, j0.q_2 composer, int changed, int defaults) {
        app.buttons.ActionButtons.ActionButton(label, onClick, modifier == null ? v0.l_2.k : modifier,
                app.buttons.ButtonStyle.valueOf(style.name()), minWidth, height, icon, composer, changed, defaults);
    }
}
