package app.channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

internal class StartupFlow(
    private val owner: ChannelsViewModel,
) {

    /** Hands every new source list to the view model, cancelling the handling of the previous one. */
    suspend fun observeSources(scope: CoroutineScope) {
        // collectLatest cancels the handling of the previous settings value when a new one
        // arrives.
        owner.sourceStore.sources.collectLatest { owner.onSourcesChanged(scope, it) }
    }

    /** Hands every change of the EPG settings to the view model. */
    suspend fun observeEpgSettings(scope: CoroutineScope) {
        owner.epgSettings.values.collectLatest { owner.onEpgSettingsChanged(scope, it) }
    }

    /** Hands every change of the playlist settings to the view model. */
    suspend fun observePlaylistSettings(scope: CoroutineScope) {
        owner.playlistSettings.values.collectLatest { owner.onPlaylistSettingsChanged(scope, it) }
    }

    /**
     * Unless the server confirms the intro was already seen, reports it as seen
     * with the stored credentials, if both are present.
     */
    suspend fun syncIntroSeen() {
        owner.cachePrefs.removeLegacyKeys()
        // A failed lookup counts as unconfirmed, so the intro is reported again rather than
        // skipped.
        val me = runCatching { owner.api.me() }.getOrNull()
        if (me != null && me.introSeen) return
        val username = owner.cachePrefs.username.first()
        val password = owner.cachePrefs.password.first()
        // Null or blank credentials skip the report silently.
        if (!username.isNullOrBlank() && !password.isNullOrBlank()) {
            owner.serverClient.markIntroSeen(username, password)
        }
    }
}
