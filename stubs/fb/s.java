// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under its shortened name.
package fb;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s {
    private s() {
    }

    public static boolean r0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
