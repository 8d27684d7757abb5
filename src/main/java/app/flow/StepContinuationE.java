/*
 * Suspension frame for WatchRepository.step5, and the only step frame whose completion is typed as
 * a plain Continuation. On resume it stores the result in input, ORs Integer.MIN_VALUE into label,
 * and calls step5 with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationE extends ContinuationImpl {

    public final WatchRepository owner;
    public Object input;
    public int label;
    public Object value;

    public StepContinuationE(WatchRepository receiver, Continuation<Object> completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.step5(this);
    }
}
