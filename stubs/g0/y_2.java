// Stand-in for androidx.compose.material3.IconKt under its shortened name: b Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults), a node showing its description.
package g0;

import androidx.compose.ui.node.UiNodes;

public final class y_2 {
    private y_2() {
    }

    public static void b(i1.f_2 imageVector, String contentDescription, v0.o_2 modifier, long tint,
            j0.q_2 composer, int changed, int defaults) {
        UiNodes.image(composer, -126890957, modifier, contentDescription);
    }
}
