// Stand-in for Guava's com.google.common.primitives.Ints.checkedCast under a renamed name (kept here
// rather than pulling Guava in for one check): the long as an int, or IllegalArgumentException when it
// does not fit.
package primitives;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int checkedCast(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }
}
