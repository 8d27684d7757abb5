// Stand-in for the Compose members of a merged shortened class (ed.l_2): j is foundation's
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
// defaults), k Image(bitmap, contentDescription, modifier, composer, changed). Each is a node
// showing its description. l is a progress indicator (modifier, composer, changed, defaults), a
// leaf node. f is geometry's CornerRadius(x, y), the two floats packed in a long.
package ed;

import androidx.compose.ui.node.UiNodes;

public final class l_2 {
    private l_2() {
    }

    public static void j(h1.b_2 painter, String contentDescription, v0.o_2 modifier, v0.c_2 alignment,
            s1.k0_2 contentScale, float alpha, j0.q_2 composer, int changed, int defaults) {
        UiNodes.image(composer, 1142754848, modifier, contentDescription);
    }

    public static void k(c1.h_2 bitmap, String contentDescription, v0.o_2 modifier, j0.q_2 composer, int changed) {
        UiNodes.image(composer, -2123228673, modifier, contentDescription);
    }

    public static void l(v0.o_2 modifier, j0.q_2 composer, int changed, int defaults) {
        UiNodes.leaf(composer, -1029148210, modifier, null);
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** g: a container of content (app.ui.PanelContent kind 3, the live player's info bar): the content is composed in it. */
    public static void g(Object content, j0.q_2 composer, int changed) {
        androidx.compose.ui.node.UiElement.call(content, composer, 0);
    }
}
