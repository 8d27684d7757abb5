// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (BoxScope u.s) under its shortened name
// (instance a; align shortened to a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiElement;

public final class b_2 implements u.s {
    public static final b_2 a = new b_2();

    public v0.o_2 a(v0.o_2 modifier, v0.c_2 alignment) {
        return modifier.e(new UiElement("align", alignment));
    }
}
