// Stand-in for RowScopeInstance.weight(Modifier.Companion, 1f) under its shortened name: a data element.
package u;

import androidx.compose.ui.node.UiElement;

public final class f1_2 {
    private f1_2() {
    }

    public static v0.o_2 a() {
        return new UiElement("weight", 1f);
    }
}
