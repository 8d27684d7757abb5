/*
 * Ties a coroutine context to a lifecycle: construction and every lifecycle event compare the
 * lifecycle state with DESTROYED and, when the check passes, call d(null) on the context's job
 * element. The event callback also passes itself to lifecycle.p at that point, while q_2 kind 0
 * hands an instance to lifecycle.a once the state is at least INITIALIZED.
 */
package androidx.lifecycle;

public final class r_2 implements u_2, ec.y_2 {
    public final kotlin.coroutines.CoroutineContext l;
    public final p_2 k;

    public r_2(p_2 lifecycle, kotlin.coroutines.CoroutineContext coroutineContext) {
        tb.Intrinsics.f(coroutineContext, "coroutineContext");
        this.k = lifecycle;
        this.l = coroutineContext;
        if (lifecycle.e() == o_2.DESTROYED) {
            ec.b1_2 jobHandle = (ec.b1_2) coroutineContext.get(ec.v_2.l);
            if (jobHandle != null) {
                jobHandle.d(null);
            }
        }
    }

    @Override
    public final void e(w_2 source, n_2 event) {
        p_2 lifecycle = this.k;
        if (lifecycle.e().compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.p(this);
            ec.v_2 jobKey = ec.v_2.l;
            ec.b1_2 jobHandle = (ec.b1_2) this.l.get(jobKey);
            if (jobHandle != null) {
                jobHandle.d(null);
            }
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext n() {
        return this.l;
    }
}
