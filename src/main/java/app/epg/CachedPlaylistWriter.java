package app.epg;

import android.content.Context;

import app.ui.SwitchLambda;

import com.pelverel.shared.model.Playlist;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import ec.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import storage.PlaylistCache;

import java.io.File;

/**
 * Coroutine body that stores a playlist and its metadata under one id.
 */
public final class CachedPlaylistWriter extends SuspendLambda implements Function2 {
    public final PlaylistCache $cache;
    public final Playlist $playlist;
    public final String $playlistId;
    public final String $sourceUrl;
    public final String $title;

    public CachedPlaylistWriter(PlaylistCache playlistCache, String str, String str2, String str3, Playlist playlist, Continuation continuation) {
        super(2, continuation);
        this.$cache = playlistCache;
        this.$playlistId = str;
        this.$title = str2;
        this.$sourceUrl = str3;
        this.$playlist = playlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CachedPlaylistWriter cachedPlaylistWriter = (CachedPlaylistWriter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cachedPlaylistWriter.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend produced.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept, since the body never uses it.
        return new CachedPlaylistWriter(this.$cache, this.$playlistId, this.$title, this.$sourceUrl, this.$playlist, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Pair pairPathsFor = PlaylistCache.pathsFor(this.$cache, this.$playlistId);
        File fileComponent1 = (File) pairPathsFor.getFirst();
        File fileComponent2 = (File) pairPathsFor.getSecond();
        Context context = (Context) this.$cache.context;
        // Data is written before metadata. The reader ignores a data file whose metadata is
        // missing, so an interruption between the two writes reads as a miss.
        PlaylistFiles.writePlaylist(context, fileComponent1, new SwitchLambda(this.$cache, 21, this.$playlist));
        PlaylistFiles.writeMeta(context, fileComponent2, PlaylistFiles.buildMeta(this.$playlistId, this.$title, this.$sourceUrl));
        return Unit.INSTANCE;
    }
}
