package app.epg;

import android.content.Context;

import com.pelverel.shared.model.Playlist;

import crypto.SecureInputStream;

import kotlin.Pair;
import eb.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import ec.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util.CloseableKt;

import kotlin.jvm.functions.Function2;

import security.SecureFileOpener;

import storage.PlaylistCache;

import tc.Json;

import java.io.File;

/**
 * Coroutine body that loads the cached playlist for one id. It returns null on any cache miss and
 * on any cache that cannot be read.
 */
public final class CachedPlaylistReader extends SuspendLambda implements Function2 {
    public final PlaylistCache $cache;
    public final String $playlistId;
    public Object scope;

    public CachedPlaylistReader(PlaylistCache playlistCache, String str, Continuation continuation) {
        super(2, continuation);
        this.$cache = playlistCache;
        this.$playlistId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given scope and runs it with Unit as the
        // resume value.
        return ((CachedPlaylistReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CachedPlaylistReader cachedPlaylistReader = new CachedPlaylistReader(this.$cache, this.$playlistId, continuation);
        cachedPlaylistReader.scope = obj;
        return cachedPlaylistReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The first file holds the playlist data and the second holds its metadata.
        Pair pairPathsFor = PlaylistCache.pathsFor(this.$cache, this.$playlistId);
        File fileComponent1 = (File) pairPathsFor.getFirst();
        File fileComponent2 = (File) pairPathsFor.getSecond();
        // Metadata without its data file is stale, so it is removed.
        if (!fileComponent1.exists()) {
            fileComponent2.delete();
            return null;
        }
        if (fileComponent2.exists()) {
            String str = PlaylistCache.readMeta(this.$cache, fileComponent2);
            // Missing metadata, or metadata for another id, counts as a miss, and the data file is
            // left in place.
            if (str != null && PlaylistFiles.matches(str, this.$playlistId) != null) {
                Object obj2;
                // Decode the cached playlist, always closing the stream; any failure is kept as a Result failure.
                try {
                    SecureInputStream input = SecureFileOpener.INSTANCE.open((Context) this.$cache.context, fileComponent1).openInput();
                    try {
                        obj2 = (Playlist) qb.k_2.g((Json) this.$cache.json, Playlist.Companion.serializer(), input);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(input, th);
                        throw th;
                    }
                    input.close();
                } catch (Throwable th) {
                    obj2 = ResultKt.createFailure(th);
                }
                // A data file that fails to open or decode is deleted along with its metadata.
                // Later reads then miss instead of failing again.
                if (Result.exceptionOrNull(obj2) != null) {
                    obj2 = null;
                    fileComponent1.delete();
                    fileComponent2.delete();
                }
                return (Playlist) obj2;
            }
        }
        return null;
    }
}
