// Stand-in for androidx.compose.foundation.layout.FlowRowKt under its shortened name: a is
// FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
// content, composer, changed), a node whose content runs in it with an empty FlowRowScope (nothing is laid out).
package u;

import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.node.UiNodes;

public final class i0_2 {
    private i0_2() {
    }

    /** The scope the content runs in; it holds nothing. */
    private static final p0_2 SCOPE = new p0_2() {
    };

    public static void a(v0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, j0.q_2 composer, int changed) {
        UiNodes.start(composer, -1780813501, modifier, UiNodes.BOX);
        UiElement.call(content, SCOPE, composer, 0);
        UiNodes.end(composer);
    }
}
