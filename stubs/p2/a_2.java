// Stand-in for androidx.compose.ui.unit.Constraints' accessors under a shortened name: d
// hasBoundedWidth, e hasBoundedHeight, f hasFixedWidth, g maxHeight, h maxWidth, i minHeight,
// j minWidth. Nothing is measured; the stand-in packs four 16-bit pixel sizes (minWidth,
// maxWidth, minHeight, maxHeight, 0xFFFF unbounded) and only constraints it made are read.
package p2;

public final class a_2 {
    private static final int INF = 0xFFFF;

    private a_2() {
    }

    /** Stand-in only: packs constraints (Integer.MAX_VALUE for unbounded). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clamp(minWidth) << 48) | ((long) clamp(maxWidth) << 32) | ((long) clamp(minHeight) << 16)
                | clamp(maxHeight);
    }

    private static int clamp(int v) {
        return v == Integer.MAX_VALUE ? INF : Math.min(Math.max(v, 0), INF - 1);
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }

    public static boolean e(long c) { return g(c) != Integer.MAX_VALUE; }

    public static boolean f(long c) { return h(c) == j(c); }

    public static int g(long c) { return part(c, 0); }

    public static int h(long c) { return part(c, 32); }

    public static int i(long c) { return part(c, 16); }

    public static int j(long c) { return part(c, 48); }
}
