// Stand-in for ColumnScopeInstance / RowScopeInstance weight(modifier, weight) under its shortened name.
package u;

import androidx.compose.ui.node.UiElement;

public final class x_2 {
    private x_2() {
    }

    public static v0.o_2 a(v0.o_2 modifier, float weight) {
        return modifier.e(new UiElement("weight", weight));
    }
}
