// Stand-in for the focus modifiers of androidx.compose.ui.focus under one shortened name:
// a focusProperties, b focusRequester, c focusGroup, d onFocusChanged. Data elements read by the
// node tree (androidx.compose.ui.node.LayoutNode).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.UiElement;
import v0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Object block) {
        return modifier.e(new UiElement(UiElement.FOCUS_PROPERTIES, block));
    }

    public static o_2 b(o_2 modifier, a1.r_2 requester) {
        return modifier.e(new UiElement(UiElement.FOCUS_REQUESTER, requester));
    }

    public static o_2 c(o_2 modifier) {
        return modifier.e(new UiElement("focusGroup"));
    }

    public static o_2 d(o_2 modifier, Object onFocusChanged) {
        return modifier.e(new UiElement(UiElement.FOCUS_CHANGED, onFocusChanged));
    }
}
