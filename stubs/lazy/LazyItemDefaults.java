// Stand-in for the default contentType of androidx.compose.foundation.lazy.LazyListScope.items
// (the { null } lambda) under a renamed name: every item has no content type.
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyItemDefaults {
    public static final Function1<Object, Object> contentType = index -> null;

    private LazyItemDefaults() {
    }
}
