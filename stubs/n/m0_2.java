// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under its
// shortened name: data; a is plus, b is None.
package n;

public final class m0_2 {
    public static final m0_2 b = new m0_2(new v0_2(null, null, null, null, null, 63));

    public final v0_2 data;

    public m0_2(v0_2 data) {
        this.data = data;
    }

    public m0_2 a(m0_2 other) {
        return this;
    }
}
