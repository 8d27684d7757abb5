// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its shortened name:
// a onPreviewKeyEvent, b onKeyEvent. The handler gets an m1.b_2 and returns a Boolean.
package androidx.compose.ui.input.key;

import androidx.compose.ui.node.UiElement;
import v0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Object onPreviewKeyEvent) {
        return modifier.e(new UiElement(UiElement.PREVIEW_KEY, onPreviewKeyEvent));
    }

    public static o_2 b(o_2 modifier, Object onKeyEvent) {
        return modifier.e(new UiElement(UiElement.KEY, onKeyEvent));
    }
}
