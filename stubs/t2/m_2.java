// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its shortened name: a(
// popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults) is
// Popup. Its content (a composable without receiver) is a node of the screen's tree (nothing is
// positioned), a window for keys when its properties are focusable; when it may be dismissed by
// BACK and has onDismissRequest, BACK runs it.
package t2;

import androidx.compose.ui.node.UiNodes;

public final class m_2 {
    private m_2() {
    }

    public static void a(y_2 popupPositionProvider, Object onDismissRequest, z_2 properties, Object content,
            j0.q_2 composer, int changed, int defaults) {
        composer.W(-1306339262);
        UiNodes.start(composer, -1306339261, null,
                properties != null && properties.focusable ? UiNodes.WINDOW : UiNodes.POPUP);
        if (onDismissRequest != null && (properties == null || properties.dismissOnBackPress)) {
            android.support.v4.media.session.b_2.d(true, onDismissRequest, composer, 0, 0);
        }
        androidx.compose.ui.node.UiElement.call(content, composer, 0);
        UiNodes.end(composer);
        composer.q(false);
    }
}
