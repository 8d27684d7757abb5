// Stand-in for androidx.compose.material3.SurfaceKt under its shortened name: a Surface(modifier,
// shape, color, contentColor, tonalElevation, content, composer, changed, defaults), a node
// holding its content.
package g0;

import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.node.UiNodes;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(v0.o_2 modifier, a3.f_2 shape, long color, long contentColor, float tonalElevation,
            Object content, j0.q_2 composer, int changed, int defaults) {
        UiNodes.start(composer, -513881741, modifier, UiNodes.BOX);
        UiElement.call(content, composer, 0);
        UiNodes.end(composer);
    }
}
