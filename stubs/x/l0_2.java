// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its
// shortened name: built over the parent registry and the restored values; c holds the keys of the
// items composed so far.
package x;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class l0_2 {
    public final s0.k_2 a;
    public final Map<Object, Object> b;
    public final Set<Object> c = new HashSet<>();

    public l0_2(s0.k_2 parentRegistry, Map<Object, Object> restored) {
        this.a = parentRegistry;
        this.b = restored;
    }
}
