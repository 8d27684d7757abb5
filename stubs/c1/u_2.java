// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, value in a) under its
// shortened name. Colours are sRGB packed as in Compose: the ARGB int in the upper 32 bits.
// b Black, c White, f Transparent; c(alpha, color) copy with alpha, e(color) alpha.
package c1;

public final class u_2 extends app.color.ColorValues {
    public static final long b = p_2.d(0xFF000000L);
    public static final long c = p_2.d(0xFFFFFFFFL);
    public static final long f = p_2.d(0x00000000L);

    public final long a;

    /** The value is also held under the name the renamed forms (ColorValues) read. */
    public u_2(long a) {
        super(a);
        this.a = a;
    }

    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
