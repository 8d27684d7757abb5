// Stand-in for the draw modifiers of androidx.compose.ui.draw under a shortened merged name
// (drawBehind, drawWithContent, drawWithCache ...): data elements; nothing is drawn.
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
        return modifier.e(new UiElement("draw", block));
    }

    public static o_2 d(o_2 modifier, Object block) {
        return modifier.e(new UiElement("draw", block));
    }
}
