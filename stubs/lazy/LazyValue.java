// Stand-in for kotlin's InitializedLazyImpl (what lazyOf(value) makes) under a renamed name: a Lazy
// whose value is given when it is made.
package lazy;

import java.io.Serializable;

import kotlin.Lazy;

public final class LazyValue implements Lazy<Object>, Serializable {
    private final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
