// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name; f is getLifecycle.
package androidx.lifecycle;

public interface w_2 {
    p_2 f();
}
