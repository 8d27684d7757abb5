// Stand-in for androidx.tv.material3.ButtonShape under its shortened name: the shapes of each state
// (a shape, b focused, c pressed, d disabled, e focused while disabled); data.
package e7;

public final class l_2 {
    public final a3.f_2 a, b, c, d, e;

    public l_2(a3.f_2 a, a3.f_2 b, a3.f_2 c, a3.f_2 d, a3.f_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
