// Stand-in for kotlin-stdlib's listOf(element) (CollectionsKt) under the merged name the home tabs'
// view model calls it by: hands on to the real function.
package app.common;

import java.util.List;

public final class Checks {
    private Checks() {
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
