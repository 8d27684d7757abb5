// Stand-in for androidx.compose.ui.geometry.RoundRect under its shortened name: a..d are left,
// top, right, bottom; e..h the corner radii (b1.a_2 packed longs) top-left, top-right,
// bottom-right, bottom-left.
package b1;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
