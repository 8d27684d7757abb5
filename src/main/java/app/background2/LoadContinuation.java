/*
 * Saved-state frame for the suspending Checks.loadPlayback, whose fields keep its locals between
 * suspensions.
 */
package app.background2;

import app.common.Checks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public long endMs;
    public Function0 loader;
    public Function1 playbackState;
    public a1.r_2 request;
    public long startMs;
    public int index;
    public int state;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so loadPlayback reads its state from this frame
        // rather than from the zero and null arguments passed here.
        this.labelBits |= Integer.MIN_VALUE;
        return Checks.loadPlayback(0, null, 0L, 0, 0L, null, null, null, this);
    }
}
