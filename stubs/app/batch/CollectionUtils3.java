// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed package and a
// third name.
package app.batch;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
