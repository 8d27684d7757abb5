// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shortened name:
// d(scope, onValueChangedForScope, block) is observeReads: it runs the block (the stand-in tells
// no scope of later changes). f is its vector of per-callback scope maps (t0.v_2), c the flag that
// keeps a nested change pass from walking them again, the static a its drainChanges (nothing is
// ever queued here, so no pass is ever due again).
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final l0.e_2 f = new l0.e_2(new Object[16], 0);
    public boolean c;

    public static boolean a(w_2 observer) {
        return false;
    }

    public void d(Object scope, Function1<?, ?> onValueChangedForScope, Function0<?> block) {
        block.invoke();
    }
}
