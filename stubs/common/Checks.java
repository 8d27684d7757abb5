// Stand-in for kotlin.collections.CollectionsKt under a shortened name: listOf(element) hands on to the
// real one-element list builder.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Checks {
    private Checks() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
