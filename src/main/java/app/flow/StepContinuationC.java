/*
 * Suspension frame for WatchRepository.step3. Unlike the other step frames it has a next
 * repository field and no value field. On resume it stores the result in input, ORs
 * Integer.MIN_VALUE into label, and calls step3 with this frame.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationC extends ContinuationImpl {

    public final WatchRepository owner;
    public WatchRepository next;
    public Object input;
    public int label;

    public StepContinuationC(WatchRepository receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.step3(this);
    }
}
