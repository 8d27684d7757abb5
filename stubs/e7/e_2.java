// Stand-in for androidx.tv.material3.ButtonColors under its shortened name: the container and
// content colours of each state (a container, b content, c focused container, d focused content,
// e pressed container, f pressed content, g disabled container, h disabled content); data.
package e7;

public final class e_2 {
    public final long a, b, c, d, e, f, g, h;

    public e_2(long a, long b, long c, long d, long e, long f, long g, long h) {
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
