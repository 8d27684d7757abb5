// Stand-in for androidx.compose.material3.ButtonKt under its shortened name: b Button(onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
// changed, defaults), c TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
// content, composer, changed), d OutlinedButton / FilledTonalButton(onClick, modifier, enabled,
// shape, colors, elevation, content, composer, changed, defaults). Each is a node that takes the
// click; its content gets the RowScope.
package g0;

import androidx.compose.ui.node.UiNodes;

public final class h0_2 {
    private h0_2() {
    }

    public static void b(Object onClick, v0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, j0.q_2 composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        UiNodes.clickable(composer, 650121315, modifier, onClick, null, enabled, content, u.f1_2.INSTANCE);
    }

    public static void c(Object onClick, v0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, j0.q_2 composer, int changed) {
        UiNodes.clickable(composer, 288797557, modifier, onClick, null, true, content, u.f1_2.INSTANCE);
    }

    public static void d(Object onClick, v0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, j0.q_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        UiNodes.clickable(composer, -1776134358, modifier, onClick, null, enabled, content, u.f1_2.INSTANCE);
    }
}
