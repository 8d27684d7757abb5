/*
 * Resume frame for ConfigStateMapper.emit, holding the resumed result and a state word between
 * suspensions.
 */
package app.background2;

import app.ui.ConfigStateMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackLoaderContinuation extends ContinuationImpl {
    public final ConfigStateMapper loader;
    public Object result;
    public int state;

    public PlaybackLoaderContinuation(ConfigStateMapper loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so emit continues from this frame instead of acting on
        // the null value.
        this.state |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
