// Stand-in for androidx.tv.material3.TextKt (Text) under its shortened name: b Text(String),
// c Text(AnnotatedString). Each emits a node that shows the text; nothing is laid out.
package e7;

import androidx.compose.ui.node.UiNodes;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(String text, v0.o_2 modifier, long color, long fontSize, i2.s fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, d2.g0_2 style, j0.q_2 composer, int changed,
            int changed1, int defaults) {
        UiNodes.leaf(composer, 1052543102, modifier, text);
    }

    public static void c(d2.f_2 text, v0.o_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, d2.g0_2 style, j0.q_2 composer, int changed) {
        UiNodes.leaf(composer, 1052543103, modifier, String.valueOf(text));
    }
}
