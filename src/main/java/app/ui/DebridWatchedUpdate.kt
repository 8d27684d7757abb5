package app.ui

import j0.z0_2 as MutableState
import app.library.LibraryClient
import app.stremio.StremioRepository
import com.pelverel.tv.stremio.DebridProgressDto
import com.pelverel.tv.stremio.UpsertDebridProgressRequest

/** Updates the watched state on the debrid side; on failure restores the previous progress and reports it. */
internal suspend fun updateDebridWatched(
    country: StremioRepository,
    contentId: String,
    watched: Boolean,
    alive: MutableState<DebridProgressDto?>,
    parts: DebridProgressDto?,
    status: (String) -> Unit,
) {
    val ok =
        if (watched) {
            // Watched saves a "movie" entry marked true; unwatched deletes the entry instead.
            country.saveProgress(UpsertDebridProgressRequest(contentId, "movie", true, null, null, null, null, null, null, null, 2040))
        } else {
            country.deleteProgress(contentId)
        }
    if (!ok) {
        alive.value = parts
        status("Couldn't update watched state — check your connection.")
    }
}

/**
 * Sends the watched state through the sync service or the library client. On failure the item
 * is restored and a message is posted; otherwise the library is refreshed.
 */
internal suspend fun updateWatched(
    controller: WatchedController,
    id: String,
    watched: Boolean,
    previous: LibraryClient?,
) {
    val sync = controller.sync
    val ok =
        if (sync == null) {
            if (watched) {
                controller.client.markWatched(id)
            } else {
                controller.client.markUnwatched(id)
            }
        } else {
            sync.setWatched(id, watched)
        }
    val pending = controller.pending
    // Cleared only if the pending value is the one this call sent, so a newer toggle stays
    // pending.
    if (pending[id] == watched) {
        pending.remove(id)
    }
    if (!ok) {
        // Skipped while a newer toggle is pending, so the rollback cannot overwrite it.
        if (previous != null && pending[id] == null) {
            controller.updateItem(id, RestoreItem(0, previous))
        }
        controller.messages.post("Couldn't update watched state. Check your connection.")
        return
    }
    // Only the library-client path refreshes; a failing refresh is ignored.
    if (sync != null) return
    val refresher = controller.refresher ?: return
    runCatching { refresher.refresh() }
}

/**
 * The coroutine body DebridWatchedToggle launches: updateDebridWatched with the toggle's new
 * [watched], its item and the progress it held before ([previous]); the last argument is the
 * launch's continuation slot.
 */
class DebridWatchedUpdate(
    private val watched: Boolean,
    private val repository: StremioRepository,
    private val itemId: String,
    private val previous: DebridProgressDto?,
    private val onError: (Any?) -> Any?,
    private val progressState: MutableState<DebridProgressDto?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        updateDebridWatched(repository, itemId, watched, progressState, previous) { onError(it) }
}
