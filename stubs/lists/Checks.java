// Stand-in for kotlin.collections.CollectionsKt under the shortened name the key input of a text
// field calls it by: listOf(element) hands on to common.Checks.
package lists;

import java.util.List;

public final class Checks {
    private Checks() {
    }

    public static <T> List<T> listOf(T element) {
        return common.Checks.listOf(element);
    }
}
