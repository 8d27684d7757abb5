// Stand-in for the draw modifiers of androidx.compose.ui.draw under a shortened merged name
// (a drawBehind, c drawWithCache, d paint): data elements. The printed screen runs drawBehind's
// block (kind "draw", as the Canvas composable's); drawWithCache's and paint are only kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.UiElement;
import v0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Object block) {
        return modifier.e(new UiElement("draw", block));
    }

    public static o_2 c(o_2 modifier, Object block) {
        return modifier.e(new UiElement("drawWithCache", block));
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter, mask). */
    public static o_2 d(o_2 modifier, h1.b_2 painter, v0.c_2 alignment, s1.k0_2 contentScale, float alpha,
            Object colorFilter, int mask) {
        return modifier.e(new UiElement("paint", painter));
    }
}
