// Stand-in for the shortened class of androidx.compose.animation.core's TransitionKt: c is
// updateTransition(targetState, label), the remembered transition moved to the target at once;
// a createDeferredAnimation(typeConverter, label), remembered, which animates nothing (sizes jump);
// the field a is the lazily made snapshot observer of seekable transition states (t0.w_2).
package o;

import j0.q_2;

public final class n1_2 {
    public static final kotlin.Lazy<t0.w_2> a = kotlin.LazyKt.lazy(t0.w_2::new);

    private n1_2() {
    }

    public static j1_2 c(Object targetState, String label, q_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = new j1_2(targetState);
            composer.g0(remembered);
        }
        j1_2 transition = (j1_2) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    public static e1_2 a(j1_2 transition, Object typeConverter, String label, q_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = new e1_2();
            composer.g0(remembered);
        }
        return (e1_2) remembered;
    }
}
