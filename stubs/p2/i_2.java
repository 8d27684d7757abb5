// Stand-in for androidx.compose.ui.unit.IntRect under its shortened name (left a, top b, right c,
// bottom d).
package p2;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && ((i_2) o).c == c && ((i_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
