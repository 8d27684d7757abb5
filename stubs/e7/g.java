// Stand-in for androidx.tv.material3.ButtonGlow under its shortened name: the glow of each state
// (a unfocused, b focused, c pressed); data.
package e7;

public final class g {
    public final Object a, b, c;

    public g(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
