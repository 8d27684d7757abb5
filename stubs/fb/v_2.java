// Stand-in for kotlin.collections.EmptyMap under its shortened name: `k` is the real empty map.
package fb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map<Object, Object> k = MapsKt.emptyMap();

    private v_2() {
    }
}
