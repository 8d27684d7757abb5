// Stand-in for a merged class of androidx.compose.ui.input.key and material3 helpers under its
// shortened name: O is KeyEvent.type (2 key down, 1 key up), I MaterialTheme.colorScheme and P
// MaterialTheme.typography (tv-material3) of the composer's locals.
// The merged class also holds H the app's chevron-right icon (an ImageVector, made once) and d
// the cache of its tv-play icon.
package m1;

public final class c_2 {
    private c_2() {
    }

    public static e7.s I(j0.q_2 composer) {
        return (e7.s) composer.l(e7.u_2.a);
    }

    public static e7.x0_2 P(j0.q_2 composer) {
        return (e7.x0_2) composer.l(e7.y0_2.a);
    }

    public static int O(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** S: the colour a card's rating is drawn in (CardRenderer's meta line); the line's white. */
    public static long S(double rating) {
        return c1.u_2.c;
    }

    private static i1.f_2 chevronRight;

    /** The app's chevron-right icon (ImageVector, made once). */
    public static i1.f_2 H() {
        if (chevronRight == null) {
            i1.e_2 builder = new i1.e_2("chevron-right", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.List<Object> path = new java.util.ArrayList<>(java.util.Arrays.asList(new i1.o_2(9f, 18f), new i1.v_2(6f, -6f), new i1.v_2(-6f, -6f)));
            i1.e_2.a(builder, path, null, new c1.q0_2(c1.p_2.d(4278190080L)), 14336);
            chevronRight = builder.b();
        }
        return chevronRight;
    }

    /** The app's tv-play icon, once NavRail has made it (a cache the rail fills). */
    public static i1.f_2 d;
}
