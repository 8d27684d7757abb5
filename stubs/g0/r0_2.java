// Stand-in for androidx.compose.material3.TextKt under its shortened name: a Text(text, modifier,
// color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, changed, changed1, defaults), a node that shows the text; the field a
// is LocalTextStyle (TextStyle.Default when none is provided).
package g0;

import androidx.compose.ui.node.UiNodes;

public final class r0_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) () -> d2.g0_2.DEFAULT);

    private r0_2() {
    }

    public static void a(String text, v0.o_2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            d2.g0_2 style, j0.q_2 composer, int changed, int changed1, int defaults) {
        UiNodes.leaf(composer, -2055108902, modifier, text);
    }
}
