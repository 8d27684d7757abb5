// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt under a merged shortened
// name: f is rememberSaveableStateHolder, a holder (saveable.SaveableStateHolderImpl) remembered in
// the composition. d is Math.max of two ints (coerceAtLeast), h Modifier.shadow(elevation, shape),
// kept as data. Other members of this merged name belong to other parts.
package qc;

public final class j_2 {
    private j_2() {
    }

    public static v0.o_2 h(v0.o_2 modifier, float elevation, a3.f_2 shape) {
        return modifier.e(new androidx.compose.ui.node.UiElement("shadow", elevation, shape));
    }

    public static int d(int a, int b) {
        return Math.max(a, b);
    }

    public static saveable.SaveableStateHolderImpl f(j0.q_2 composer) {
        Object holder = composer.L();
        if (holder == j0.l_2.a) {
            holder = new saveable.SaveableStateHolderImpl();
            composer.g0(holder);
        }
        return (saveable.SaveableStateHolderImpl) holder;
    }
}
