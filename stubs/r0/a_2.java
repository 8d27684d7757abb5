// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name (also
// reached as composable.ComposableLambda, lambdas.ComposableLambda, r0.ComposableLambda ...): a
// composable lambda that runs its block in a restart group of its own. When a recomposition hands
// it a new block, the scopes that called it are invalidated. It takes 0 to 3 parameters before
// the composer and the changed flags (Function2 to Function5).
package r0;

import j0.o1_2;
import j0.q_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class a_2 implements sb.e_2, sb.f_2, sb.g, sb.h_2 {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final List<o1_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of this composition; the callers recompose when it is a new one. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        List<o1_2> callers = new ArrayList<>(scopes);
        scopes.clear();
        for (o1_2 scope : callers) {
            scope.invalidate();
        }
    }

    private q_2 start(Object c) {
        q_2 composer = ((q_2) c).startRestartGroup(key);
        o1_2 scope = composer.getRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        return composer;
    }

    /** The changed flags for the block: the lambda itself is the parameter after params. */
    private int dirty(q_2 composer, int changed, int params) {
        int shift = params * 3 + 1;
        return changed | (composer.changed(this) ? 2 << shift : 1 << shift);
    }

    private void end(q_2 composer, Function2 restart) {
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    @Override
    public Object k(Object c, Object changed) {
        q_2 composer = start(c);
        int flags = (Integer) changed;
        Object result = ((Function2) block).invoke(composer, dirty(composer, flags, 0));
        end(composer, (nc, ignored) -> k(nc, j0.d_2.c0(flags) | 1));
        return result;
    }

    @Override
    public Object e(Object p1, Object c, Object changed) {
        q_2 composer = start(c);
        int flags = (Integer) changed;
        Object result = ((Function3) block).invoke(p1, composer, dirty(composer, flags, 1));
        end(composer, (nc, ignored) -> e(p1, nc, j0.d_2.c0(flags) | 1));
        return result;
    }

    @Override
    public Object p(Object p1, Object p2, Object c, Object changed) {
        q_2 composer = start(c);
        int flags = (Integer) changed;
        Object result = ((Function4) block).invoke(p1, p2, composer, dirty(composer, flags, 2));
        end(composer, (nc, ignored) -> p(p1, p2, nc, j0.d_2.c0(flags) | 1));
        return result;
    }

    /** The two-parameter invoke under the name one renamed file calls it by. */
    public Object render(Object p1, Object p2, Object c, Object changed) {
        return p(p1, p2, c, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object c, Object changed) {
        q_2 composer = start(c);
        int flags = (Integer) changed;
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, dirty(composer, flags, 3));
        end(composer, (nc, ignored) -> c(p1, p2, p3, nc, j0.d_2.c0(flags) | 1));
        return result;
    }
}
