// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its shortened name: a jb.c_2
// handing on to the real DispatchedContinuation that the dispatcher's interceptContinuation makes, so
// that a resumption runs on the dispatcher.
package jc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class f_2 implements jb.c_2 {
    private final Continuation<Object> continuation;

    public f_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.continuation = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
