// Stand-in for androidx.compose.ui.geometry.Size (packed long: width bits high, height bits low)
// under its shortened name: d width, b height.
package b1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
