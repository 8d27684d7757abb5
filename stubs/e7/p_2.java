// Stand-in for androidx.tv.material3.ClickableSurfaceGlow under its shortened name: the glow of each
// state (a unfocused, b focused, c pressed); data.
package e7;

public final class p_2 {
    public final Object a, b, c;

    public p_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
