// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value,
// onValueChange, modifier, enabled, composer, changed) is a focusable node showing its value; the
// launcher types into it (LayoutNode.type), which runs onValueChange with the new text.
package androidx.compose.foundation.text;

import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.node.UiNodes;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, v0.o_2 modifier,
            boolean enabled, j0.q_2 composer, int changed) {
        v0.o_2 m = (modifier == null ? v0.l_2.k : modifier).e(new UiElement(UiElement.FOCUSABLE, enabled));
        UiNodes.start(composer, 945255183, m, UiNodes.BOX);
        UiNodes.set(composer, value, u1.j_2.TEXT);
        UiNodes.set(composer, value, u1.j_2.FIELD_VALUE);
        UiNodes.set(composer, enabled ? onValueChange : null, u1.j_2.FIELD_CHANGE);
        UiNodes.end(composer);
    }
}
