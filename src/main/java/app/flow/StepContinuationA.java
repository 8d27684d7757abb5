/*
 * Suspension frame for WatchRepository.step1. On resume it stores the result in input, sets the
 * sign bit of label with Integer.MIN_VALUE, and calls step1 again with this frame.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationA extends ContinuationImpl {

    public final WatchRepository owner;
    public Object input;
    public int label;
    public Object value;

    public StepContinuationA(WatchRepository receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.step1(this);
    }
}
