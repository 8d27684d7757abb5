package pa;

/**
 * The app's dialog pieces: g the scrim behind a dialog, h the dialog card's colour, a the action
 * button (hands on to app.ui4.ButtonColors.ActionButton).
 */
public final class i_2 {
    public static final long g = c1.p_2.d(0xCC000000L);
    public static final long h = app.ui.AppColors.background;

    private i_2() {
    }

    public static void a(String label, sb.a_2 onClick, v0.o_2 modifier, app.ui4.TabType style, float textSize,
            float verticalPadding, d2.g0_2 textStyle, j0.q_2 composer, int changed, int defaults) {
        app.ui4.ButtonColors.ActionButton(label, onClick, modifier, style, textSize, verticalPadding, textStyle, composer,
                changed, defaults);
    }
}
