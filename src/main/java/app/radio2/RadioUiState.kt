package app.radio2

import com.pelverel.shared.model.RadioCategory
import com.pelverel.shared.model.RadioStation

/**
 * What the radio screens show: the browse level (crumbs, its category shelves and stations), the
 * search, recently played and favourite stations, with their loading and offline flags.
 */
data class RadioUiState(
    val isLoading: Boolean,
    val query: String,
    val isSearching: Boolean,
    val searchResults: List<RadioStation>,
    val crumbs: List<RadioCrumb>,
    val loading: Boolean,
    val offline: Boolean,
    val recentlyPlayedLoading: Boolean,
    val favoritesLoading: Boolean,
    val shelves: List<RadioCategory>,
    val stations: List<RadioStation>,
    val recentlyPlayed: List<RadioStation>,
    val favorites: List<RadioStation>,
    val favoritedIds: Set<String>,
)
