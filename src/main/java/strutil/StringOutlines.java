package strutil;

/** The string-building steps that several toString methods share, taken out into one place. */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startWithPairs(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
