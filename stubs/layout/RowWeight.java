// Stand-in for androidx.compose.foundation.layout.RowScope.weight under a renamed name: fill() is
// Modifier.weight(1f) in a row (the element the ColumnScope stand-in also records).
package layout;

import androidx.compose.ui.node.UiElement;

public final class RowWeight {
    private RowWeight() {
    }

    public static v0.o_2 fill() {
        return v0.l_2.k.e(new UiElement("weight", 1f));
    }
}
