package app.ui

import com.pelverel.shared.cw.RecentlyWatchedResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Refreshes the VOD dashboard. Runs the seven dashboard fetches in parallel and builds
 * the new state from their results. While live data is available, sections whose fetch
 * returned nothing fall back to the previous dashboard; without live data they are
 * emptied and continue-watching is loaded from [loadOfflineContinueWatching].
 *
 * With [preferCache], an [ErrorState] does not replace a dashboard that is already shown.
 * Returns an error message when nothing could be reached, else null.
 */
internal suspend fun HomeViewModel.loadHomeContent(preferCache: Boolean): String? = coroutineScope {
    // Every fetch is started before any await, so they run concurrently; a fetch that throws
    // cancels the others and fails the whole refresh.
    val jellyfinDeferred = async { fetchLibraries() }
    val jellyfinContinueDeferred = async { fetchUpNextItems() }
    val stremioManifestDeferred = async { fetchStremioManifest() }
    val stremioProgressDeferred = async { fetchStremioProgress() }
    val metaCatalogDeferred = async { fetchServerCatalogs() }
    val playbackSessionsDeferred = async { fetchPlaybackSessions() }
    val recentlyWatchedDeferred = async { fetchRecentlyWatched() }

    val libraries = jellyfinDeferred.await()
    val upNext = jellyfinContinueDeferred.await()?.items
    val manifestResponse = stremioManifestDeferred.await()
    val progressList = stremioProgressDeferred.await()
    val metaCatalogResponse = metaCatalogDeferred.await()
    val playbackSessionsResult = playbackSessionsDeferred.await()
    val recentlyWatchedResult = recentlyWatchedDeferred.await()

    // Previous dashboard, used as a fallback for sections that returned nothing.
    val previous = loadState.value as? VodDashboardState
    val connectivityState = connectivity.currentState()

    // Live data needs a non-Offline connection plus a non-null catalog, up-next or manifest
    // result; libraries, progress, sessions and recently watched never count.
    val stremioAvailable = metaCatalogResponse != null || upNext != null || manifestResponse != null
    val hasLiveData = connectivityState != ConnectivityState.Offline && stremioAvailable

    isRefreshing.value = false
    if (!hasLiveData) {
        favoriteRows.value = emptyList()
        recommendedRows.value = emptyList()
    }

    val catalogs = when {
        // A manifest that arrives but is not configured yields no catalogs rather than the
        // previous ones.
        manifestResponse != null -> manifestResponse
            .takeIf { it.configured }
            ?.manifest
            ?.catalogs
            .orEmpty()
        hasLiveData -> previous?.stremioCatalogs.orEmpty()
        else -> emptyList()
    }
    // Progress falls back to the previous dashboard even without live data, then is filtered to
    // the active media type.
    val progressMap = progressList?.items
        ?.associateBy { it.contentId }
        ?: previous?.stremioProgress.orEmpty()

    val includeLibrary: (String?) -> Boolean = if (mediaKind == MediaType.Movies) {
        { it in MOVIE_LIBRARY_CONTENT_TYPES }
    } else {
        { it in SERIES_LIBRARY_CONTENT_TYPES }
    }

    // A library with no collection type passes the supported-type check but must still match the
    // per-kind set.
    val visibleLibraries = when {
        libraries != null -> libraries.filter {
            (it.collectionType == null || it.collectionType in SUPPORTED_LIBRARY_TYPES) && includeLibrary(it.collectionType)
        }
        hasLiveData -> previous?.libraries.orEmpty()
        else -> emptyList()
    }

    val continueItems: List<app.home.data.TvCollectionItem> = when {
        upNext != null -> upNext
        hasLiveData -> previous?.continueWatching.orEmpty()
        else -> loadOfflineContinueWatching(mediaKind)
    }

    // Sessions keep the previous list whether or not live data is available.
    val playbackSessionsList = playbackSessionsResult?.sessions ?: previous?.playbackSessions.orEmpty()
    val recentlyWatchedResponse: RecentlyWatchedResponse? = recentlyWatchedResult
    val recentlyWatchedItems = when {
        recentlyWatchedResponse != null ->
            if (mediaKind == MediaType.Movies) recentlyWatchedResponse.movies else recentlyWatchedResponse.series
        hasLiveData -> previous?.recentlyWatched.orEmpty()
        else -> emptyList()
    }

    val filteredProgress = progressMap.filterValues { progress ->
        when (mediaKind) {
            MediaType.Movies -> progress.type == "movie"
            MediaType.Series -> progress.type == "series"
        }
    }

    // Catalogs of the active media type that are not search catalogs, deduplicated by type and id.
    val manifestCatalogsFinal = catalogs
        .filter { catalog ->
            catalog.type == if (mediaKind == MediaType.Movies) "movie" else "series"
        }
        .filterNot { catalog ->
            catalog.extra.any { it.name == "search" } ||
                catalog.id.contains("search", ignoreCase = true) ||
                catalog.name.contains("search", ignoreCase = true)
        }
        .distinctBy { it.type to it.id }
    // "mixed" catalogs are shown for both movies and series.
    val metaCatalogsFinal = when {
        metaCatalogResponse != null -> metaCatalogResponse.catalogs.filter { catalog ->
            when (mediaKind) {
                MediaType.Movies -> catalog.type == "movie" || catalog.type == "mixed"
                MediaType.Series -> catalog.type == "series" || catalog.type == "mixed"
            }
        }
        hasLiveData -> previous?.catalogs.orEmpty()
        else -> emptyList()
    }

    // Continue-watching, progress, sessions and recently watched alone never make a dashboard;
    // libraries, manifest catalogs or server catalogs must be non-empty.
    val newState = when {
        visibleLibraries.isNotEmpty() ||
            manifestCatalogsFinal.isNotEmpty() ||
            metaCatalogsFinal.isNotEmpty() -> {
            VodDashboardState(
                libraries = visibleLibraries,
                stremioCatalogs = manifestCatalogsFinal,
                stremioProgress = filteredProgress,
                catalogs = metaCatalogsFinal,
                continueWatching = continueItems,
                playbackSessions = playbackSessionsList,
                recentlyWatched = recentlyWatchedItems,
            )
        }
        // Only null results count as unreachable; an empty library list with nothing else gives
        // EmptyState.
        libraries == null && manifestResponse == null && metaCatalogResponse == null -> {
            // None of the library, manifest or catalog fetches returned anything.
            ErrorState()
        }
        else -> {
            // Some backends answered, but every section is empty.
            EmptyState
        }
    }
    // With preferCache, an error never replaces a dashboard that is already shown.
    if (!preferCache || newState !is ErrorState || loadState.value !is VodDashboardState) {
        loadState.value = newState
    }
    val isError = newState is ErrorState
    if (!isError) {
        // Failed refreshes leave the timestamp unchanged, even when preferCache kept the error
        // from being shown.
        lastRefreshMillis = System.currentTimeMillis()
    }
    // Counted on every completed refresh, successful or not.
    retryCount.value += 1
    if (isError) {
        "Couldn't reach Jellyfin or Stremio. Pull to retry — or check the dashboard for connection issues."
    } else null
}
