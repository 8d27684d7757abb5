// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shortened name: b Spacer.
package u;

import androidx.compose.ui.node.UiNodes;

public final class b_2 {
    private b_2() {
    }

    public static void b(j0.q_2 composer, v0.o_2 modifier) {
        UiNodes.leaf(composer, -72882467, modifier, null);
    }
}
