// Stand-in for the companion of androidx.compose.animation.core.SeekableTransitionState under its
// shortened name: o_3 is the callback run when a seekable state's total duration changes (nothing
// animates on this host, so there is nothing to recalculate).
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b1_2 {
    public static final Function1<s0_2, Unit> o_3 = state -> Unit.INSTANCE;

    private b1_2() {
    }
}
