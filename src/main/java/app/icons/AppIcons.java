package app.icons;

/**
 * The app's own icons: those built by their users on first use and kept here (the watched mark of
 * a media card (circleCheck), the settings icon, the side rail's tv and tv-play icons), and those
 * built here once (chevron-left, chevron-right and now-playing; the chevron-up is
 * androidx.leanback.transition.c_2's, the chevron-down and the star i7.ComposeUtils').
 */
public final class AppIcons {
    public static i1.f_2 circleCheck;
    public static i1.f_2 settings;
    /** The rail's tv icon, once NavRail has made it. */
    public static i1.f_2 tv;
    /** The rail's tv-play icon, once NavRail has made it. */
    public static i1.f_2 tvPlay;

    private static i1.f_2 chevronLeft;
    private static i1.f_2 chevronRight;
    private static i1.f_2 nowPlaying;

    private AppIcons() {
    }

    private static i1.f_2 build(String name, long color, Object... nodes) {
        i1.e_2 builder = new i1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        java.util.List<Object> path = new java.util.ArrayList<>(java.util.Arrays.asList(nodes));
        i1.e_2.a(builder, path, null, new c1.q0_2(c1.p_2.d(color)), 14336);
        return builder.b();
    }

    public static i1.f_2 chevronLeft() {
        if (chevronLeft == null) {
            chevronLeft = build("chevron-left", 4278190080L, new i1.o_2(15f, 18f), new i1.v_2(-6f, -6f), new i1.v_2(6f, -6f));
        }
        return chevronLeft;
    }

    public static i1.f_2 chevronRight() {
        if (chevronRight == null) {
            chevronRight = build("chevron-right", 4278190080L, new i1.o_2(9f, 18f), new i1.v_2(6f, -6f), new i1.v_2(-6f, -6f));
        }
        return chevronRight;
    }

    /** A play triangle. */
    public static i1.f_2 nowPlaying() {
        if (nowPlaying == null) {
            nowPlaying = build("now-playing", 4278190080L, new i1.o_2(8f, 5f), new i1.v_2(0f, 14f), new i1.v_2(11f, -7f), i1.k_2.c);
        }
        return nowPlaying;
    }
}
