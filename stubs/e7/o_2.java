// Stand-in for androidx.tv.material3.ClickableSurfaceColors under its shortened name: the
// container and content colours of each state; data.
package e7;

public final class o_2 {
    public final long a, b, c, d, e, f, g, h;

    public o_2(long a, long b, long c, long d, long e, long f, long g, long h) {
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
