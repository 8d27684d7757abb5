// Stand-in for androidx.compose.foundation.BackgroundKt under its shortened name: a background
// with a brush, b with a colour and shape. Kept as data; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.node.UiElement;
import v0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Object brush) {
        return modifier.e(new UiElement("background", brush));
    }

    public static o_2 b(o_2 modifier, long color, Object shape) {
        return modifier.e(new UiElement("background", color, shape));
    }
}
