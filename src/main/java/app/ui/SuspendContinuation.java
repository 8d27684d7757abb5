/*
 * Continuation object for DominantColors.loadDominantColor: it keeps the result and label, and on
 * resume it calls that method again with itself as the continuation.
 */
package app.ui;

import app.artwork.DominantColors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        label |= 0x80000000;
        return DominantColors.loadDominantColor(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
