package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for a suspended RefreshCollector.collect call. Resuming stores the result, flags the label
 * and re-enters collect with this frame.
 */
public final class ContinuationOne extends ContinuationImpl {

    public final RefreshCollector delegate;
    public RefreshCollector source;
    public Object result;
    public int label;

    public ContinuationOne(RefreshCollector receiver, Continuation<Object> completion) {
        super(completion);
        this.delegate = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return delegate.collect(0, this);
    }
}
