// Stand-in for the list builders of kotlin.collections.CollectionsKt under a second shortened name:
// hands on to the real functions.
package fb;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static int i0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List j0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements) */
    public static List k0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow() */
    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }
}
