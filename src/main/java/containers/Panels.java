package containers;

import app.tv.ui.ComposeUtils;

/**
 * The focusable dead end of the passcode panel (SearchLambda) under the name it calls:
 * ComposeUtils.FocusableBox, a box that holds its content and keeps the focus.
 */
public final class Panels {
    private Panels() {
    }

    public static void panel(v0.o_2 modifier, Object key, sb.a_2 onClick, v0.c_2 alignment, boolean enabled, sb.f_2 content,
            j0.q_2 composer, int changed, int defaults) {
        ComposeUtils.FocusableBox(modifier, key, onClick, alignment, enabled, content, composer, changed, defaults);
    }
}
