// Stand-in for the string-template builders (StringBuilder().append(..)...) that the compiler's output
// shares, under this shortened name and the renamed helper names that point here: each joins its parts
// as a Kotlin string template does.
package tb;

public final class j_2 {
    private j_2() {
    }

    public static String c(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String d(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The builder is returned open, for the caller to append the rest. */
    public static StringBuilder e(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static String i(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String append(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String joinThree(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String surround(Object prefix, Object value, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** prefix, suffix, then the value that goes between them. */
    public static String wrap(Object prefix, Object suffix, Object value) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** prefix, suffix, then the list that goes between them. */
    public static String formatList(Object prefix, Object suffix, Object list) {
        return String.valueOf(prefix) + list + suffix;
    }

    public static String wrapInt(int value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** Opens a builder with the five parts appended, for the caller to append the rest. */
    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return e(first, second, third, fourth, fifth);
    }

    /** Appends four parts to the open builder. */
    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends the last two parts and closes the builder into its string. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithClose(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishString(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
