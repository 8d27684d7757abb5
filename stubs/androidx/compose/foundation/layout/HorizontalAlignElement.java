// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiElement;

public final class HorizontalAlignElement extends UiElement {
    public HorizontalAlignElement(v0.e_2 horizontal) {
        // Only records the alignment under "align"; in Compose this element makes a node that
        // aligns the child horizontally.
        super("align", horizontal);
    }
}
