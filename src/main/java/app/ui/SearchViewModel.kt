/*
 * Keeps the search screen's state in a flow and fills it with movie and series results. A search
 * first asks the item loader, which returns mixed entries that are split by backend. If the loader
 * is absent or returns null, the search asks the Jellyfin client directly. search records the
 * query, cancels the running job and resets the results for a blank query, while retrySearch
 * reruns performSearch on the stored query in viewModelScope. Each completed run replaces both
 * result lists and clears isLoading.
 */
package app.ui

import androidx.leanback.transition.c_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.stremio.StremioMetaPreview
import app.ui5.DelegateHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import search.JellyfinResult
import search.SearchUiState
import search.StremioResult

class SearchViewModel(
    private val jellyfinHolder: DelegateHolder,
    private val itemLoader: ItemLoader?,
) : ViewModel() {
    /**
     * Handle of the search launched last; search and retrySearch cancel it first, so an older run
     * is asked to stop before a newer one writes results.
     */
    @JvmField var searchJob: Job? = null

    // While set, a non-blank query only clears the results
    private val searchDisabled = true
    /**
     * Starts with an empty query, no results, not loading and nothing searched yet.
     */
    private val _uiState = MutableStateFlow(
        SearchUiState(
            query = "",
            jellyfinUnavailable = false,
            movieResults = emptyList(),
            seriesResults = emptyList(),
            isLoading = false,
            searched = false,
        )
    )
    val uiState: MutableStateFlow<SearchUiState> = _uiState

    private suspend fun performSearch(query: String) {
        // Null when there is no loader or the loader returns null, and only then does the direct
        // Jellyfin query run; an empty list stays in this branch and yields no results.
        val serverResults = itemLoader?.search(query)

        val jellyfinItems: List<JellyfinItem>
        val stremioPreviews: List<StremioMetaPreview>
        val jellyfinAvailable: Boolean
        if (serverResults != null) {
            // Entries are routed by exact backend string, and entries with any other backend are
            // dropped.
            jellyfinItems = serverResults.filter { it.backend == "jellyfin" }.map { c_2.N(it, null) }
            stremioPreviews = serverResults.filter { it.backend == "stremio" }.map {
                StremioMetaPreview(
                    it.sourceId,
                    it.type,
                    it.title,
                    it.posterUrl,
                    it.backdropUrl,
                    it.year?.toString(),
                    it.overview,
                )
            }
            // With server results, jellyfinUnavailable ends up false whatever this holds, because
            // the final check also requires serverResults to be null.
            jellyfinAvailable = false
        } else {
            // No server results: query Jellyfin directly
            val items = (jellyfinHolder.delegate as JellyfinClient).search(query, 50)
            // A null reply marks Jellyfin unavailable, while an empty list still counts as
            // available.
            jellyfinAvailable = items != null
            stremioPreviews = emptyList()
            jellyfinItems = items ?: emptyList()
        }

        // Type matching is case-sensitive: Jellyfin items need "Movie" or "Series", and previews
        // need "movie" or "series".
        val finalMovies = jellyfinItems.filter { it.type == "Movie" }.map { JellyfinResult(it) }
        val finalSeries = jellyfinItems.filter { it.type == "Series" }.map { JellyfinResult(it) }
        // distinctBy keeps the first preview for each id, so two "movie" previews with the same id
        // give one result; Jellyfin items are not de-duplicated.
        val stremioMovies = stremioPreviews.filter { it.type == "movie" }.distinctBy { it.id }.map { StremioResult(it) }
        val stremioSeries = stremioPreviews.filter { it.type == "series" }.distinctBy { it.id }.map { StremioResult(it) }
        // Each list holds Jellyfin results first, then the preview results; query and searched
        // carry over unchanged.
        _uiState.value = _uiState.value.copy(
            movieResults = finalMovies + stremioMovies,
            seriesResults = finalSeries + stremioSeries,
            jellyfinUnavailable = serverResults == null && !jellyfinAvailable,
            isLoading = false,
        )
    }

    fun search(query: String) {
        // The query is stored before any early return so that retrySearch can reuse it.
        _uiState.value = _uiState.value.copy(query = query)
        searchJob?.cancel()

        // Whitespace-only text counts as blank, and isLoading is left as it was.
        if (query.isBlank()) {
            _uiState.value = _uiState.value.copy(
                jellyfinUnavailable = false,
                movieResults = emptyList(),
                seriesResults = emptyList(),
                searched = false,
            )
            return
        }

        if (searchDisabled) {
            _uiState.value = _uiState.value.copy(
                jellyfinUnavailable = false,
                movieResults = emptyList(),
                seriesResults = emptyList(),
                isLoading = false,
                searched = false,
            )
            return
        }

        _uiState.value = _uiState.value.copy(
            jellyfinUnavailable = true,
            isLoading = false,
            searched = true,
        )
        searchJob = viewModelScope.launch { performSearch(query) }
    }

    /** The search that app.ui.LoadStateUpdater runs after its debounce; none while search is switched off. */
    suspend fun fetchCombinedResults(query: String) {
        // It runs in the caller's coroutine and is not stored in searchJob, so search cannot
        // cancel it.
        if (searchDisabled || query.isBlank()) {
            return
        }
        performSearch(query)
    }

    /** The query typed into the search field (FocusKeyFunction kind 5): searches for it. */
    fun setQuery(query: String) = search(query)

    /** search under the name the search field's change handler calls. */
    fun onQueryChange(query: String) = search(query)

    /**
     * A blank stored query returns before the cancel, so any running job keeps going.
     */
    fun retrySearch() {
        val query = _uiState.value.query
        if (query.isBlank()) {
            return
        }
        searchJob?.cancel()
        searchJob = viewModelScope.launch { performSearch(query) }
    }
}
