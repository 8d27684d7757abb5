// Stand-in for androidx.compose.runtime.Updater under a renamed name (the j0.d_2 stand-in's
// members): set, setNode and updateNode hand on to j0.d_2; groupKey is the changed-flags helper of the
// restart blocks (j0.d_2.groupKey).
package app.ui;

import kotlin.jvm.functions.Function2;

public final class Compose {
    private Compose() {
    }

    public static void set(j0.q_2 composer, Object value, Function2 block) {
        j0.d_2.set(composer, value, block);
    }

    public static void setNode(j0.q_2 composer, Object value, Function2 block) {
        j0.d_2.setNode(composer, value, block);
    }

    public static void updateNode(j0.q_2 composer, Object value, Function2 block) {
        j0.d_2.updateNode(composer, value, block);
    }

    public static int groupKey(int flags) {
        return j0.d_2.groupKey(flags);
    }
}
