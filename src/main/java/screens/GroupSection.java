package screens;

import app.tv.ui.ComposeUtils;

import kotlin.jvm.functions.Function0;

/**
 * The channel guide's section box (the empty guide shows its message in it) under the name the
 * guide calls: ComposeUtils.FocusableBox keyed on searchMode, whose LEFT key runs onGoToGroups
 * while it is enabled (focusable).
 */
public final class GroupSection {
    private GroupSection() {
    }

    public static void Section(v0.o_2 modifier, boolean searchMode, Function0 onGoToGroups, v0.c_2 alignment, boolean focusable,
            sb.f_2 content, j0.q_2 composer, int changed, int defaults) {
        sb.a_2 onLeft = onGoToGroups instanceof sb.a_2 ? (sb.a_2) onGoToGroups : onGoToGroups::invoke;
        ComposeUtils.FocusableBox(modifier, searchMode, onLeft, alignment, focusable, content, composer, changed, defaults);
    }
}
