/*
 * Suspension frame for WatchRepository.step4. On resume it stores the result in input, sets the
 * sign bit of label with Integer.MIN_VALUE, and calls step4 again with this frame.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationD extends ContinuationImpl {

    public final WatchRepository owner;
    public Object input;
    public int label;
    public Object value;

    public StepContinuationD(WatchRepository receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.step4(this);
    }
}
