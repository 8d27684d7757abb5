// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the code uses: layoutNode
// its node, drawSkipped whether the last draw was skipped (a detached node), sharedLayerScope the
// layer scope coordinators share.
package app.modifier;

public class NodeCoordinator {
    public static final c1.LayerScope sharedLayerScope = new c1.LayerScope();
    public final LayoutNode layoutNode;
    public boolean drawSkipped;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
