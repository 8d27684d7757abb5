// Stand-in for kotlin.collections.MapsKt under its shortened name (members shortened): hands on to the
// real functions.
package fb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** getValue(key): the value, or NoSuchElementException when the key is absent. */
    public static Object Z(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, ?>) map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
