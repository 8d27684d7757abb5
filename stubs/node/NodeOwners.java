// Stand-in for androidx.compose.ui.node's requireOwner under a renamed name: the Compose host a
// node is attached to.
package node;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(interop.FocusableViewNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
