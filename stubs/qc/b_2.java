// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its shortened name:
// a(onDismissRequest, properties, content, composer, changed, defaults). The content (a composable
// without receiver) is composed in a node of its own where the dialog is called, part of the
// screen's tree (nothing is drawn or laid out) and a window for keys (see LayoutNode.key), and a
// BACK key that nothing else takes runs onDismissRequest.
package qc;

import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.node.UiNodes;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object onDismissRequest, t2.s properties, Object content, j0.q_2 composer, int changed,
            int defaults) {
        composer.W(-2032877254);
        UiNodes.start(composer, -2032877255, null, UiNodes.WINDOW);
        android.support.v4.media.session.b_2.d(true, onDismissRequest, composer, 0, 0);
        UiElement.call(content, composer, 0);
        UiNodes.end(composer);
        composer.q(false);
    }
}
