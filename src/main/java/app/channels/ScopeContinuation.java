/*
 * Resumption record for ChannelsViewModel.refreshPlaylists, with fields for a key, a value, an
 * index and a result. On resumption the incoming value goes into input, not result; then the sign
 * bit is set and refreshPlaylists is called again with this object.
 */
package app.channels;

public final class ScopeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChannelsViewModel state;
    public Object result;
    public String key;
    public Object value;
    public int index;
    public Object input;
    public int labelBits;
    public final ChannelsViewModel owner;

    public ScopeContinuation(ChannelsViewModel channeldViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.owner = channeldViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refreshPlaylists(this);
    }
}
