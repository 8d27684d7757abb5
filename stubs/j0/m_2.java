// Stand-in for a shortened class of small outlined helpers that the code calls: composer steps
// (e, u) and the string and hash pieces of data classes' toString and hashCode.
package j0;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** Ends the current group (end(isNode)), starts the replace group key and reads its first slot. */
    public static Object e(int key, q_2 composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Stores the key hash in the node group and hands it to the node's setter. */
    public static void u(int keyHash, q_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String prefix, long value) {
        return prefix + value;
    }

    public static String l(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String m(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder r(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static void x(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
