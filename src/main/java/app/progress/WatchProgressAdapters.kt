package app.progress

import app.ui.CatalogViewModel
import app.ui.HomeLoadedState
import app.ui.HomeViewModel
import app.ui.JellyfinConfigLoader
import app.ui.LibraryItem
import app.ui5.JellyfinRepository
import app.stremio.StremioRepository
import com.pelverel.shared.cw.CwItemDto
import com.pelverel.tv.stremio.UpsertDebridProgressRequest

// The members that the jobs of WatchProgressSync.kt read, under the names they use, over the classes
// of this version that hold them.

/** A view model's own writer of watched marks; this version has none, so the repositories write them. */
interface PlayedStateSync {
    suspend fun setPlayed(itemId: String, played: Boolean): Boolean
}

val HomeViewModel.playedStateSync: PlayedStateSync? get() = null
val CatalogViewModel.playedStateSync: PlayedStateSync? get() = null

/** The home marks items through its view model's Jellyfin client. */
val HomeViewModel.jellyfinRepository: JellyfinRepository get() = JellyfinRepository().also { it.client = apiService.client }

/** A marked item drops out of or returns to continue watching: the home builds its rows again. */
fun HomeViewModel.onPlayedStateChanged() = reloadContinueWatchingAndNextUp()

/** The rows of the loaded home; this version keeps continue watching in the view model's flows. */
val HomeLoadedState.continueWatching: List<Any?> get() = cw

/** The id of a row entry that the loaded home state holds untyped. */
internal val Any?.id: String?
    get() = when (this) {
        is CwItemDto -> id
        is LibraryItem -> id
        else -> null
    }

/** The refresher reloads the Jellyfin configuration (as a home refresh does first). */
suspend fun JellyfinConfigLoader.refresh() = load()

/** The grid's Jellyfin repository; the grid has no refresher of its own. */
val CatalogViewModel.jellyfinHolder: JellyfinRepository? get() = jellyfinRepository
val JellyfinRepository.repository: JellyfinRepository get() = this
val CatalogViewModel.refresher: JellyfinConfigLoader? get() = null
val CatalogViewModel.selectedItemId get() = _selectedId

/** The grid counted its refreshes; here a changed list is marked dirty for the next flush. */
class RefreshCount(private val viewModel: CatalogViewModel) {
    var value: Int
        get() = 0
        set(@Suppress("UNUSED_PARAMETER") count) { viewModel.dirty = true }
}

val CatalogViewModel.refreshCount: RefreshCount get() = RefreshCount(this)

suspend fun JellyfinRepository.markPlayed(itemId: String): Boolean =
    client?.let { WatchProgress.markJellyfinPlayed(it, itemId, true) } ?: false

suspend fun JellyfinRepository.markUnplayed(itemId: String): Boolean =
    client?.let { WatchProgress.markJellyfinPlayed(it, itemId, false) } ?: false

/** A watched mark reaches the service as a completed playback. */
suspend fun StremioRepository.upsertProgress(request: UpsertDebridProgressRequest): Boolean = upsertProgress(request, "completed")

/** A watched mark of a Stremio item: every other field takes its default (backend "stremio"). */
fun UpsertDebridProgressRequest(contentId: String, type: String, played: Boolean): UpsertDebridProgressRequest =
    UpsertDebridProgressRequest(contentId, type, played, null, null, null, null, null, null, null, 2040)

/** An EPG source of the account, fetched again unless its copy is under six hours old (or [force]); a failure is thrown. */
suspend fun app.epg.EpgLoader2.resolve(source: com.pelverel.tv.server.SourceDto, force: Boolean) =
    fetchIfStale(source.url, force, 21600000L).getOrThrow()
