// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). The
// transition jumps to its end: the content of the current target is a node's child, in a group
// keyed by contentKey(target) (the target itself by default), so a new target composes afresh. The
// content's receiver is one n.q_2, the AnimatedContentScope the code reads as l_2 or q_2.
package androidx.compose.animation;

import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.node.UiNodes;

public final class AnimatedContentKt {
    private static final n.q_2 CONTENT_SCOPE = new n.q_2(null, null);

    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, v0.o_2 modifier, Object transitionSpec,
            v0.c_2 contentAlignment, String label, Object contentKey, Object content, j0.q_2 composer,
            int changed, int defaults) {
        Object key = contentKey == null ? targetState : UiElement.call(contentKey, targetState);
        UiNodes.start(composer, -1716338462, modifier, UiNodes.BOX);
        composer.startMovableGroup(-1105322145, key);
        UiElement.call(content, CONTENT_SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
        UiNodes.end(composer);
    }
}
