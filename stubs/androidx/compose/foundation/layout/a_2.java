// Stand-in for the size, padding and offset modifiers of androidx.compose.foundation.layout
// (SizeKt, PaddingKt, OffsetKt, AspectRatioKt, merged under one shortened name). Each adds a
// data element to the chain; nothing is measured. The "$default" forms take a mask last.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiElement;
import v0.o_2;

public final class a_2 {
    /** fillMaxSize() on the empty modifier. */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private a_2() {
    }

    private static o_2 add(o_2 modifier, String kind, Object... args) {
        return modifier.e(new UiElement(kind, args));
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static u.z0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new u.z0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static u.z0_2 c(float all) {
        return new u.z0_2(all, all, all, all);
    }

    public static o_2 B(o_2 m, float width) { return add(m, "width", width); }

    /**
     * The mask is ignored here, and so are the masks of m and w below. The library's
     * widthIn$default puts Dp.Unspecified in for a bound left to its default. Here that bound is
     * recorded as whatever placeholder value the caller passed.
     */
    public static o_2 D(o_2 m, float min, float max, int mask) { return add(m, "widthIn", min, max); }

    public static o_2 d(o_2 m, float ratio) { return add(m, "aspectRatio", ratio); }

    public static o_2 f(o_2 m, float fraction) { return add(m, "fillMaxSize", fraction); }

    public static o_2 h(o_2 m) { return add(m, "wrapContentSize"); }

    public static o_2 i(o_2 m, float fraction) { return add(m, "fillMaxWidth", fraction); }

    public static o_2 k(o_2 m, float height) { return add(m, "height", height); }

    public static o_2 m(o_2 m, float min, float max, int mask) { return add(m, "heightIn", min, max); }

    public static o_2 n(Object offset) { return add(v0.l_2.k, "offset", offset); }

    public static o_2 p(o_2 m, u.z0_2 padding) { return add(m, "padding", padding); }

    public static o_2 q(o_2 m, float all) { return add(m, "padding", all); }

    public static o_2 r(o_2 m, float horizontal, float vertical) { return add(m, "padding", horizontal, vertical); }

    public static o_2 s(o_2 m, float horizontal, float vertical, int mask) { return add(m, "padding", horizontal, vertical); }

    public static o_2 t(o_2 m, float start, float top, float end, float bottom) {
        return add(m, "padding", start, top, end, bottom);
    }

    public static o_2 u(o_2 m, float start, float top, float end, float bottom, int mask) {
        return add(m, "padding", start, top, end, bottom);
    }

    public static o_2 v(float size) { return add(v0.l_2.k, "size", size); }

    /**
     * As with widthIn, a defaulted sizeIn bound is kept as passed, not turned into Dp.Unspecified
     * as the library does.
     */
    public static o_2 w(o_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return add(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static o_2 x(o_2 m, float size) { return add(m, "size", size); }

    public static o_2 y(o_2 m, Object first, Object second) { return add(m, "insets", first, second); }
}
