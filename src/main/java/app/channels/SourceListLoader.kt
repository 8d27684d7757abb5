package app.channels

import com.pelverel.tv.server.MeResponseDto
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class SourceListLoader(owner: ChannelsViewModel) {

    private val fetcher = SourceFetcher(owner)

    /** Load every EPG source in parallel, dropping the ones that yielded nothing. */
    suspend fun loadEpgs(me: MeResponseDto) = coroutineScope {
        // Results keep the order of me.epgs with nulls removed, so positions need not match the
        // source list. An exception from one load cancels its siblings and is rethrown from
        // coroutineScope.
        me.epgs
            .map { src -> async { fetcher.loadEpg(src) } }
            .awaitAll()
            .filterNotNull()
    }

    /** Read every stored playlist in parallel, dropping the missing ones. */
    suspend fun cachedPlaylists(me: MeResponseDto) = coroutineScope {
        me.playlists
            .map { src -> async { fetcher.cachedPlaylist(src) } }
            .awaitAll()
            .filterNotNull()
    }

    /** Load every playlist in parallel, dropping the ones that failed. */
    suspend fun loadPlaylists(me: MeResponseDto) = coroutineScope {
        me.playlists
            .map { src -> async { fetcher.loadPlaylist(src) } }
            .awaitAll()
            .filterNotNull()
    }
}
