// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shortened name:
// a(composer) is LocalViewModelStoreOwner.current, the owner provided by the NavHost (each back
// stack entry) or the activity; null when none is provided.
package z3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final j0.z_2 local = new j0.z_2(() -> null);

    public static ViewModelStoreOwner a(j0.q_2 composer) {
        return (ViewModelStoreOwner) composer.l(local);
    }
}
