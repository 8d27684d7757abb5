// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its shortened
// name: a the current bounds of what is to be brought into view, b the continuation of the call
// that waits for it.
package r;

import b1.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public final Function0<d_2> a;
    public final CancellableContinuation<Unit> b;

    public h_2(Function0<d_2> a, CancellableContinuation<Unit> b) {
        this.a = a;
        this.b = b;
    }
}
