package screens;

import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

/**
 * The channel guide's section box (the empty guide shows its message in it): a box holding the
 * content; while focusable it takes the focus, and LEFT goes back to the groups (onGoToGroups).
 * focusRequester (bit 3 of defaults) is optional.
 */
public final class GroupSection {
    private GroupSection() {
    }

    public static void Section(v0.o_2 modifier, boolean searchMode, final Function0 onGoToGroups, a1.r_2 focusRequester,
            boolean focusable, Object content, j0.q_2 composer, int changed, int defaults) {
        v0.o_2 m = modifier == null ? v0.l_2.k : modifier;
        if ((defaults & 8) == 0 && focusRequester != null) {
            m = m.e(new UiElement(UiElement.FOCUS_REQUESTER, focusRequester));
        }
        if (focusable) {
            m = androidx.compose.ui.input.key.a_2.b(m.e(new UiElement(UiElement.FOCUSABLE, true)), (kotlin.jvm.functions.Function1) event -> {
                android.view.KeyEvent key = ((m1.b_2) event).a;
                if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT) {
                    onGoToGroups.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            });
        }
        UiNodes.container(composer, -1329640566, m, content, androidx.compose.foundation.layout.b_2.a);
    }
}
