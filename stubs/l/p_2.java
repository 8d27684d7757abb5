// Stand-in for androidx.collection.LruCache under its shortened name: l(key) is get.
package l;

import java.util.LinkedHashMap;

public class p_2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public Object l(Object key) {
        return entries.get(key);
    }
}
