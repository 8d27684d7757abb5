/*
 * Resumes AppEventHandler.refreshProfile: when the suspended call completes, invokeSuspend stores
 * the result, marks stateBits and calls refreshProfile again with this object as its continuation
 * and null as its first argument.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public AppEventHandler invoker;
    public Object savedResult;
    public int stateBits;
    public final AppEventHandler owner;

    public SuspendWrapperContinuation(AppEventHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        savedResult = result;
        // Sets the sign bit and keeps the lower bits; repeated resumes leave it set.
        stateBits |= Integer.MIN_VALUE;
        Object resumed = owner.refreshProfile(null, this);
        return resumed;
    }
}
