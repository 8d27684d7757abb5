// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under its shortened name: a(
// onDismissRequest, properties, content, composer, changed, defaults) is Dialog. The dialog's
// content is a node of the screen's tree; BACK, when nothing in it takes the key, dismisses it.
package qc;

import androidx.compose.ui.node.UiNodes;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object onDismissRequest, t2.s properties, Object content, j0.q_2 composer, int changed,
            int defaults) {
        composer.W(-2032877254);
        android.support.v4.media.session.b_2.d(true, onDismissRequest, composer, 0, 0);
        UiNodes.container(composer, -2032877253, v0.l_2.k, content, null);
        composer.q(false);
    }
}
