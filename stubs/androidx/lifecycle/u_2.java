// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shortened name; e is
// onStateChanged.
package androidx.lifecycle;

public interface u_2 extends v_2 {
    void e(w_2 source, n_2 event);
}
