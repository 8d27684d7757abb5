// Stand-in for AnimatedContent's SizeModifierElement under its shortened name (scope, size
// animation, size transform state): a modifier element kept as data; sizes jump.
package n;

public final class p_2 extends androidx.compose.ui.node.UiElement {
    public p_2(q_2 scope, o.e1_2 sizeAnimation, j0.z0_2 sizeTransform) {
        super("animateContentSize", scope, sizeAnimation, sizeTransform);
    }
}
