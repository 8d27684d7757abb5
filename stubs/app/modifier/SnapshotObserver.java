// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under the name the code uses:
// observeReads runs the block (the stand-in tracks no reads for drawing).
package app.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserver {
    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
