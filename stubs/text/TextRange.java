// Stand-in for androidx.compose.ui.text.TextRange (packed) under a renamed name: start in the upper
// 32 bits, end in the lower.
package text;

public final class TextRange {
    private TextRange() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
