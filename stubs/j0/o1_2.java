// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shortened name: what
// endRestartGroup returns. The code stores the block that re-runs its composable in d (or block,
// updateBlock, or through f / updateScope); a write to a state the scope read invalidates it,
// and the Recomposer then re-runs the block on the main looper.
package j0;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function2;

public final class o1_2 implements Snapshot.Reader {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    final q_2 composer;
    q_2.Group group;
    boolean released;
    /** Set while the scope composes because it was invalidated. */
    boolean requiresRecompose;

    o1_2(q_2 composer, q_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** ScopeUpdateScope.updateScope. */
    public void f(Function2 block) {
        this.d = block;
    }

    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** RecomposeScope.invalidate. */
    public void invalidate() {
        if (!released) {
            composer.recomposer.invalidate(this);
        }
    }

    Function2 currentBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    @Override
    public void stateChanged(Object state) {
        invalidate();
    }

    @Override
    public boolean isDone() {
        return released;
    }
}
