// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed long: x bits high, y bits low)
// under its shortened name: b x, c y; the field b is CornerRadius.Zero.
package b1;

public final class a_2 {
    public static final long b = 0L;

    private a_2() {
    }

    public static float b(long radius) { return Float.intBitsToFloat((int) (radius >>> 32)); }

    public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
