/*
 * Holds the home screen's state as flows and rebuilds it from several sources. Every refresh goes
 * through refreshIfStale: it may show the loading state and reloads the config. It then refetches
 * hidden items and the continue-watching list, and gathers libraries, catalogs and watch data into
 * one HomeLoadedState whose filters follow mediaKind. The init block starts a background load and
 * forces a refresh whenever any supplied trigger source emits. Row loads share one Deferred per
 * key through singleFlightRowFetch, and isRefreshing is true only while a refresh body runs.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import t0.MetaCache
import app.ui5.DelegateHolder
import app.ui5.ActivityTracker as SessionSource
import app.stremio.StremioRepository
import app.pelverel.coroutines.CatalogFlows
import app.pelverel.coroutines.WwListFlows
import com.pelverel.shared.cw.CwItemDto
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import app.ui.ConfigMetaFetcher as ItemSource
import app.ui.SessionProbeRunner as CatalogOptions

class HomeViewModel(
    val apiService: DelegateHolder,
    private val homeRows: androidx.leanback.widget.a_2?,
    val preferences: StremioRepository,
    val mediaKind: MediaType,
    val refresher: JellyfinConfigLoader?,
    val movieSource: ItemSource,
    val tvSource: ItemSource,
    val homeVideoSource: ItemSource,
    val mixedSource: ItemSource,
    private val storage: CatalogOptions,
    events: WwListFlows?,
    dispatcher: CatalogFlows?,
    useServerProxy: StateFlow<*>?,
    metaClient: CatalogFlows?,
    coroutineScopeProvider: SessionSource?,
) : ViewModel() {
    /**
     * Without a dispatcher, events is backed by a MutableSharedFlow created here, and this class
     * emits nothing to it.
     */
    private val eventChannel: SharedFlow<Any> = dispatcher?.shared ?: MutableSharedFlow()

    /**
     * Starts as HomeLoading, and refreshIfStale moves it to HomeLoadedState or ErrorState2; a
     * failed refresh never replaces a state that is already loaded.
     */
    val loadState = MutableStateFlow<Any>(HomeLoading)
    val loadStateFlow: StateFlow<Any> = loadState.asStateFlow()

    @JvmField val pendingRequests: MutableMap<String, Job> = LinkedHashMap()

    val itemRowCache: MetaCache = MetaCache()
    val metaRowCache: MetaCache = MetaCache()

    // Loads that are in progress or done, shared by key between callers.
    private val computedFlows = ConcurrentHashMap<String, Deferred<Any?>>()

    val selectedItemId = MutableStateFlow<String?>(null)
    val selectedItemIdFlow: StateFlow<String?> = selectedItemId.asStateFlow()
    val selectedRowKey = MutableStateFlow<String?>(null)
    val selectedRowKeyFlow: StateFlow<String?> = selectedRowKey.asStateFlow()
    val pageCount = MutableStateFlow(0)
    val pageCountFlow: StateFlow<Int> = pageCount.asStateFlow()
    val retryCount = MutableStateFlow(0)
    val retryCountFlow: StateFlow<Int> = retryCount.asStateFlow()

    var cooldownMillis: Long = 0L

    private val uiState = MutableStateFlow<Any>(MetaIdle)
    val uiStateFlow: StateFlow<Any> = uiState.asStateFlow()

    var rowsLoaded: Int = 0
    var rowsTotal: Int = 0

    /**
     * hideItem builds a new set, so each change emits to collectors; adding a key already present
     * gives an equal set, and the StateFlow then emits nothing.
     */
    val hiddenItems = MutableStateFlow<Set<CwHiddenKey>>(emptySet())
    val hiddenItemsFlow: StateFlow<Set<CwHiddenKey>> = hiddenItems.asStateFlow()

    val isRefreshing = MutableStateFlow(false)
    private val _continueWatchingItems = MutableStateFlow<List<CwItemDto>>(emptyList())
    val continueWatchingItems: StateFlow<List<CwItemDto>> = _continueWatchingItems.asStateFlow()
    private val _nextUpItems = MutableStateFlow<List<CwItemDto>>(emptyList())
    val nextUpItems: StateFlow<List<CwItemDto>> = _nextUpItems.asStateFlow()
    private val _favoriteItems = MutableStateFlow<List<CwItemDto>>(emptyList())
    val favoriteItems: StateFlow<List<CwItemDto>> = _favoriteItems.asStateFlow()
    private val _recommendedItems = MutableStateFlow<List<CwItemDto>>(emptyList())
    val recommendedItems: StateFlow<List<CwItemDto>> = _recommendedItems.asStateFlow()

    private val activeRequestCount = MutableStateFlow(0)
    val activeRequestCountFlow: StateFlow<Int> = activeRequestCount.asStateFlow()

    /**
     * Set only after a HomeLoadedState is built, so the five-minute window of a background refresh
     * counts from the last successful build.
     */
    var lastRefreshMillis: Long = 0L

    val events: SharedFlow<Any>
        get() = eventChannel

    init {
        // A background load starts on creation; ensureMetaLoaded returns at once when uiState is
        // already MetaLoaded.
        viewModelScope.launch { ensureMetaLoaded() }
        if (homeRows != null) {
            // Each emission forces a full refresh, and force = true keeps the current state shown
            // instead of switching to HomeLoading.
            viewModelScope.launch { homeRows.collect { refreshIfStale(force = true, background = false) } }
        }
        if (events != null) {
            viewModelScope.launch { events.shared.collect { refreshIfStale(force = true, background = false) } }
        }
        if (coroutineScopeProvider != null) {
            viewModelScope.launch { coroutineScopeProvider.events.collect { refreshIfStale(force = true, background = false) } }
        }
        if (useServerProxy != null) {
            viewModelScope.launch { useServerProxy.collect { refreshIfStale(force = true, background = false) } }
        }
        if (metaClient != null) {
            viewModelScope.launch { metaClient.shared.collect { refreshIfStale(force = true, background = false) } }
        }
    }

    suspend fun singleFlightRowFetch(
        rowKey: String,
        loadFirstPage: suspend () -> Any?,
    ): Any? {
        // computeIfAbsent stores the Deferred, so concurrent callers for one key share a single
        // load, and later callers get the stored result without loading again. A failed load also
        // stays stored, and await rethrows its exception to each caller.
        val deferred = computedFlows.computeIfAbsent(rowKey) { viewModelScope.async { loadFirstPage() } }
        return deferred.await()
    }

    fun hideItem(backend: String, itemId: String) {
        hiddenItems.value = hiddenItems.value + CwHiddenKey(backend, itemId)
    }

    fun selectItem(rowKey: String, itemId: String) {
        selectedItemId.value = itemId
        selectedRowKey.value = rowKey
    }

    /** Marks a home item watched or unwatched (WatchProgress.refreshHome), not awaited. */
    fun markWatched(itemId: String, watched: Boolean) {
        viewModelScope.launch { app.progress.WatchProgress.refreshHome(this@HomeViewModel, itemId, watched) }
    }

    /** The favourite switch of a home item: the server's favourites change, then the rows reload. */
    fun setFavorite(itemId: String, favorite: Boolean) {
        viewModelScope.launch {
            // The rows reload only when the repository reports the change as done by returning
            // true.
            if (preferences.setFavorite(itemId, favorite)) refreshIfStale(force = true, background = false)
        }
    }

    fun refreshAll() {
        // With force = false and nothing loaded yet, the state goes back to HomeLoading before the
        // fetches.
        viewModelScope.launch { refreshIfStale(force = false, background = false) }
    }

    /** On resume: continue watching and next-up are built again, the loaded rows stay shown. */
    fun reloadContinueWatchingAndNextUp() {
        viewModelScope.launch { refreshIfStale(force = true, background = false) }
    }

    fun ensureMetaLoaded() {
        if (uiState.value is MetaLoaded) return
        // background = true lets refreshIfStale skip the work while the loaded data is under five
        // minutes old.
        viewModelScope.launch { refreshIfStale(force = false, background = true) }
    }

    // Returns null when a background refresh is skipped because the loaded data is under five minutes old.
    private suspend fun refreshIfStale(force: Boolean, background: Boolean): Any? {
        if (background) {
            // For example, data loaded at time t and a call at t + 299 999 ms returns null, while
            // a call at t + 300 000 ms refreshes.
            if ((loadState.value is HomeLoadedState) && System.currentTimeMillis() - lastRefreshMillis < 300_000L) return null
        }
        // Only a non-forced refresh with nothing loaded shows the loading state; a loaded home
        // stays on screen while it refreshes.
        if (!force && loadState.value !is HomeLoadedState) loadState.value = HomeLoading
        try {
            refresher?.load()
        } catch (t: Throwable) {
            // Cancellation is rethrown so the coroutine still stops, and any other failure is
            // swallowed.
            if (t is kotlinx.coroutines.CancellationException) throw t
            // A failed config reload does not stop the refresh.
        }
        return coroutineScope {
            isRefreshing.value = true
            try {
                // The items hidden from continue watching, as the server keeps them.
                HiddenItemsLoader(0, storage.config, this@HomeViewModel, storage.server).run()
                _continueWatchingItems.value = buildContinueWatchingItems(mediaKind)
                val libraries = apiService.client.getViews()
                val catalogs = movieSource.fetchLibrary()
                val cw = tvSource.fetchCwResponse()
                // Only the three fetches count here: if just one of them answers, a
                // HomeLoadedState is still built, with empty lists for the missing parts.
                if (libraries == null && catalogs == null && cw == null) {
                    // Nothing answered: the failure state, unless a loaded home is already shown.
                    if (loadState.value !is HomeLoadedState) loadState.value = ErrorState2()
                    // This string is the result on the failure path; the callers launched in this
                    // class discard it.
                    return@coroutineScope "unreachable"
                }
                val movies = mediaKind == MediaType.Movies
                // In Movies mode this keeps "movies" libraries, "movie" manifest catalogs (only
                // from a configured manifest), server catalogs that are not hidden and are "movie"
                // or "mixed", continue-watching items of type "movie", and the movies list of
                // recently watched. Series mode uses "tvshows", "series", and every
                // continue-watching type except "movie".
                loadState.value = HomeLoadedState(
                    libraries.orEmpty().filter { it.collectionType == if (movies) "movies" else "tvshows" },
                    preferences.fetchManifest()?.takeIf { it.configured }?.manifest?.catalogs.orEmpty()
                        .filter { it.type == if (movies) "movie" else "series" },
                    emptyMap<Any, Any>(),
                    catalogs?.catalogs.orEmpty().filter { !it.hiddenFromHome && (it.type == "mixed" || it.type == if (movies) "movie" else "series") },
                    (cw?.items.orEmpty() as List<CwItemDto>).filter { if (movies) it.type == "movie" else it.type != "movie" },
                    mixedSource.fetchPlaybackSessions()?.sessions.orEmpty(),
                    homeVideoSource.fetchRecentlyWatched()?.let { if (movies) it.movies else it.series }.orEmpty(),
                )
                lastRefreshMillis = System.currentTimeMillis()
            } finally {
                // Runs even when a fetch throws or the scope is cancelled, so the flag never stays
                // true.
                isRefreshing.value = false
            }
        }
    }

    /**
     * Merges up to 40 resume items and 40 next-up items into one deduplicated list for the given
     * kind.
     */
    private suspend fun buildContinueWatchingItems(kind: MediaType): List<CwItemDto> = run {
        // A null answer counts as an empty list.
        val resume = apiService.client.getResumeItems(40) ?: emptyList()
        val nextUp = apiService.client.getNextUp(40) ?: emptyList()
        // Next-up ids are kept so that an entry can be flagged below as next-up that was never
        // started.
        val nextUpIds = HashSet<String>()
        for (item in nextUp) {
            nextUpIds.add(item.id)
        }
        val seen = HashSet<String>()
        val picked = ArrayList<CwItemDto>()
        // Resume entries come first, so an id in both lists keeps its resume entry; it is still
        // flagged as unstarted when its position is zero and it is in next-up.
        for (raw in resume + nextUp) {
            val type = raw.type
            val isEpisode = type == "Episode"
            // Movies keeps only "Movie", Series keeps "Episode" and "Series", and any other type
            // is dropped.
            val keep = when (kind) {
                MediaType.Movies -> type == "Movie"
                MediaType.Series -> isEpisode || type == "Series"
            }
            if (!keep) continue
            // add returns false for an id already taken, so duplicates are skipped.
            if (!seen.add(raw.id)) continue
            // Missing user data counts as position zero.
            val position = raw.userData?.playbackPositionTicks ?: 0L
            // The poster tag may be null and is passed to getImageUrl as it is.
            val poster = raw.imageTags?.get("Primary")
            val posterUrl = apiService.client.getImageUrl(raw.id, poster, "Primary", null)
            // playedPercentage 75 becomes 0.75. A position of 36 000 000 000 ticks becomes 3 600
            // 000 ms, and a position of zero gives null. A missing backend becomes "jellyfin".
            picked.add(
                CwItemDto(
                    raw.backend ?: "jellyfin",
                    raw.id,
                    if (isEpisode) "episode" else if (type == "Series") "series" else "movie",
                    raw.seriesName?.takeIf { isEpisode } ?: raw.name,
                    if (isEpisode) raw.name else null,
                    posterUrl,
                    raw.userData?.playedPercentage?.let { (it.toDouble() / 100.0).toFloat() },
                    // Next-up entries that were never started.
                    position <= 0L && nextUpIds.contains(raw.id),
                    raw.parentIndexNumber,
                    raw.indexNumber,
                    raw.seriesId,
                    // Jellyfin ticks are 100 ns, so 10 000 ticks make one millisecond.
                    (position / 10_000L).takeIf { it > 0L },
                )
            )
        }
        picked
    }

    companion object {
        /**
         * Held in the companion, so every instance in the process shares this one cache.
         */
        @JvmField val sharedRowCache = MetaCache()
        val libraryCollectionTypes: Set<String> = setOf("movies", "tvshows", "homevideos", "mixed")
    }
}
