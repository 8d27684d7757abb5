// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its shortened
// name: a is forScale; the stand-in keeps no non-linear tables, so every scale gets null and the
// caller's linear converter (p2.l_2).
package q2;

public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
