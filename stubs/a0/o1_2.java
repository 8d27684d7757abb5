// Stand-in for androidx.compose.foundation.text.BasicTextKt under its shortened name: b is
// BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer,
// changed, defaults), a node that shows the text; nothing is laid out. n is ceilToIntPx, the
// rounded-up whole pixels of a width.
package a0;

import androidx.compose.ui.node.UiNodes;

public final class o1_2 {
    private o1_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }

    public static void b(String text, v0.o_2 modifier, d2.g0_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, j0.q_2 composer, int changed, int defaults) {
        UiNodes.leaf(composer, -1186827822, modifier, text);
    }
}
