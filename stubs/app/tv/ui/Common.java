// Stand-in for androidx.compose.ui.unit.IntOffsetKt under a renamed package and name: intOffset(x,
// y) is IntOffset(x, y), x packed in the upper 32 bits and y in the lower.
package app.tv.ui;

public final class Common {
    private Common() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
