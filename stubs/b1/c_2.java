// Stand-in for androidx.compose.ui.geometry.Offset (packed long: x bits high, y bits low) under
// its shortened name: d x, e y, g minus, c getDistance; an object of it is the boxed Offset
// (packed value a).
package b1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    public static long g(long a, long b) { return pack(d(a) - d(b), e(a) - e(b)); }

    public static float c(long offset) { return (float) Math.hypot(d(offset), e(offset)); }
}
