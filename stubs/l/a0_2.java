// Stand-in for androidx.collection.MutableScatterMap under its shortened name: e is the size,
// b containsKey, e(key) get, i set, a clear.
package l;

import java.util.LinkedHashMap;

public final class a0_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
