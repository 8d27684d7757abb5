/*
 * Continuation for PlaylistRepository.loadPlaylist. On resume it records the result, sets the sign
 * bit of label and calls loadPlaylist again with itself, passing null and 0 as the other
 * arguments. A value other than COROUTINE_SUSPENDED is wrapped in a Result.
 */
package app.epg;

import eb.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object $result;
    public int label;
    public final PlaylistRepository owner;

    public ResumeContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoadPlaylist = this.owner.loadPlaylist(null, 0L, this);
        return objLoadPlaylist == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadPlaylist : new Result(objLoadPlaylist);
    }
}
