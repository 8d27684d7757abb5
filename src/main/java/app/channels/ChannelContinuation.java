/*
 * Resumption record for ChannelsViewModel.loadChannels: when resumed, it stores the result and
 * calls loadChannels again with a null argument and itself as the continuation.
 */
package app.channels;

public final class ChannelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChannelsViewModel state;
    public Object result;
    public int labelBits;
    public final ChannelsViewModel owner;

    public ChannelContinuation(ChannelsViewModel channeldViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.owner = channeldViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the Kotlin suspend state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadChannels(null, this);
    }
}
