// Stand-in for androidx.compose.ui.node.LayoutNode under the name the code uses: the stand-in's
// layout node (androidx.compose.ui.node.LayoutNode) seen from a node coordinator.
package app.modifier;

public interface LayoutNode {
    boolean isAttached();
}
