// Stand-in for androidx.compose.runtime.CompositionContext: what a composition is made under, the
// Recomposer that re-runs its invalidated scopes and the locals it starts from.
package androidx.compose.runtime;

public class CompositionContext {
    final j0.Recomposer recomposer;
    final j0.k1_2 locals;

    public CompositionContext(j0.Recomposer recomposer, j0.k1_2 locals) {
        this.recomposer = recomposer;
        this.locals = locals;
    }

    public j0.Recomposer getRecomposer() {
        return recomposer;
    }

    public j0.k1_2 getLocals() {
        return locals;
    }
}
