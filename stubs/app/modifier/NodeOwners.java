// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under the name the code uses:
// the owner (v1.OwnerView) of an attached node.
package app.modifier;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(LayoutNode node) {
        if (node instanceof Owned) {
            return ((Owned) node).owner();
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** A node that knows its owner. */
    public interface Owned {
        Object owner();
    }
}
