// Stand-in for kotlin.jvm.internal.ClassReference under its shortened name (jClass shortened to a, the
// table of Kotlin names for Java class names to c): the names come from the real ClassReference.
package tb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.ClassReference;

public final class e_2 {
    /** Kotlin qualified name for a Java class name, where the two differ (e.g. "int" -> "kotlin.Int"). */
    public static final Map<String, String> c = new AbstractMap<String, String>() {
        @Override
        public String get(Object javaName) {
            Class<?> jClass;
            try {
                jClass = primitive((String) javaName);
                if (jClass == null) {
                    jClass = Class.forName((String) javaName);
                }
            } catch (ClassNotFoundException | RuntimeException e) {
                return null;
            }
            String name = ClassReference.Companion.getClassQualifiedName(jClass);
            return name == null || name.equals(jClass.getCanonicalName()) ? null : name;
        }

        @Override
        public Set<Map.Entry<String, String>> entrySet() {
            return Collections.emptySet();
        }
    };

    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a + " (Kotlin reflection is not available)";
    }

    private static Class<?> primitive(String name) {
        switch (name) {
            case "boolean": return boolean.class;
            case "char": return char.class;
            case "byte": return byte.class;
            case "short": return short.class;
            case "int": return int.class;
            case "float": return float.class;
            case "long": return long.class;
            case "double": return double.class;
            default: return null;
        }
    }
}
