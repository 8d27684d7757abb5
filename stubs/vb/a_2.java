// Stand-in for the Compose members of a merged shortened class (vb.a_2): u is tv-material3's
// clickable Surface (onClick, modifier, enabled, tonalElevation, shape, colors, scale, border,
// glow, interactionSource, content, composer, changed, changed1, defaults). The Surface is a
// node that takes the click (and so focus); its content gets the BoxScope. The class also holds
// kotlin-stdlib helpers: G is CharsKt.checkRadix, m0 MathKt.roundToInt(Double), o0
// MathKt.roundToLong(Double); p is Compose's Size(width, height), packed as b1.f_2 reads it; j0 is
// TextStyle.resolveDefaults(style, layoutDirection), the style as given (styles are data here). d is Constraints(minWidth, maxWidth, minHeight, maxHeight) as
// p2.a_2 packs it, A the largest height a constraints value can hold beside a width. Z is
// material-icons' person icon (Icons.Filled.Person), built once; only its name is kept. t wraps a row's
// content (a long the callers pass as 30, whose meaning the code does not show, and the content):
// it runs the content.
package vb;

import androidx.compose.ui.node.UiNodes;

public final class a_2 {
    private static i1.f_2 person;

    private a_2() {
    }

    public static i1.f_2 Z() {
        if (person == null) {
            person = new i1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return person;
    }

    public static void u(Object onClick, v0.o_2 modifier, boolean enabled, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            j0.q_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        UiNodes.clickable(composer, -1432876473, modifier, onClick, null, enabled, content,
                androidx.compose.foundation.layout.b_2.a);
    }

    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return p2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int A(int width) {
        if (width < 0x1FFF) return 0x3FFFE;
        if (width < 0x7FFF) return 0xFFFE;
        if (width < 0xFFFF) return 0x7FFE;
        if (width < 0x3FFFF) return 0x1FFE;
        throw new IllegalArgumentException("Can't represent a width of " + width + " in Constraints");
    }

    public static long o0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static d2.g0_2 j0(d2.g0_2 style, p2.k_2 layoutDirection) {
        return style;
    }

    public static int G(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int m0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long p(int width, int height) {
        return p((float) width, (float) height);
    }

    public static long p(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void t(long value, r0.a_2 content, j0.q_2 composer, int changed, int defaults) {
        content.k(composer, 0);
    }
}
