// Stand-in for androidx.compose.foundation.FocusableKt under its shortened name: a focusGroup,
// c focusable$default (modifier, interactionSource, mask).
package androidx.compose.foundation;

import androidx.compose.ui.node.UiElement;
import v0.o_2;

public final class c_2 {
    private c_2() {
    }

    public static o_2 a(o_2 modifier) {
        return modifier.e(new UiElement("focusGroup"));
    }

    public static o_2 c(o_2 modifier, Object interactionSource, int mask) {
        return modifier.e(new UiElement(UiElement.FOCUSABLE, true, interactionSource));
    }
}
