// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shortened name.
package fb;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int o0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
