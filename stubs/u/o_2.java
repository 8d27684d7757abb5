// Stand-in for androidx.compose.foundation.layout.BoxKt under its shortened name:
// e rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy (alignment, propagateMinConstraints),
// a Box(modifier) without content.
package u;

import androidx.compose.ui.node.UiNodes;

public final class o_2 {
    private o_2() {
    }

    public static s1.g0_2 e(v0.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(v0.o_2 modifier, j0.q_2 composer, int changed) {
        UiNodes.leaf(composer, -211209833, modifier, null);
    }

    /** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: data (a is the alignment again). */
    public static final class BoxPolicy implements s1.g0_2 {
        public final v0.c_2 alignment;
        public final v0.c_2 a;
        public final boolean propagateMinConstraints;

        BoxPolicy(v0.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.a = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
