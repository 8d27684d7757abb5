// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under a shortened merged
// name: a RectangleShape, c Color(int), d Color(long argb), s lerp(fraction, start, stop); f
// ImageBitmap(width, height, config) and a(bitmap) Canvas(ImageBitmap), on which nothing is drawn.
package c1;

public final class p_2 {
    public static final a3.f_2 a = app.color.ColorPalette.DEFAULT;

    private p_2() {
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static h_2 f(int width, int height, int config) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static d_2 a(h_2 bitmap) {
        return new d_2() {
            @Override
            public void m() {
            }

            @Override
            public void j() {
            }
        };
    }

    public static long s(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return c(out);
    }
}
