// Stand-in for androidx.compose.ui.text.TextRange under its shortened name: a range packed in a
// long, start in the upper 32 bits and end in the lower ones, as the code packs it. b is
// TextRange.Zero and c the Companion; b(range) is collapsed, e(range) start and d(range) end.
package d2;

public final class f0_2 {
    public static final long b = 0L;
    public static final f0_2 c = new f0_2();

    private f0_2() {
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
