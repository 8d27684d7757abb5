// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shortened name:
// the composition locals in effect at a point of the composition. A provider makes a new map.
package j0;

import java.util.HashMap;
import java.util.Map;

public final class k1_2 {
    public static final k1_2 EMPTY = new k1_2(new HashMap<>());

    private final Map<runtime.CompositionLocal, Object> values;

    private k1_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean containsKey(runtime.CompositionLocal local) {
        return values.containsKey(local);
    }

    public Object get(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    k1_2 plus(n1_2[] provided) {
        Map<runtime.CompositionLocal, Object> copy = new HashMap<>(values);
        for (n1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new k1_2(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
