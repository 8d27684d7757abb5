// Stand-in for androidx.compose.ui.draw.ClipKt under a merged shortened name: c clip(shape),
// d clipToBounds. Other members of this merged name belong to other parts.
package qc;

import androidx.compose.ui.node.UiElement;

public abstract class h_2 {
    public static v0.o_2 c(v0.o_2 modifier, a3.f_2 shape) {
        return modifier.e(new UiElement("clip", shape));
    }

    public static v0.o_2 d(v0.o_2 modifier) {
        return modifier.e(new UiElement("clip"));
    }
}
