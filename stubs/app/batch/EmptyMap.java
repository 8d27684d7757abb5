// Stand-in for kotlin.collections.EmptyMap (not visible to Java) under a renamed package: INSTANCE is
// the real empty map.
package app.batch;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
