// Stand-in for coil's lifecycle observer of awaitStarted under its shortened name: resumes the
// waiting continuation once the lifecycle reaches STARTED.
package l8;

import androidx.lifecycle.n_2;
import androidx.lifecycle.w_2;

import kotlinx.coroutines.CancellableContinuation;

public final class c_2 implements androidx.lifecycle.u_2 {
    private final CancellableContinuation<kotlin.Unit> continuation;

    public c_2(CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void e(w_2 source, n_2 event) {
        if (event == n_2.ON_START && continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
