// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shortened name:
// a is AndroidView(factory, modifier, update, composer, changed). The view is made once with the
// LocalContext and update runs on it at every composition; it is kept on a node, not shown.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.node.UiNodes;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, v0.o_2 modifier, Object update, j0.q_2 composer, int changed) {
        composer.W(-1783766393);
        Object view = composer.L();
        if (view == j0.l_2.a) {
            Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = UiElement.call(factory, context);
            composer.g0(view);
        }
        UiNodes.leaf(composer, 1405779621, (modifier == null ? v0.l_2.k : modifier).e(new UiElement("androidView", view)),
                null);
        if (update != null) UiElement.call(update, view);
        composer.q(false);
    }
}
