// Stand-in for the string-template builders that the compiler's output shares under one shortened name
// (StringBuilder().append(..)...): each joins its parts as a Kotlin string template does.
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
}
