// Stand-in for a tv-material3 content lambda under its shortened name (padding, kind, content): the
// surface's content, a row inside the content padding whose content (a RowScope lambda) is the
// caller's.
package e0;

import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.node.UiNodes;

public final class y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final u.z0_2 padding;
    public final int kind;
    public final Object content;

    public y_2(u.z0_2 padding, int kind, Object content) {
        this.padding = padding;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.container((j0.q_2) composer, -1227262342, v0.l_2.k.e(new UiElement("padding", padding)), content,
                u.f1_2.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
