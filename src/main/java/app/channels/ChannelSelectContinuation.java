/*
 * Resumption record for ChannelsViewModel.selectFirstChannel: when resumed, it stores the result
 * and calls selectFirstChannel again with a null argument and itself as the continuation.
 */
package app.channels;

public final class ChannelSelectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChannelsViewModel state;
    public Object result;
    public int labelBits;
    public final ChannelsViewModel owner;

    public ChannelSelectContinuation(ChannelsViewModel channeldViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.owner = channeldViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption and not a first call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.selectFirstChannel(null, this);
    }
}
