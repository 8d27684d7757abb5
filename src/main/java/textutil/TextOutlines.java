package textutil;

/** The string-building and hashing steps that several data classes share, taken out into one place. */
public final class TextOutlines {
    private TextOutlines() {
    }

    /** Appends the five parts in order. */
    public static void appendPairs(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** One step of a data class hash: adds the long's hash, then multiplies. */
    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A builder holding the prefix, the long and the next label. */
    public static StringBuilder startWithLong(String prefix, long value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    /** prefix + value + suffix. */
    public static String wrapValue(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
