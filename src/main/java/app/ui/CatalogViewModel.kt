/*
 * Loads a browsable catalog grid from a Jellyfin library, a Stremio addon catalog or a nook
 * catalog, picking the loader by the runtime type of source. Each loader pages until done,
 * deduplicates by id and publishes growing CatalogLoaded snapshots to _state with loadingMore true
 * until the last page, or an ErrorState3 when nothing could be shown. Sort and filter live in
 * state flows that a loader reads once at its start, so changing either one calls load again.
 * refreshItem and onItemAction patch one entry of the current list in place. Instances built with
 * a catalog key are recorded in a companion registry of weak references and removed when cleared.
 */
package app.ui

import androidx.leanback.widget.a_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.`ServerClient$MetaItemDto` as MetaItemDto
import com.pelverel.tv.stremio.DebridProgressDto
import com.pelverel.tv.stremio.StremioMetaPreview
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.LoadedState as CatalogLoaded
import app.ui.Labeled as FocusTarget
import app.ui5.JellyfinLibraryClient as JellyfinRepository
import app.ui.MetaCatalogPageLoader as NookRepository
import app.ui.SessionProbeRunner as CatalogOptions
import app.stremio.StremioRepository

/**
 * View model scoped to one catalog-browse screen. Pages through the whole catalog of the
 * active source and publishes the growing list to [loadState].
 */
class CatalogViewModel internal constructor(
    @JvmField internal val source: Any,
    internal val jellyfinRepository: JellyfinRepository?,
    internal val stremioRepository: StremioRepository?,
    private val serverClient: a_2?,
    private val nookRepository: NookRepository?,
    private val bindToCatalogKey: String?,
    val options: CatalogOptions
) : focus.FocusTarget() {

    /**
     * Starts at CatalogLoading; loaders replace it with ErrorState3 or successive CatalogLoaded
     * snapshots, and onItemAction patches the loaded one in place.
     */
    internal val _state = MutableStateFlow<Marker>(CatalogLoading)
    internal val _selectedId = MutableStateFlow<String?>(null)
    private val _sortOption = MutableStateFlow(SortOption.NAME)
    private val _filterMode = MutableStateFlow(FilterMode.ALL)
    private val _pageIndex = MutableStateFlow(0)

    val loadState: StateFlow<Marker> = _state.asStateFlow()
    val selectedId: StateFlow<String?> = _selectedId.asStateFlow()
    val sortOption: StateFlow<SortOption> = _sortOption.asStateFlow()
    val filterMode: StateFlow<FilterMode> = _filterMode.asStateFlow()
    val pageIndex: StateFlow<Int> = _pageIndex.asStateFlow()

    /** Every item fetched by the last Stremio or nook load, before filtering. */
    @JvmField
    var allItems: List<LibraryItem>? = null

    /**
     * Holds the latest load so that load can cancel a superseded run before launching the next.
     */
    private var loadJob: Job? = null
    private var lastLoadedAt: Long = 0L

    @Volatile
    internal var isCancelled: Boolean = false
        private set

    /**
     * Registration happens before the first load; when serverClient is present, every value
     * collected from it restarts the load from the first page, cancelling the run in progress.
     */
    init {
        if (bindToCatalogKey != null) {
            register(bindToCatalogKey, this)
        }
        load()
        serverClient?.let { client ->
            viewModelScope.launch {
                client.collect {
                    load()
                }
            }
        }
    }

    override fun onCleared() {
        val key = bindToCatalogKey
        if (key != null) {
            synchronized(lock) {
                val current = instancesByKey[key]
                // The entry is removed only if it still points to this instance, so clearing an
                // older view model does not drop a newer one registered later under the same key.
                if (current?.get() === this) {
                    instancesByKey.remove(key)
                    keys.remove(key)
                }
            }
        }
        super.onCleared()
    }

    /** Cancels any running load and starts loading the active source from the beginning. */
    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // A source of any other type launches nothing, and _state keeps its current value.
            when (val current = source) {
                is LibrarySource -> loadJellyfin(current)
                is StremioCatalog -> loadStremio(current)
                is PelverelCatalogItem -> loadNook(current)
            }
        }
    }

    /** The active source under the names of BackgroundTaskLambda kind 3, a load body of another version. */
    internal val request: FocusTarget get() = source as FocusTarget
    /**
     * These run a loader directly in the caller's coroutine, without cancelling or replacing
     * loadJob.
     */
    internal suspend fun loadAddon(catalog: StremioCatalog) = loadStremio(catalog)
    internal suspend fun loadSearch(library: PelverelCatalogItem) = loadNook(library)
    internal suspend fun loadLibrary(library: LibrarySource) = loadJellyfin(library)

    private suspend fun loadJellyfin(library: LibrarySource) {
        val repo = jellyfinRepository
        if (repo == null) {
            _state.value = ErrorState3("No Jellyfin repository.")
            return
        }
        // Sort and filter go to Jellyfin as query parameters, so pages arrive already ordered and
        // are never sorted locally.
        val sort = _sortOption.value
        val filter = _filterMode.value
        val seenIds = HashSet<String>()
        var fetched = 0
        while (true) {
            val response = repo.fetchLibraryItems(
                library.libraryId,
                fetched,
                sort.sortBy,
                sort.sortOrder,
                filter.queryParam
            )
            if (response == null) {
                // Keep what is already shown if a later page fails.
                val current = _state.value
                if (current is CatalogLoaded) {
                    _state.value = current.copy(loadingMore = false)
                    return
                }
                _state.value = ErrorState3("Couldn't reach Jellyfin.")
                return
            }
            val page = response.items
            val total = response.totalRecordCount
            // fetched counts raw rows, not unique ones, so the start index keeps matching the
            // server even when seenIds drops duplicates.
            fetched += page.size
            var items = page.map { mapJellyfinItem(it) }.filter { seenIds.add(it.id) }
            val loaded = _state.value as? CatalogLoaded
            // On the first page fetched equals page.size, so a list left by an earlier load is
            // replaced rather than extended; later pages append.
            if (loaded != null && fetched > page.size) {
                items = loaded.items + items
            }
            // Stops when the index reaches totalRecordCount, a page is empty, or 20000 items are
            // shown. Example: total 250 with 100-row pages ends after the third page at fetched
            // 250.
            val done = !(fetched < total && page.isNotEmpty() && items.size < 20000)
            _state.value = CatalogLoaded(items, total, !done)
            if (done) {
                return
            }
        }
    }

    private suspend fun loadStremio(catalog: StremioCatalog) {
        val repo = stremioRepository
        if (repo == null) {
            _state.value = ErrorState3("No Stremio repository.")
            return
        }
        val sort = _sortOption.value
        val filter = _filterMode.value
        // Progress is fetched once per load and keyed by contentId; a failed fetch gives an empty
        // map, so every item maps as unwatched with no progress.
        val progressById = (repo.fetchProgressList(null)?.items ?: emptyList()).associateBy { it.contentId }
        val seenIds = HashSet<String>()
        val collected = ArrayList<LibraryItem>()
        var skip = 0
        while (true) {
            // The first request sends no extras; later ones pass the number of raw metas received
            // so far as skip.
            val extra: Map<String, String> = if (skip == 0) emptyMap() else mapOf("skip" to skip.toString())
            val response = repo.fetchCatalog(catalog.type, catalog.catalogId, extra)
            if (response == null) {
                val current = _state.value
                if (current is CatalogLoaded) {
                    _state.value = current.copy(loadingMore = false)
                    return
                }
                _state.value = ErrorState3("Couldn't reach Stremio.")
                return
            }
            val metas = response.metas
            // Duplicates inside one page are dropped before the checks below, and an empty page
            // ends paging normally.
            val unique = metas.distinctBy { it.id }
            if (unique.isEmpty()) break
            // Addons that ignore "skip" return the same page again; stop once nothing is new.
            val fresh = unique.filter { it.id !in seenIds }
            if (fresh.isEmpty()) break
            fresh.forEach { seenIds.add(it.id) }
            collected.addAll(fresh.map { mapStremioMeta(it, progressById) })
            val shown = filterAndSort(collected, sort, filter)
            // Intermediate snapshots count only what is shown so far, because Stremio responses
            // carry no total.
            _state.value = CatalogLoaded(shown, shown.size, true)
            // A page of fewer than 60 metas is taken as the last. Example: pages of 100 then 40
            // request skip 0 and then 100, then stop.
            if (metas.size < 60 || collected.size >= 20000) break
            skip += metas.size
        }
        // allItems and the final loadingMore=false snapshot are set only when paging ends cleanly;
        // a failed later page returns above with the partial list and leaves allItems untouched.
        allItems = collected
        val shown = filterAndSort(collected, sort, filter)
        _state.value = CatalogLoaded(shown, shown.size, false)
    }

    private suspend fun loadNook(library: PelverelCatalogItem) {
        val repo = nookRepository
        if (repo == null) {
            _state.value = ErrorState3("nook browse not wired.")
            return
        }
        val sort = _sortOption.value
        val filter = _filterMode.value
        val seenIds = HashSet<String>()
        var sorted: List<Pair<String, LibraryItem>> = emptyList()
        var offset = 0L
        while (true) {
            // Asks for 100 rows at offset; offset then advances by the raw page size, whether or
            // not its rows were new.
            val response = repo(library.catalogId, offset, 100)
            if (response == null) {
                val current = _state.value
                if (current is CatalogLoaded) {
                    _state.value = current.copy(loadingMore = false)
                    return
                }
                _state.value = ErrorState3("Couldn't reach nook.")
                return
            }
            val page = response.items
            val total = response.totalCount
            offset += page.size.toLong()
            val fresh = page.map { mapNookItem(it) }.filter { it.id !in seenIds }
            fresh.forEach { seenIds.add(it.id) }
            // Each page is sorted by upper-cased sortName and merged into the running list, so the
            // accumulated list stays in name order across pages without sorting it all again.
            val keyed = fresh.map { it.sortName.uppercase() to it }.sortedWith(compareBy { it.first })
            sorted = mergeSorted(sorted, keyed)
            // Ends once the unique items reach the server total, a page is empty, or 20000 items
            // are held.
            val done = !(sorted.size < total && page.isNotEmpty() && sorted.size < 20000)
            val all = sorted.map { it.second }
            allItems = all
            val shown = filterAndSort(all, sort, filter)
            // Unfiltered lists report the server's total so the count covers pages not yet loaded.
            val count = if (shown.size == all.size) total.toInt() else shown.size
            // Example: total 450 with 100 rows loaded and no rows filtered out reports 450; if
            // UNPLAYED leaves 70, it reports 70.
            _state.value = CatalogLoaded(shown, count, !done)
            if (done) {
                return
            }
        }
    }

    /** Merges two lists that are already sorted by their keys. */
    private fun mergeSorted(
        existing: List<Pair<String, LibraryItem>>,
        incoming: List<Pair<String, LibraryItem>>
    ): List<Pair<String, LibraryItem>> {
        // When either side is empty, the other list itself is returned without copying.
        if (existing.isEmpty()) return incoming
        if (incoming.isEmpty()) return existing
        val merged = ArrayList<Pair<String, LibraryItem>>(existing.size + incoming.size)
        var left = 0
        var right = 0
        while (left < existing.size && right < incoming.size) {
            // Ties take the existing entry first, so rows from earlier pages keep their place:
            // keys [A, C] and [B, C] merge to A, B, C from existing, C from incoming.
            if (existing[left].first <= incoming[right].first) {
                merged.add(existing[left])
                left++
            } else {
                merged.add(incoming[right])
                right++
            }
        }
        // At most one of these tail loops adds anything, since the loop above ends when either
        // side runs out.
        while (left < existing.size) {
            merged.add(existing[left])
            left++
        }
        while (right < incoming.size) {
            merged.add(incoming[right])
            right++
        }
        return merged
    }

    /**
     * Re-fetches the watch state of one item and updates it in the loaded list.
     * Returns false when the active source cannot refresh single items.
     */
    suspend fun refreshItem(itemId: String): Boolean {
        when (source as FocusTarget) {
            is LibrarySource -> {
                // Returns true even when getItem yields null; the list is then left unchanged.
                val repo = jellyfinRepository ?: return false
                val item = repo.getItem(itemId)
                if (item != null) {
                    val updated = mapJellyfinItem(item)
                    onItemAction(itemId) { updated }
                }
                return true
            }
            is StremioCatalog -> {
                val repo = stremioRepository ?: return false
                val entries = repo.fetchProgressList(itemId)?.items
                if (entries != null) {
                    val dto = entries.firstOrNull { it.contentId == itemId }
                    // If the progress list loads but has no entry for itemId, the item is marked
                    // unwatched with no progress.
                    val watched = dto != null && dto.played
                    val position = dto?.positionMs
                    val duration = dto?.durationMs
                    // Example: positionMs 30000 of durationMs 120000 gives 0.25; watched items and
                    // zero durations give null.
                    val progress = if (!watched && position != null && duration != null && duration > 0L) {
                        (position.toFloat() / duration).coerceIn(0f, 1f)
                    } else {
                        null
                    }
                    onItemAction(itemId) { it.copy(watched = watched, progress = progress) }
                }
                return true
            }
            is PelverelCatalogItem -> return false
        }
    }

    /** The grid's sort; the items load again in the new order. */
    fun setSortOption(option: SortOption) {
        // The value is set before load because the loader reads it only once, when it starts.
        _sortOption.value = option
        load()
    }

    /** The grid's filter; the items load again, narrowed to it. */
    fun setFilter(mode: FilterMode) {
        _filterMode.value = mode
        load()
    }

    fun select(itemId: String) {
        _selectedId.value = itemId
    }

    /** ActionContinuation kind 3 opens the first loaded item by selecting it. */
    fun openItem(itemId: String) = select(itemId)

    /** A focused grid item becomes the selected one. */
    override fun onRowFocused(id: String) = select(id)

    override fun reload() = load()

    /**
     * Update a single item in the loaded list so the grid reflects it without a full reload.
     */
    fun onItemAction(id: String, transform: (LibraryItem) -> LibraryItem) {
        val current = _state.value
        // Does nothing while loading, after an error, or when id is not in the shown list; only
        // the first match is replaced, and total and loadingMore carry over through copy.
        if (current !is CatalogLoaded) return
        val updated = current.items.toMutableList()
        val index = updated.indexOfFirst { it.id == id }
        if (index < 0) return
        updated[index] = transform(updated[index])
        _state.value = current.copy(items = updated)
    }

    // ── Sort ──────────────────────────────────────────────────────────────────

    private fun filterAndSort(
        items: List<LibraryItem>,
        sortOption: SortOption,
        filterMode: FilterMode
    ): List<LibraryItem> {
        val filtered = when (filterMode) {
            FilterMode.ALL -> items
            FilterMode.UNPLAYED -> items.filter { !it.watched }
            FilterMode.PLAYED -> items.filter { it.watched }
            FilterMode.FAVORITES -> items
        }
        // sortedBy is stable, so equal keys keep their incoming order; NEWEST keeps the order the
        // list already has.
        return when (sortOption) {
            SortOption.NAME -> filtered.sortedBy { it.sortName.uppercase() }
            SortOption.NEWEST -> filtered.toList()
            SortOption.YEAR -> filtered.sortedBy { it.year }
            SortOption.RATING -> filtered.sortedBy { it.rating }
        }
    }

    // ── Conversion helpers ───────────────────────────────────────────────────

    private fun mapJellyfinItem(item: JellyfinItem): LibraryItem {
        val userData = item.userData
        val type = item.type
        val playedPercentage = userData?.playedPercentage
        // A blank sortName falls back to the display name.
        val sortSource = item.sortName?.takeUnless { it.isBlank() } ?: item.name
        return LibraryItem(
            item.id,
            LibrarySourceKind.Jellyfin,
            type ?: "",
            item.name,
            item.productionYear?.toString(),
            sortKeyFor(sortSource),
            item.productionYear,
            null,
            userData?.played == true,
            when {
                // Played items show no bar. Otherwise playedPercentage 42.5 gives 0.425; without
                // it, position over runtime ticks is used, so 3000 of 12000 gives 0.25.
                userData?.played == true -> null
                playedPercentage != null && playedPercentage > 0.0 ->
                    (playedPercentage / 100.0).toFloat().coerceIn(0f, 1f)
                (userData?.playbackPositionTicks ?: 0L) > 0L && (item.runTimeTicks ?: 0L) > 0L ->
                    ((userData?.playbackPositionTicks ?: 0L).toFloat() / (item.runTimeTicks ?: 0L)).coerceIn(0f, 1f)
                else -> null
            },
            null,
            item.imageTags?.get("Primary"),
            if (type == "Series" && userData != null) userData.unplayedItemCount else null
        )
    }

    private fun mapStremioMeta(
        preview: StremioMetaPreview,
        progressById: Map<String, DebridProgressDto>
    ): LibraryItem {
        // Metas with no name show their id.
        val name = preview.name ?: preview.id
        // releaseInfo "2019–2023" gives year 2019; if the first four characters are not all
        // digits, the year is null.
        val year = preview.releaseInfo?.take(4)?.toIntOrNull()
        val rating = preview.imdbRating?.toDoubleOrNull()
        val dto = progressById[preview.id]
        val watched = dto != null && dto.played
        val position = dto?.positionMs
        val duration = dto?.durationMs
        val progress = if (watched || position == null || duration == null || duration <= 0L) {
            null
        } else {
            (position.toFloat() / duration).coerceIn(0f, 1f)
        }
        return LibraryItem(
            preview.id,
            LibrarySourceKind.Stremio,
            preview.type,
            name,
            preview.releaseInfo,
            sortKeyFor(name),
            year,
            rating,
            watched,
            progress,
            preview.poster,
            null,
            null
        )
    }

    private fun mapNookItem(dto: MetaItemDto): LibraryItem {
        val mediaType = dto.type
        // Only jellyfin-backed rows get capitalized labels, so "movie" becomes "Movie" and an
        // unlisted "music" becomes "Music"; other backends keep the raw type.
        val typeLabel = if (dto.backend == "jellyfin") {
            when (mediaType) {
                "movie" -> "Movie"
                "series" -> "Series"
                "episode" -> "Episode"
                else -> mediaType.replaceFirstChar { it.uppercase() }
            }
        } else {
            mediaType
        }
        val progressValue = dto.progressFraction
        val progress = if (progressValue != null) {
            // Zero progress and watched rows give null, so no bar is drawn for them.
            progressValue.toFloat().takeIf { it > 0f && dto.watchState != "watched" }
        } else {
            null
        }
        return LibraryItem(
            dto.id,
            LibrarySourceKind.Pelverel,
            typeLabel,
            dto.title,
            dto.year?.toString(),
            sortKeyFor(dto.title),
            dto.year,
            dto.rating,
            dto.watchState == "watched",
            progress,
            dto.posterUrl,
            null,
            if (mediaType == "series") dto.unwatchedEpisodes else null
        )
    }

    companion object {
        /**
         * lock guards both keys and instancesByKey, which register and onCleared update together.
         */
        private val lock = Any()
        private val keys = LinkedHashSet<String>()
        /**
         * Values are weak references, so an entry does not by itself keep a view model reachable;
         * keys keeps registration order.
         */
        private val instancesByKey = HashMap<String, WeakReference<CatalogViewModel>>()

        /** Records [viewModel] as the live instance for [key]. */
        private fun register(key: String, viewModel: CatalogViewModel) {
            synchronized(lock) {
                // Registering again under the same key replaces the earlier instance.
                instancesByKey[key] = WeakReference(viewModel)
                keys.add(key)
            }
        }
    }
}
