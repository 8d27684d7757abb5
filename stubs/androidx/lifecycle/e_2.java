// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shortened name; h is onResume,
// the one callback the code implements.
package androidx.lifecycle;

public interface e_2 extends v_2 {
    default void h(w_2 owner) {
    }
}
