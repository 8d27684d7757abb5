package app.radio2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import app.pages.RadioPlayer
import com.pelverel.shared.model.RadioBrowseResponse
import com.pelverel.shared.model.RadioCategory
import com.pelverel.shared.model.RadioStation
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RadioViewModel(
    private val configSource: LocalConfigSource,
    internal val serverClient: ServerClient,
    @JvmField val radioController: RadioPlayer,
) : ViewModel(), app.radio.DashboardViewModel {
    /**
     * Starts in the loading state until the first fetch replaces or clears it.
     */
    @JvmField internal val uiState = hc.a1_2(
        RadioUiState(
            isLoading = true, query = "", isSearching = false, searchResults = emptyList(), crumbs = emptyList(),
            loading = false, offline = false, recentlyPlayedLoading = false, favoritesLoading = false,
            shelves = emptyList(), stations = emptyList(), recentlyPlayed = emptyList(), favorites = emptyList(),
            favoritedIds = emptySet(),
        )
    )
    /** The writable state (uiState above) as RadioUiStates: the favourite toggle, FocusKeyFunction kind 14 and SuspendTask variant 23 update it. */
    @Suppress("UNCHECKED_CAST")
    private val _state = uiState as MutableStateFlow<RadioUiState>
    val state = _state.asStateFlow()
    val favorites  = state.map { it.favorites }
    val recentlyPlayed = state.map { it.recentlyPlayed }
    val isPlaying      = radioController.playingFlow
    val isLoading      = radioController.volumeFlow.map { it == Player.STATE_BUFFERING }
    val currentStation = radioController.stationFlow
    val nowPlaying     = radioController.titleFlow
    /** The player under the name the favourites list plays through. */
    @JvmField internal val player = radioController
    /** The playing station under the names the station list reads (favoritesFlow.current). */
    @JvmField internal val favoritesFlow = PlayingStation(currentStation)
    class PlayingStation(@JvmField val current: hc.l0_2)
    /** The favourite toggle's pending sync job per station uuid. */
    @JvmField internal val stationCache = mutableMapOf<String, Job>()
    private var searchJob: Job? = null
    private val getChildren = mutableMapOf<String, RadioBrowseResponse>()

    internal fun updateState(block: RadioUiState.() -> RadioUiState) {
        _state.update { it.block() }
    }

    // Server URL and token from the config, or null when either is missing or blank.
    internal suspend fun getEndpoints(): Pair<String, String>? {
        val serverUrl = configSource.serverUrl.first()?.takeUnless { it.isBlank() } ?: return null
        val token = configSource.deviceToken.first()?.takeUnless { it.isBlank() } ?: return null
        return Pair(serverUrl, token)
    }

    /**
     * With favorited true the station goes first and any earlier entry is dropped, so it appears
     * once; with false it is removed from both the id set and the list.
     */
    internal fun optimisticallyToggleFavorited(stationUuid: String, favorited: Boolean, station: RadioStation) {
        updateState {
            if (favorited) {
                copy(
                    favoritedIds = favoritedIds + stationUuid,
                    favorites = listOf(station) + favorites.filter { it.stationUuid != stationUuid },
                )
            } else {
                copy(
                    favoritedIds = favoritedIds - stationUuid,
                    favorites = favorites.filter { it.stationUuid != stationUuid },
                )
            }
        }
    }

    /** Opens a category: it becomes the last crumb and its level is loaded. */
    fun drillInto(category: RadioCategory) {
        updateState { copy(crumbs = crumbs + RadioCrumb(category.id, category.name)) }
        loadStations()
    }

    fun navigateToCrumb(index: Int) {
        // Keeps crumbs 0 to index: index 1 of three crumbs keeps two; -1 clears to the root, and a
        // lower index throws.
        updateState { copy(crumbs = crumbs.take(index + 1)) }
        loadStations()
    }

    fun loadStations() {
        // Clears the old level's lists up front so they never show under the new crumb.
        updateState { copy(loading = true, offline = false, shelves = emptyList(), stations = emptyList()) }
        viewModelScope.launch {
            var endpoints = getEndpoints()
            if (endpoints == null) {
                updateState { copy(loading = false, offline = true) }
                return@launch
            }
            var (serverUrl, token) = endpoints
            var currentId = _state.value.crumbs.lastOrNull()?.id
            var response = serverClient.getRadioCategories(serverUrl, token, currentId)
            // The crumbs changed while waiting, so this response belongs to a level no longer
            // shown and is dropped.
            if (_state.value.crumbs.lastOrNull()?.id != currentId) return@launch
            // A null response marks the view offline with empty lists.
            updateState { copy(loading = false, offline = response == null, shelves = response?.categories ?: emptyList(), stations = response?.stations ?: emptyList()) }
        }
    }

    /** The now-playing panel's Pause / Play: pauses the playing station, or resumes it. */
    fun togglePlayPause() {
        val player = radioController.playerHolder.delegate as k4.b0_2
        player.f0(!player.P())
    }

    /** The now-playing panel's Stop: the station stops, and with no station the panel closes. */
    fun stopPlayback() = radioController.stop()

    /** The int handler of another version's browse screen (FocusKeyFunction kind 13): the crumb at [index]. */
    fun selectStation(index: Int) = navigateToCrumb(index)

    /** Loads the current level again (FocusKeyFunction kind 14 after opening a category). */
    fun reload() = loadStations()

    /** Back in another version's browse screen (RadioEffects kind 0): the crumb at [index]. */
    fun advancePage(index: Int) = navigateToCrumb(index)

    /** The search under the name the search field's clear action calls. */
    fun search(query: String) = onQueryChanged(query)

    fun onQueryChanged(query: String) {
        updateState { copy(query = query, isSearching = !query.isBlank()) }
        // Cancels the older search so its results cannot land after this query's.
        searchJob?.cancel()
        if (query.isBlank()) {
            updateState { copy(isSearching = false, searchResults = emptyList()) }
            return
        }
        searchJob = viewModelScope.launch {
            // Without endpoints the search ends with no results.
            val (serverUrl, token) = getEndpoints() ?: run {
                updateState { copy(isSearching = false, searchResults = emptyList()) }
                return@launch
            }
            val results = serverClient.searchStations(serverUrl, token, query)
            updateState { copy(isSearching = false, searchResults = results ?: emptyList()) }
        }
    }

    private companion object
}
