/*
 * Resumption record for ChannelsViewModel.refreshMe, with fields for a value, a list of playlists
 * and a refreshed flag. When resumed, it stores the result, sets the sign bit of labelBits and
 * calls refreshMe again with null, false and itself.
 */
package app.channels;

import java.util.List;

public final class PlaylistSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChannelsViewModel state;
    public Object value;
    public List playlists;
    public boolean refreshed;
    public Object result;
    public int labelBits;
    public final ChannelsViewModel owner;

    public PlaylistSaveContinuation(ChannelsViewModel channeldViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.owner = channeldViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refreshMe(null, false, this);
    }
}
