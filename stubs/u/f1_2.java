// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (RowScope) under its shortened
// name; a is weight(Modifier.Companion, 1f), a data element.
package u;

import androidx.compose.ui.node.UiElement;

public final class f1_2 {
    /** The one RowScope object, handed to content lambdas. */
    public static final f1_2 INSTANCE = new f1_2();

    private f1_2() {
    }

    public static v0.o_2 a() {
        return new UiElement("weight", 1f);
    }
}
