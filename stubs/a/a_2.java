// Stand-in for a merged shortened class of Compose helpers (a.a_2): m is Modifier.border(width,
// color, shape), kept as data; nothing is drawn.
package a;

import androidx.compose.ui.node.UiElement;
import v0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 m(o_2 modifier, float width, long color, Object shape) {
        return modifier.e(new UiElement("border", width, color, shape));
    }
}
