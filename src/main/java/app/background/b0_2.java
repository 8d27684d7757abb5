package app.background;

/**
 * Shared helpers that the compiled data classes call from their hashCode and toString: one step
 * of a 31-based hash and the opening and closing of a "Name(field=value, ...)" string.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** One hash step: adds the string's hash to acc, then multiplies. */
    public static int e(int acc, int mult, String value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Starts a toString with the first five parts. */
    public static StringBuilder o(String part1, String part2, String part3, String part4, String part5) {
        StringBuilder builder = new StringBuilder(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
        builder.append(part5);
        return builder;
    }

    /** Ends a toString with a long field and the closing text. */
    public static String k(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends a toString with an int field and the closing text. */
    public static String n(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
