// Stand-in for androidx.lifecycle.Lifecycle under its shortened name: a is addObserver, p
// removeObserver, e getCurrentState.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(v_2 observer);

    public abstract void p(v_2 observer);

    public abstract o_2 e();
}
