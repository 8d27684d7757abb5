// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shortened name: a
// is graphicsLayer(block), a data element; no layer is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.UiElement;
import v0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Object block) {
        return modifier.e(new UiElement("graphicsLayer", block));
    }
}
