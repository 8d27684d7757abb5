// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shortened name: a is the
// composition local holding the androidx.lifecycle.w_2 (LifecycleOwner) in effect.
package x3;

public final class b_2 {
    public static final j0.z_2 a = new j0.z_2(() -> null);
}
