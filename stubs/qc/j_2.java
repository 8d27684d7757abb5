// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt under a merged shortened
// name: f is rememberSaveableStateHolder, a holder (saveable.SaveableStateHolderImpl) remembered in
// the composition. Other members of this merged name belong to other parts.
package qc;

public final class j_2 {
    private j_2() {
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
