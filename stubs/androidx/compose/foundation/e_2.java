// Stand-in for the composed factory of foundation's Modifier.verticalScroll / horizontalScroll
// under its shortened name (scroll state, vertical): nothing scrolls on this host, so the
// modifier stays as it is.
package androidx.compose.foundation;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final p.k1_2 state;
    public final boolean vertical;

    public e_2(p.k1_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
