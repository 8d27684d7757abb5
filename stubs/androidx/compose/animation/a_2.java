// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shortened name: b
// AnimatedVisibility(MutableTransitionState, ...), c / d / e AnimatedVisibility(visible, ...)
// (plain, row-scope and column-scope forms): (visible, modifier, enter, exit, label, content,
// composer, changed[, defaults]). Transitions jump to their end: while visible, the content is
// a node's child; otherwise nothing is composed.
package androidx.compose.animation;

import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.node.UiNodes;

public final class a_2 {
    private a_2() {
    }

    private static void show(boolean visible, v0.o_2 modifier, Object content, j0.q_2 composer) {
        composer.W(-1193829476);
        if (visible) {
            UiNodes.start(composer, 2093582117, modifier, UiNodes.BOX);
            UiElement.call(content, n.x_2.INSTANCE, composer, 0);
            UiNodes.end(composer);
        }
        composer.q(false);
    }

    public static void b(o.h0_2 visibleState, v0.o_2 modifier, n.m0_2 enter, n.n0_2 exit, String label,
            Object content, j0.q_2 composer, int changed, int defaults) {
        Object target = visibleState.c.getValue();
        if (visibleState.b.getValue() != target) visibleState.b.setValue(target);
        show(Boolean.TRUE.equals(target), modifier, content, composer);
    }

    public static void c(boolean visible, v0.o_2 modifier, n.m0_2 enter, n.n0_2 exit, String label,
            Object content, j0.q_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void d(boolean visible, v0.o_2 modifier, n.m0_2 enter, n.n0_2 exit, String label,
            Object content, j0.q_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void e(boolean visible, v0.o_2 modifier, n.m0_2 enter, n.n0_2 exit, String label,
            Object content, j0.q_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void e(boolean visible, v0.o_2 modifier, n.m0_2 enter, n.n0_2 exit, String label,
            Object content, j0.q_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }
}
