package oa;

/**
 * The colours of the side rail's chips that i7.ComposeUtils reads: containers j (at rest), m
 * (selected), h (focused), l (pressed), contents k and i (focused), the selected chip's border n
 * of width o (dp), and e, the dot of the playlist refresh indicator; c is the app's surface
 * colours (theme.SurfaceStyles.colors) that NavRail reads under tv-material3's
 * ClickableSurfaceDefaults.colors name.
 */
public final class v_2 {
    public static final long e = c1.p_2.d(0xFF4FC3F7L);
    public static final long h = c1.p_2.d(0xFFE6E4EEL);
    public static final long i = c1.p_2.d(0xFF201E2BL);
    public static final long j = c1.p_2.d(0xFF2B2A35L);
    public static final long k = c1.p_2.d(0xFFE6E4EEL);
    public static final long l = c1.p_2.d(0xFFCCCAD6L);
    public static final long m = c1.p_2.d(0xFF3A3848L);
    public static final long n = c1.p_2.d(0xFF4FC3F7L);
    public static final float o = 2.0F;

    private v_2() {
    }

    public static e7.o_2 c(j0.q_2 composer) {
        return theme.SurfaceStyles.colors(composer);
    }
}
