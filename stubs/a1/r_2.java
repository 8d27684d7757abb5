// Stand-in for androidx.compose.ui.focus.FocusRequester under its shortened name (requestFocus
// shortened to b): it focuses the node that its focusRequester modifier is on.
package a1;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;

public class r_2 {
    /** FocusRequester.Default: requests nothing (focus stays where the tree moves it). */
    public static final r_2 Default = new r_2();

    private final ArrayList<LayoutNode> nodes = new ArrayList<>();

    public void attach(LayoutNode node, boolean live) {
        nodes.remove(node);
        if (live) nodes.add(node);
    }

    public void requestFocus() {
        b();
    }

    public void b() {
        for (LayoutNode node : nodes) {
            if (node.requestFocus()) return;
        }
    }
}
