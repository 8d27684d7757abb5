// Stand-in for the string-building helper the compiler outlined from data-class toString bodies,
// under the name the code calls it by: appends the last value and the closing text to the builder
// and returns the string.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String concatTail(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
