// Stand-in for the ComposeUiNode.Companion setters (compiled lambdas of (node, value)) under
// their shortened name; which one is given by kind (see u1.j_2).
package u1;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements sb.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.setModifier((v0.o_2) value); break;
            case 1: n.compositionLocalMap = value; break;
            case 2: n.measurePolicy = value; break;
            case 3: n.compositeKeyHash = ((Number) value).intValue(); break;
            case 4: n.text = (String) value; break;
            case 5: n.fieldValue = value; break;
            case 6: n.onValueChange = value; break;
            default: n.label = (String) value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
