// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its shortened
// name: data; a is plus, b is None.
package n;

public final class n0_2 {
    public static final n0_2 b = new n0_2(new v0_2(null, null, null, null, null, 63));

    public final v0_2 data;

    public n0_2(v0_2 data) {
        this.data = data;
    }

    public n0_2 a(n0_2 other) {
        return this;
    }
}
