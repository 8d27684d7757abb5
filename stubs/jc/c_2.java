// Stand-in for kotlinx.coroutines.internal.ContextScope under its shortened name: the scope that
// CoroutineScope(context) makes, a y_2 over the given context.
package jc;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements ec.y_2 {
    public final CoroutineContext k;

    public c_2(CoroutineContext context) {
        this.k = context;
    }

    @Override
    public CoroutineContext n() {
        return k;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + k + ')';
    }
}
