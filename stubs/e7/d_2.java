// Stand-in for androidx.tv.material3.ButtonBorder under its shortened name: the border of each
// state (a unfocused, b focused, c pressed, d disabled, e focused while disabled); data.
package e7;

public final class d_2 {
    public final c_2 a, b, c, d, e;

    public d_2(c_2 a, c_2 b, c_2 c, c_2 d, c_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
