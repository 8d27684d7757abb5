// Stand-in for kotlin.collections.SetsKt under its shortened name (members shortened): hands on to the
// real functions.
package fb;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 {
    private d0_2() {
    }

    /** minus(element) */
    public static LinkedHashSet K(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(element) */
    public static LinkedHashSet L(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** setOf(vararg elements) */
    public static Set M(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
