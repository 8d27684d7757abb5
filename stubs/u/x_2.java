// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope) under its
// shortened name; a is weight(modifier, weight).
package u;

import androidx.compose.ui.node.UiElement;

public final class x_2 {
    /** The one ColumnScope object, handed to content lambdas. */
    public static final x_2 INSTANCE = new x_2();

    private x_2() {
    }

    public static v0.o_2 a(v0.o_2 modifier, float weight) {
        return modifier.e(new UiElement("weight", weight));
    }
}
