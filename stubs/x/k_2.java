// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier under its
// shortened name: a modifier element holding the state, item provider, fourth argument and
// orientation (data; semantics are not read on this host).
package x;

import androidx.compose.ui.node.UiElement;

public final class k_2 extends UiElement {
    public k_2(Object state, Object itemProvider, Object third, Object orientation) {
        super("lazyLayoutSemantics", state, itemProvider, third, orientation);
    }
}
