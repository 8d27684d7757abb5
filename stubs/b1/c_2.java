// Stand-in for androidx.compose.ui.geometry.Offset (packed long: x bits high, y bits low) under
// its shortened name: d x, e y, g minus, c getDistance.
package b1;

public final class c_2 {
    private c_2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    public static long g(long a, long b) { return pack(d(a) - d(b), e(a) - e(b)); }

    public static float c(long offset) { return (float) Math.hypot(d(offset), e(offset)); }
}
