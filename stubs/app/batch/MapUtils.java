// Stand-in for kotlin.collections.MapsKt under a renamed package and name: hands on to the real
// functions.
package app.batch;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {
    }

    /** toMap(): a copy that does not share the given map. */
    public static Map copyMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
