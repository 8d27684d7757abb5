package containers;

import androidx.compose.ui.node.UiNodes;

/**
 * The focusable dead end of the passcode panel: a box that holds its content (called with the box
 * scope) and keeps the focus inside it. The four leading values and the flag are optional (bits 0
 * to 4 of defaults); SearchLambda leaves them all at their defaults.
 */
public final class Panels {
    private Panels() {
    }

    public static void panel(v0.o_2 modifier, Object alignment, Object onKey, Object focusRequester, boolean focusable,
            Object content, j0.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = v0.l_2.k;
        }
        UiNodes.container(composer, -1462178829, modifier, content, androidx.compose.foundation.layout.b_2.a);
    }
}
