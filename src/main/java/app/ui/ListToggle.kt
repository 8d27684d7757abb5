/*
 * Applies a favorites or watchlist change by treating the flag as the value already shown in the
 * given state, then confirming it with the server or rolling it back. Both functions read the
 * server URL and device token and run vodItemCall when the flag is false or postVodListMutation
 * when it is true, on the host's IO dispatcher. On success they emit the list name on the
 * invalidation flow. On failure they reset the state to the opposite of the flag. Either way they
 * show a toast.
 */
package app.ui

import j0.z0_2 as MutableState
import app.api.ListType
import app.api.postVodListMutation
import app.api.vodItemCall
import app.settings.ConfigSource
import app.pelverel.coroutines.CatalogFlows
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun toggleFavorite(
    itemId: String,
    title: String,
    posterUrl: String?,
    contextLabel: String?,
    itemType: Int?,
    isFavorite: Boolean,
    syncMode: String,
    configSource: ConfigSource,
    host: ServerClient,
    showToast: (String) -> Unit,
    invalidations: CatalogFlows,
    favoriteState: MutableState<Boolean>,
) {
    // The cast throws unless the source is a LocalConfigSource, so callers must pass one.
    val config = configSource as LocalConfigSource
    val baseUrl = config.serverUrl.first()
    val token = config.deviceToken.first()
    // With no URL or token the state is reset and the function returns without a toast.
    if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) {
        favoriteState.value = !isFavorite
        return
    }
    val type = ListType.FAVORITES
    val success = if (!isFavorite) withContext(host.ioDispatcher) {
        vodItemCall(baseUrl, type, host, syncMode, itemId, token)
    } else withContext(host.ioDispatcher) {
        postVodListMutation(baseUrl, itemId, title, posterUrl, contextLabel, itemType, syncMode, type, token, host)
    }
    val msg = if (success) {
        // Sends the "favorites" key so collectors of this flow can reload that list.
        invalidations.flow.tryEmit("favorites")
        if (isFavorite) "Added to Favorites" else "Removed from Favorites"
    } else {
        // Setting the opposite of isFavorite undoes the change already shown in the UI.
        favoriteState.value = !isFavorite
        "Couldn't update Favorites"
    }
    showToast(msg)
}

suspend fun toggleWatchlist(
    itemId: String,
    title: String,
    posterUrl: String?,
    contextLabel: String?,
    itemType: Int?,
    currentlyOnWatchlist: Boolean,
    remove: String,
    configSource: ConfigSource,
    host: ServerClient,
    showToast: (String) -> Unit,
    invalidations: CatalogFlows,
    watchlistState: MutableState<Boolean>,
) {
    val config = configSource as LocalConfigSource
    val baseUrl = config.serverUrl.first()
    val token = config.deviceToken.first()
    if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) {
        watchlistState.value = !currentlyOnWatchlist
        return
    }
    val type = ListType.WATCHLIST
    val success = if (!currentlyOnWatchlist) withContext(host.ioDispatcher) {
        vodItemCall(baseUrl, type, host, remove, itemId, token)
    } else withContext(host.ioDispatcher) {
        postVodListMutation(baseUrl, itemId, title, posterUrl, contextLabel, itemType, remove, type, token, host)
    }
    val msg = if (success) {
        invalidations.flow.tryEmit("watchlist")
        if (currentlyOnWatchlist) "Added to Watchlist" else "Removed from Watchlist"
    } else {
        watchlistState.value = !currentlyOnWatchlist
        "Couldn't update Watchlist"
    }
    showToast(msg)
}
