// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shortened name: a
// animateDpAsState(target, spec, label, composer), b animateFloatAsState(target, spec, label,
// composer, changed, defaults). Animations jump to their end: the state holds the target.
package o;

public final class e_2 {
    private e_2() {
    }

    private static j0.k2_2 jump(Object target, j0.q_2 composer) {
        composer.W(-1994373980);
        Object state = composer.L();
        if (state == j0.l_2.a) {
            state = new j0.g1_2(target, j0.t0_2.p);
            composer.g0(state);
        }
        ((j0.g1_2) state).setValue(target);
        composer.q(false);
        return (j0.k2_2) state;
    }

    public static j0.k2_2 a(float target, Object spec, String label, j0.q_2 composer) {
        return jump(new p2.e_2(target), composer);
    }

    public static j0.k2_2 b(float target, Object spec, String label, j0.q_2 composer, int changed, int defaults) {
        return jump(target, composer);
    }
}
