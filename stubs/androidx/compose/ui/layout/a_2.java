// Stand-in for androidx.compose.ui.layout modifiers under a shortened merged name: a layout
// (measure block), b onGloballyPositioned (callback). Data elements: nothing is measured or
// placed, so the measure block never runs; the printed screen calls the callback with coordinates
// at the root's origin (LayoutNode).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.UiElement;
import v0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Object measure) {
        return modifier.e(new UiElement("layout", measure));
    }

    public static o_2 b(o_2 modifier, Object onPositioned) {
        return modifier.e(new UiElement("onGloballyPositioned", onPositioned));
    }
}
