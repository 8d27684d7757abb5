/*
 * Merge step for ChannelsViewModel with two modes over one id list: mode 0 merges EPG indices and
 * any other mode merges playlists through AppUtil. Each mode returns null when the merged value
 * equals the one already in the owner's store flow, and otherwise returns the merged value. invoke
 * builds a fresh copy and returns its invokeSuspend result directly, so the caller receives either
 * the new value or null.
 */
package app.channels;

import com.pelverel.shared.model.Playlist;

import java.util.List;

import app.schedule.EpgIndex;

public final class PlaylistLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    /**
     * create hands the same list reference to every copy, so all copies merge the same ids.
     */
    public final List ids;
    public final ChannelsViewModel owner;

    public PlaylistLoadCoroutine(List list, ChannelsViewModel channeldViewModel, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.ids = list;
        this.owner = channeldViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((PlaylistLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((PlaylistLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new PlaylistLoadCoroutine(this.ids, this.owner, continuation, 0);
            default:
                return new PlaylistLoadCoroutine(this.ids, this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                EpgIndex merged = app.util.AppUtil.mergeIndices(this.ids);
                // Null means the merge produced nothing different from the current index; areEqual
                // also treats two nulls as equal.
                if (tb.Intrinsics.areEqual(merged, this.owner.epgIndexState.store.flow.getValue())) {
                    return null;
                }
                return merged;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                Playlist merged = app.util.AppUtil.mergePlaylists(this.ids);
                // Same rule for playlists: a merge equal to the stored playlist yields null.
                if (merged.equals(this.owner.playlistState.store.flow.getValue())) {
                    return null;
                }
                return merged;
            }
        }
    }
}
