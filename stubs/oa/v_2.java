// Stand-in for tv-material3's ClickableSurfaceDefaults.colors() under its shortened name: c is the
// app's surface colours (theme.SurfaceStyles.colors).
package oa;

public final class v_2 {
    private v_2() {
    }

    public static e7.o_2 c(j0.q_2 composer) {
        return theme.SurfaceStyles.colors(composer);
    }
}
