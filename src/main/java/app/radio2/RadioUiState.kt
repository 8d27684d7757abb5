package app.radio2

import com.pelverel.shared.model.RadioCategory
import com.pelverel.shared.model.RadioStation

/**
 * What the radio screens show: the browse level (crumbs, its category shelves and stations), the
 * search, recently played and favourite stations, with their loading and offline flags.
 */
data class RadioUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val query: String,
    @JvmField val isSearching: Boolean,
    @JvmField val searchResults: List<RadioStation>,
    @JvmField val crumbs: List<RadioCrumb>,
    @JvmField val loading: Boolean,
    @JvmField val offline: Boolean,
    @JvmField val recentlyPlayedLoading: Boolean,
    @JvmField val favoritesLoading: Boolean,
    @JvmField val shelves: List<RadioCategory>,
    @JvmField val stations: List<RadioStation>,
    @JvmField val recentlyPlayed: List<RadioStation>,
    @JvmField val favorites: List<RadioStation>,
    @JvmField val favoritedIds: Set<String>,
) : radio.RadioState(searchResults, favoritedIds) {
    /** The search field's starting text (StateValueSupplier kind 2 seeds the saved field with it): the query. */
    @JvmField val focusedPanel: String = query

    /** The shelves under the name the categories tab reads. */
    @JvmField val categories: List<RadioCategory> = shelves

    /** The station sections' lists under their names: favourites, the browse level's stations, and
     * the recently played stations the list shows as its local section. */
    @JvmField val favoriteStations: List<RadioStation> = favorites
    @JvmField val browseStations: List<RadioStation> = stations
    @JvmField val localStations: List<RadioStation> = recentlyPlayed

    /** The browse list's names: the favourites, and whether the favourites (showEmpty) or the
     * recently played stations (searchDone) failed to load. */
    @JvmField val recent: List<RadioStation> = favorites
    @JvmField val showEmpty: Boolean = favoritesLoading
    @JvmField val searchDone: Boolean = recentlyPlayedLoading

    companion object {
        /**
         * copy(...) in the compiled form that the Java favourite toggle calls: each set bit of mask
         * (bit 0 for isLoading ... bit 13 for favoritedIds) keeps the state's own value.
         */
        @JvmStatic
        fun `copy$default`(
            state: RadioUiState, isLoading: Boolean, query: String?, isSearching: Boolean,
            searchResults: List<RadioStation>?, crumbs: List<RadioCrumb>?, loading: Boolean, offline: Boolean,
            recentlyPlayedLoading: Boolean, favoritesLoading: Boolean, shelves: List<RadioCategory>?,
            stations: List<RadioStation>?, recentlyPlayed: List<RadioStation>?, favorites: List<RadioStation>?,
            favoritedIds: Set<String>?, mask: Int,
        ): RadioUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return RadioUiState(
                if (keep(0)) state.isLoading else isLoading,
                if (keep(1)) state.query else query!!,
                if (keep(2)) state.isSearching else isSearching,
                if (keep(3)) state.searchResults else searchResults!!,
                if (keep(4)) state.crumbs else crumbs!!,
                if (keep(5)) state.loading else loading,
                if (keep(6)) state.offline else offline,
                if (keep(7)) state.recentlyPlayedLoading else recentlyPlayedLoading,
                if (keep(8)) state.favoritesLoading else favoritesLoading,
                if (keep(9)) state.shelves else shelves!!,
                if (keep(10)) state.stations else stations!!,
                if (keep(11)) state.recentlyPlayed else recentlyPlayed!!,
                if (keep(12)) state.favorites else favorites!!,
                if (keep(13)) state.favoritedIds else favoritedIds!!,
            )
        }

        /** copy$default under the name FocusKeyFunction's category step calls it by. */
        @JvmStatic
        fun copy(
            state: RadioUiState, isLoading: Boolean, query: String?, isSearching: Boolean,
            searchResults: List<RadioStation>?, crumbs: List<RadioCrumb>?, loading: Boolean, offline: Boolean,
            recentlyPlayedLoading: Boolean, favoritesLoading: Boolean, shelves: List<RadioCategory>?,
            stations: List<RadioStation>?, recentlyPlayed: List<RadioStation>?, favorites: List<RadioStation>?,
            favoritedIds: Set<String>?, mask: Int,
        ): RadioUiState = `copy$default`(
            state, isLoading, query, isSearching, searchResults, crumbs, loading, offline, recentlyPlayedLoading,
            favoritesLoading, shelves, stations, recentlyPlayed, favorites, favoritedIds, mask,
        )
    }
}
