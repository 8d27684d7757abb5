// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / Height / Size): data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiElement;

public final class FillElement extends UiElement {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
