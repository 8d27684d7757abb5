// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager) under its shortened
// name: d(direction) is moveFocus (FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up,
// 6 Down) over the node tree of its root.
package a1;

import androidx.compose.ui.node.LayoutNode;

public final class l_2 implements h_2 {
    private final LayoutNode root;

    public l_2(LayoutNode root) {
        this.root = root;
    }

    public boolean d(int direction) {
        return root.moveFocus(direction);
    }

    public void clearFocus() {
        root.clearFocus();
    }
}
