// Stand-in for kotlin.collections.CollectionsKt under its shortened name (members shortened): hands on
// to the real functions, with the defaults of the calls the code makes.
package fb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** asSequence() */
    public static Sequence u0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** distinct() */
    public static List w0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** dropLast(1) */
    public static List x0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first() */
    public static Object A0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object C0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object D0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the defaults that mask marks (1: ", ",
     * 2 and 4: "", 32: no transform; limit and truncated always default).
     */
    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object J0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object K0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() */
    public static Comparable L0(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    /** plus(element) */
    public static ArrayList N0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(elements) */
    public static List O0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sorted() */
    public static List Q0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List R0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List S0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList() */
    public static List V0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() */
    public static List W0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
