package app.radio

import app.epg.EpgLoader2
import app.epg.PlaylistRepository
import app.pages.PlaybackState
import app.pages.PlaylistState
import requests.RequestBuilder

/**
 * The catalog sync's first step (CatalogSyncer.syncCatalog): with the stored account, the cached
 * playlists and guides older than six hours are fetched again, so the screens open on fresh copies.
 * The first playlist is shown when none is yet. A failed fetch keeps its cached copy.
 */
suspend fun loadPlaylistsAndEpg(
    dataStore: RequestBuilder,
    repository: PlaylistRepository,
    sessionManager: EpgLoader2,
    channelRepository: PlaylistState,
    channelSource: PlaybackState,
) {
    val me = dataStore.readMe() ?: return
    val playlists = me.playlists.mapNotNull { repository.loadPlaylist(it.url, 21600000L).getOrNull() }
    if (channelRepository.playlistState.value == null && playlists.isNotEmpty()) {
        channelRepository.setPlaylist(playlists.first())
    }
    for (source in me.epgs) {
        sessionManager.fetchIfStale(source.url, false, 21600000L)
    }
}
