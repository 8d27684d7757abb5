// Stand-in for ComposeUiNode.Companion.Constructor (a compiled lambda) under its shortened name:
// makes a new androidx.compose.ui.node.LayoutNode.
package u1;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 implements sb.a_2 {
    @Override
    public Object b() {
        return new LayoutNode();
    }
}
