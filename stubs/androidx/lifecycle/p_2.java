// Stand-in for androidx.lifecycle.Lifecycle under its shortened name: a is addObserver, p
// removeObserver, e getCurrentState; internalScopeRef holds its lifecycleScope once made.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class p_2 {
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    public abstract void a(v_2 observer);

    public abstract void p(v_2 observer);

    public abstract o_2 e();
}
