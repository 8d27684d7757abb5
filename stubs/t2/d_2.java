// Stand-in for a Compose ui.window frame callback under its shortened name: n is the onFrame action
// that waits a frame and does nothing else.
package t2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Long, Unit> n = frameTimeNanos -> Unit.INSTANCE;

    private d_2() {
    }
}
