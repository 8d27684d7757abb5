// Stand-in for coil.memory.MemoryCache.Key under its shortened name: the key string and extras
// (b, also read as l).
package f8;

import java.util.Map;
import java.util.Objects;

public final class b_2 {
    public final String a;
    public final Map<String, String> b;
    public final Map<String, String> l;

    public b_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras;
        this.l = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && Objects.equals(b, ((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
