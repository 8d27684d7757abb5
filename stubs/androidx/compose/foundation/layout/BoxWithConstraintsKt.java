// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints(modifier,
// contentAlignment, content, composer, changed) is a node whose content gets a u.t_2 scope with the
// window's constraints (a 1920 x 1080 pixel TV screen; nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.node.UiNodes;

public final class BoxWithConstraintsKt {
    /** The constraints every BoxWithConstraints gets: up to the screen size in pixels. */
    public static final long SCREEN = p2.a_2.pack(0, 1920, 0, 1080);

    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(v0.o_2 modifier, v0.c_2 contentAlignment, Object content,
            j0.q_2 composer, int changed) {
        UiNodes.start(composer, -1781813501, modifier, UiNodes.BOX);
        UiElement.call(content, new u.t_2(SCREEN), composer, 0);
        UiNodes.end(composer);
    }
}
