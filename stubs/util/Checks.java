// Stand-in for kotlin.collections.CollectionsKt under the shortened name the navigation graph calls it
// by: listOf(element) hands on to common.Checks, the one-element list of the other callers.
package util;

import java.util.List;

public class Checks {
    public static <T> List<T> listOf(T element) {
        return common.Checks.listOf(element);
    }
}
