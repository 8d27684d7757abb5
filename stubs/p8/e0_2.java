// Stand-in for Guava's ImmutableMap under its shortened name: the empty map (of()).
package p8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class e0_2 extends AbstractMap<Object, Object> {
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
