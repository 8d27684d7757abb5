// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name: extra values
// by key that an owner hands to the view models it creates.
package y3;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
