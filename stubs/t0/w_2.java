// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shortened name:
// d(scope, onValueChangedForScope, block) is observeReads: it runs the block (the stand-in tells
// no scope of later changes).
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public void d(Object scope, Function1<?, ?> onValueChangedForScope, Function0<?> block) {
        block.invoke();
    }
}
