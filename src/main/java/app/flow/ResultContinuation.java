package app.flow;

import app.ui.ConfigStateMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for a suspended ConfigStateMapper.emit call. Resuming stores the result, flags the
 * label and re-enters emit with this frame.
 */
public final class ResultContinuation extends ContinuationImpl {

    public Object value;
    public final ConfigStateMapper source;
    public int label;

    public ResultContinuation(ConfigStateMapper receiver, Continuation<Object> completion) {
        super(completion);
        this.source = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
