// Stand-in for kotlin.collections.EmptySet under its shortened name: `k` is the real empty set.
package fb;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set<Object> k = SetsKt.emptySet();

    private w_2() {
    }
}
