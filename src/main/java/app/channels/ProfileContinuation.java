/*
 * Resumption record for ConfigStateMapper.emit that saves no locals. When resumed, it stores the
 * result, sets the sign bit of labelBits and calls emit again with a null value and itself.
 */
package app.channels;

import app.ui.ConfigStateMapper;

public final class ProfileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ConfigStateMapper mapper;

    public ProfileContinuation(ConfigStateMapper configStateMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mapper = configStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
