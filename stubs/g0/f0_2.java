// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shortened name: a
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
// changed, defaults), a node that shows nothing.
package g0;

import androidx.compose.ui.node.UiNodes;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(v0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            j0.q_2 composer, int changed, int defaults) {
        UiNodes.leaf(composer, -1197390024, modifier, null);
    }
}
