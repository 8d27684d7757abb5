/*
 * Resumption record for the static ChannelsViewModel.loadPlaylist, with a field for a Playlist.
 * When resumed, it stores the result, sets the sign bit of labelBits and calls loadPlaylist again
 * with the owner, null and itself.
 */
package app.channels;

import com.pelverel.shared.model.Playlist;

public final class PlaylistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChannelsViewModel state;
    public Playlist playlist;
    public Object result;
    public int labelBits;
    public final ChannelsViewModel owner;

    public PlaylistContinuation(ChannelsViewModel channeldViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = channeldViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ChannelsViewModel.loadPlaylist(this.owner, null, this);
    }
}
