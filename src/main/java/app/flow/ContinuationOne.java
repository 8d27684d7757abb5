package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for a suspended RefreshCollector.emit call. Resuming stores the result, flags the label
 * and re-enters emit with this frame.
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
        return delegate.emit(null, this);
    }
}
