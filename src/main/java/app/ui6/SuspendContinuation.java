/*
 * Holds the state of a suspended WorkSession.execute call; the saved fields keep its locals across
 * suspension. On resume, invokeSuspend stores the result, sets label's sign bit to mark a resumed
 * call, and re-enters execute with this continuation.
 */
package app.ui6;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tasks.WorkSession;

public final class SuspendContinuation extends ContinuationImpl {
    public WorkSession savedSession;
    public String savedText;
    public String savedExtra;
    public Object result;
    public int label;
    public final WorkSession owner;

    public SuspendContinuation(WorkSession owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
