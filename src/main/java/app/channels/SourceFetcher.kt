package app.channels

import com.pelverel.tv.server.SourceDto

/** Resolves a source's playlist or EPG. */
internal class SourceFetcher(private val owner: ChannelsViewModel) {

    /** Load the EPG of the source. */
    suspend fun loadEpg(src: SourceDto) = owner.epgLoader.fetchEpg(src.url)

    /** Read the stored playlist of the source. */
    suspend fun cachedPlaylist(src: SourceDto) = owner.playlistRepo.store.load(src.url)

    /** Load the playlist, reusing a cached copy younger than six hours; null on failure. */
    suspend fun loadPlaylist(src: SourceDto) =
        owner.playlistRepo.loadPlaylist(src.url, 21600000L).getOrNull()

    /** Load the EPG, reusing a cached copy younger than six hours unless forced. */
    suspend fun refreshEpg(src: SourceDto, force: Boolean) =
        owner.epgLoader.loadEpg(src.url, force, 21600000L)
}
