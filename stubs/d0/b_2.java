// Stand-in for foundation's text layout cache entry (MinLinesConstrainer) under its shortened name:
// the layout direction a, resolved style b, density c and font resolver d it was made for; h is
// the last one made. Data; nothing is measured.
package d0;

public final class b_2 {
    public static b_2 h;

    public final p2.k_2 a;
    public final d2.g0_2 b;
    public final p2.c_2 c;
    public final i2.h_2 d;

    public b_2(p2.k_2 a, d2.g0_2 b, p2.c_2 c, i2.h_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
