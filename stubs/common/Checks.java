// Stand-in for kotlin.collections.CollectionsKt under a shortened name: listOf(element) hands on to the
// real one-element list builder. RetryButton is the composable that ComposableRenderer variant 1 (a
// restart block nothing builds) calls under this merged class; nothing of this version draws it.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Checks {
    private Checks() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void RetryButton(kotlin.jvm.functions.Function0 onRetry, j0.q_2 composer, int changed) {
        composer.Y(-417295329);
        composer.u();
    }
}
