// Stand-in for androidx.compose.animation.ContentTransform under its shortened name (enter, exit,
// zIndex, sizeTransform in d): data.
package n;

public final class b0_2 {
    public final m0_2 a;
    public final n0_2 b;
    public final float c;
    public final Object d;

    public b0_2(m0_2 a, n0_2 b, float c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
