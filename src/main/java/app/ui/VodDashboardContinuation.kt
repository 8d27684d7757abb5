/*
 * Feeds HomeViewModel's dashboard from a cached snapshot and drives its refreshes through
 * refreshIfStale. applySnapshot writes the snapshot into the view model's load state, row flows
 * and three row caches, and then asks for a refresh. The load functions wrap the view model's
 * optional sources and return null when a source is absent. The refresh variants differ only in
 * the two flags they pass to refreshIfStale, and showRefreshError also moves refreshStatus through
 * loading, error and idle markers.
 */
package app.ui

import app.ui.HomeLoadedState as VodDashboardState
import com.pelverel.shared.cw.CwResponse
import com.pelverel.shared.cw.RecentlyWatchedResponse
import com.pelverel.shared.model.PlaybackSessionsResponse
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.server.ServerClient.MetaCatalogListResponse
import com.pelverel.tv.stremio.DebridProgressListResponse
import com.pelverel.tv.stremio.StremioManifestResponse
import com.pelverel.tv.ui.vod.JellyfinCachedRow
import com.pelverel.tv.ui.vod.MetaCachedRow
import com.pelverel.tv.ui.vod.StremioCachedRow
import com.pelverel.tv.ui.vod.VodDashboardSnapshot
import kotlinx.coroutines.delay

// Suspending bodies that load and refresh the VOD dashboard of HomeViewModel.
internal object VodDashboardContinuation {

    /**
     * Shows a cached dashboard snapshot while the dashboard is still loading,
     * then refreshes the dashboard.
     */
    suspend fun applySnapshot(
        owner: HomeViewModel,
        snapshot: VodDashboardSnapshot?,
    ) {
        val loadState = owner.loadState
        // The snapshot is applied only while the state is still LoadingState, so this function
        // never replaces a dashboard that has already loaded.
        if (snapshot != null && loadState.value is LoadingState) {
            // Every row put into the three caches below is stamped with this same retryCount
            // value.
            val now = owner.retryCount.value
            // The seventh field starts as an empty list because the snapshot supplies no value for
            // it.
            loadState.value = VodDashboardState(
                snapshot.libraries,
                snapshot.stremioCatalogs,
                snapshot.stremioProgress,
                snapshot.catalogs,
                snapshot.cw,
                snapshot.playbackSessions,
                emptyList<Any?>(),
            )
            // Each row flow takes the snapshot field paired with it here, so continueWatchingRows,
            // for example, receives favoritesIds.
            owner.continueWatchingRows.value = snapshot.favoritesIds
            owner.nextUpRows.value = snapshot.watchlistIds
            owner.favoriteRows.value = snapshot.favoritesResolved
            owner.recommendedRows.value = snapshot.watchlistResolved
            // The shared cache is reached through HomeViewModel itself rather than through this
            // owner, while the Jellyfin and Stremio rows go into the owner's own caches.
            snapshot.metaRows.forEach { (k, v) ->
                HomeViewModel.sharedRowCache.put(k, MetaCachedRow(v.refreshTrigger, now, 0, v.items))
            }
            snapshot.jellyfinRows.forEach { (k, v) ->
                owner.itemRowCache.put(k, JellyfinCachedRow(v.refreshTrigger, now, v.items))
            }
            snapshot.stremioRows.forEach { (k, v) ->
                owner.metaRowCache.put(k, StremioCachedRow(now, v.items))
            }
        }
        // This is true if the snapshot was just applied or the dashboard had already loaded, and
        // false when the state is still loading with no snapshot.
        val needsLoad = loadState.value is VodDashboardState
        owner.refreshIfStale(needsLoad, manual = false)
    }

    /** Loads continue-watching entries from the TV source. */
    suspend fun loadTvSource(owner: HomeViewModel): CwResponse? = owner.tvSource?.invoke()
    /** Loads the Jellyfin views. */
    suspend fun loadViews(owner: HomeViewModel) = (owner.apiService.client as JellyfinClient).getViews()
    /** Loads the playback sessions. */
    suspend fun loadMixedSource(owner: HomeViewModel): com.pelverel.shared.model.PlaybackSessionsResponse? = owner.mixedSource?.invoke()
    /** Loads recently watched entries. */
    suspend fun loadHomeVideoSource(owner: HomeViewModel): RecentlyWatchedResponse? = owner.homeVideoSource?.invoke()
    /** Fetches the Stremio manifest. */
    suspend fun fetchManifest(owner: HomeViewModel): StremioManifestResponse? = owner.preferences?.fetchManifest()
    /** Fetches the debrid progress list. */
    suspend fun fetchProgressList(owner: HomeViewModel): DebridProgressListResponse? =
        owner.preferences?.fetchProgressList(null)
    /** Loads the meta catalog list. */
    suspend fun loadMovieSource(owner: HomeViewModel): MetaCatalogListResponse? = owner.movieSource?.invoke()

    /**
     * These three make the same calls as loadTvSource, fetchProgressList and loadMixedSource.
     */
    suspend fun loadTvSourceAgain(owner: HomeViewModel) = owner.tvSource?.invoke()
    suspend fun fetchProgressListAgain(owner: HomeViewModel) =
        owner.preferences?.fetchProgressList(null)
    suspend fun loadMixedSourceAgain(owner: HomeViewModel): com.pelverel.shared.model.PlaybackSessionsResponse? = owner.mixedSource?.invoke()

    /**
     * This is like refreshForced, but with manual set to false.
     */
    suspend fun refreshCwOnly(owner: HomeViewModel) {
        owner.refreshIfStale(true, manual = false)
    }

    /**
     * Runs a refresh while showing a loading marker; an error message that the
     * refresh returns stays visible for four seconds.
     */
    suspend fun showRefreshError(owner: HomeViewModel) {
        val a1 = owner.refreshStatus
        a1.value = LoadingMarker
        val s = owner.refreshIfStale(true, manual = false)
        // A null result counts as success and clears the marker at once, while any other result is
        // shown as the error text.
        if (s == null) {
            a1.value = IdleMarker
            return
        }
        a1.value = ErrorState(s)
        delay(4000L)
        // The marker is cleared only if an error is still showing, so a loading marker set by
        // another refresh during the four seconds is left alone.
        if (a1.value is ErrorState) {
            a1.value = IdleMarker
        }
    }

    /**
     * This passes false as the first flag, the same value applySnapshot passes when the state is
     * not VodDashboardState.
     */
    suspend fun refreshNotStale(owner: HomeViewModel) {
        owner.refreshIfStale(false, manual = false)
    }

    /**
     * Of the variants here, this is the only one that sets manual to true.
     */
    suspend fun refreshForced(owner: HomeViewModel) {
        owner.refreshIfStale(true, manual = true)
    }
}
