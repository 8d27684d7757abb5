package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.api.ListType
import app.pelverel.coroutines.CatalogFlows
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.settings.ConfigSource

// kind 0 toggles the Favorites list, any other kind toggles the Watchlist.
// itemId tells whether the item is currently in the list (true removes it, false adds it).
// The parameters come in the order the callers pass them, the coroutine's completion last but one;
// the toggle is the block they launch.
class FavoriteWatchlistToggle(
    private val client: ConfigSource,
    private val store: SnapshotStateMap<eb.i_2<String, String>, Boolean>,
    private val min: eb.i_2<String, String>,
    private val itemId: Boolean,
    private val ownerId: (String) -> Unit,
    private val repository: ServerClient,
    private val ownerKey: String,
    private val ownerName: String,
    private val ownerType: String,
    private val analytics: CatalogFlows,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val config = client as LocalConfigSource
        val serverUrl = config.serverUrl.first()
        val token = config.deviceToken.first()
        val listName = if (kind == 0) "Favorites" else "Watchlist"
        val listType = if (kind == 0) ListType.FAVORITES else ListType.WATCHLIST
        // With no server or token, no request is made and the entry goes back to its state from
        // before the toggle.
        if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) {
            // Roll back the optimistic state
            store.put(min, itemId)
            ownerId("Couldn't update $listName")
            return
        }
        // Adding goes through requestStream as called; removal runs on repository.ioDispatcher.
        val ok = if (!itemId) {
            repository.requestStream(serverUrl, token, listType, ownerKey, ownerName, ownerType)
        } else {
            withContext(repository.ioDispatcher) {
                repository.removeFromList(serverUrl, listType, ownerKey, ownerName, token)
            }
        }
        if (ok) {
            // The cached list is invalidated only after the server accepted the change.
            analytics.flow.tryEmit(if (kind == 0) "favorites" else "watchlist")
            ownerId(if (itemId) "Removed from $listName" else "Added to $listName")
        } else {
            store.put(min, itemId)
            ownerId("Couldn't update $listName")
        }
    }
}
