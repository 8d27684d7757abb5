// Stand-in for the hashCode steps of Kotlin data classes that the compiler's output shares (one field
// folded in: (hash + field.hashCode()) * factor), under this renamed name and the names that point here.
package hashing;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineHashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
