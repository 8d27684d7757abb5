// Stand-in for androidx.compose.runtime.Composition (Composition(applier, parent)): a tree of
// composables over one Applier. setContent composes at once; later state changes recompose the
// scopes that read them on the main looper (see j0.Recomposer).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private final CompositionContext parent;
    private final j0.q_2 composer;
    private boolean disposed;

    public Composition(Applier applier, CompositionContext parent) {
        this.parent = parent;
        this.composer = new j0.q_2(parent.getRecomposer(), applier);
    }

    /** Composes content, a composable lambda called with the composer and the changed flags. */
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        parent.getRecomposer().composeInitial(composer, content, parent.getLocals());
    }

    public j0.q_2 getComposer() {
        return composer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            parent.getRecomposer().dispose(composer);
        }
    }
}
