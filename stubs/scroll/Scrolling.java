// Stand-in for foundation's Modifier.verticalScroll and rememberScrollState under a renamed name:
// nothing scrolls on this host, so the modifier stays as it is; the state is remembered (saveable)
// at position 0.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static v0.o_2 verticalScroll(v0.o_2 modifier, p.k1_2 state) {
        return modifier;
    }

    public static p.k1_2 rememberScrollState(j0.q_2 composer) {
        Object factory = composer.L();
        if (composer.e(0) || factory == j0.l_2.a) {
            factory = new p.n0_2(0, 2);
            composer.g0(factory);
        }
        return (p.k1_2) qc.h_2.p(new Object[0], p.k1_2.i, (sb.a_2) factory, composer, 0, 4);
    }
}
