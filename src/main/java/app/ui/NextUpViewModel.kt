/*
 * Loads one item's detail and publishes it through state as a loading, series, playable or error
 * state. Loading tries the optional itemLoader first and otherwise queries serverSession.client.
 * For a loader-backed series, seasons are built from the episodes' season numbers and a starting
 * season is picked. Watched toggles update the shown items at once and are recorded in
 * watchedOverrides, so reloadCached keeps them; a failed server call rolls them back.
 * updateSeasons caches a sorted episode order, watched flags and resumeTarget, and recomputes them
 * only when the episode list object changes.
 */
package app.ui

import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.jellyfin.JellyfinUserItemData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui5.DelegateHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.ConfigMetaFetcher as ItemSource
import app.ui.ConfigMetaFetcher as UserSource
import app.ui.VersionEntry as MediaVersion
import app.ui.SessionProbeRunner as CatalogOptions
import hc.a1_2

/**
 * A null itemLoader sends every load to the server; focusItemId, when given, is matched against
 * season ids before any season is picked automatically.
 */
open class NextUpViewModel(
    private val serverSession: DelegateHolder,
    private val itemId: String,
    private val focusItemId: String?,
    private val itemSource: ItemSource,
    private val playbackSource: CatalogOptions,
    @JvmField val itemLoader: ItemLoader?,
    private val userSource: UserSource?,
) : ViewModel() {

    /** Source list the sorted episode cache was last built from. */
    private var lastSourceItems: List<JellyfinItem>? = null

    /** Counts season episode loads so an earlier background fetch does not replace a newer one. */
    private var episodesRequest = 0

    /**
     * Set only by updateSeasons, from the sorted episode list it last built.
     */
    var hasUnwatched: Boolean = false
    var hasWatched: Boolean = false

    /**
     * Set by updateSeasons: the first in-progress episode, else the first unwatched one, else the
     * first episode; null when there are no episodes.
     */
    var resumeTarget: SeriesPlayTarget? = null

    /**
     * Never reassigned, so pickSeason takes the same branch for the whole life of an instance.
     */
    private val mode: NextUpMode = NextUpMode.NEXT_UP

    /** DetailLoading, SeriesState, Playable or LoadErrorState; the Java screens read and update it as a field. */
    @JvmField val state = a1_2(DetailLoading)
    /**
     * Same object as state, so writes through either name are seen by the Java screens.
     */
    private val _state: a1_2 get() = state

    /**
     * Cleared to null at the start of each load path.
     */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * Item id to the watched value last requested; reloadCached reapplies these so a reload from
     * the loader does not undo a toggle.
     */
    val watchedOverrides = mutableMapOf<String, Boolean>()

    /**
     * Buffers one event so an emit need not suspend while no collector is ready.
     */
    val events = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /**
     * True only while refresh is running.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    var sortedItems: List<JellyfinItem> = emptyList()

    /** For each sorted episode id: whether an unwatched episode comes before it. */
    var playedById: Map<String, Boolean> = emptyMap()

    /**
     * Full episode list from the loader; stays empty on the server path, so episodesFor and
     * updateSeasons fall back to the state's episodeItems.
     */
    @JvmField var episodes: List<JellyfinItem> = emptyList()

    /**
     * Loading starts as soon as the view model is built.
     */
    init { viewModelScope.launch { loadDetail() } }

    private suspend fun loadDetail() {
        // A missing loader or a null detail both fall through to the server.
        val detail = itemLoader?.getItem(itemId)
        if (detail == null) {
            loadFromServer()
            return
        }
        @Suppress("UNCHECKED_CAST")
        val episodeList = detail.episodes as List<JellyfinItem>
        // The service's detail (VodDetailData) carries no error.
        _error.value = null
        val item = detail.item
        if (item.type == "Series") {
            episodes = episodeList
            val seasons = seasonsOf(episodeList)
            var selected: JellyfinItem? = null
            // On this path, season ids are the synthetic "season:N" ids from seasonsOf.
            if (focusItemId != null) {
                selected = seasons.firstOrNull { it.id == focusItemId }
            }
            if (selected == null) {
                // The focus id may also be a real season id carried by the episodes
                selected = if (focusItemId != null) {
                    // Maps a real season id to its number through any episode that carries it; for
                    // example, an episode with seasonId equal to the focus id and
                    // parentIndexNumber 2 selects "season:2".
                    val episode = episodeList.firstOrNull { it.seasonId == focusItemId }
                    val seasonNumber = episode?.parentIndexNumber
                    if (seasonNumber != null) {
                        seasons.firstOrNull { it.indexNumber == seasonNumber }
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (selected == null) {
                    selected = pickSeason(seasons)
                }
            }
            val seasonEpisodes = if (selected != null) episodesFor(selected) else null
            // Episodes are already in memory, so the state is published with loading set to false.
            _state.value = SeriesState(
                item,
                seasons,
                selected,
                seasonEpisodes ?: emptyList<Any?>(),
                false,
            )
            return
        }
        // No versions are listed on this path, so selectIndex rejects every index.
        _state.value = Playable(
            item,
            emptyList<Any?>(),
            0,
        )
    }

    /** Re-applies the loader's detail to the current state; false when nothing was loaded. */
    private suspend fun reloadCached(): Boolean {
        val loader = itemLoader ?: return false
        val detail = loader.getItem(itemId) ?: return false
        @Suppress("UNCHECKED_CAST")
        val episodeList = detail.episodes as List<JellyfinItem>
        // The service's detail (VodDetailData) carries no error.
        _error.value = null
        val item = detail.item
        // Only a SeriesState or Playable is rebuilt here.
        val current = _state.value
        if (current is SeriesState) {
            // Overrides go onto the episode list so toggles made since the load survive; seasons
            // come from the raw list, because season numbers are not changed by watched data.
            episodes = applyWatchedOverrides(episodeList)
            val seasons = seasonsOf(episodeList)
            val previous = current.activeSeason
            // Synthetic season ids depend only on the season number, so the previously active
            // season is found again across reloads.
            val selected = if (previous != null) {
                seasons.firstOrNull { it.id == previous.id } ?: pickSeason(seasons)
            } else {
                pickSeason(seasons)
            }
            val updatedItem = applyWatchedOverride(item)
            val seasonEpisodes = if (selected != null) episodesFor(selected) else null
            _state.value = SeriesState(
                updatedItem,
                seasons,
                selected,
                seasonEpisodes ?: emptyList<Any?>(),
                false,
            )
        } else if (current is Playable) {
            // Keeps the current versions and selected index; only the primary item gets the
            // overrides.
            _state.value = Playable(applyWatchedOverride(item), current.versions, current.selectedIndex)
        }
        return true
    }

    /**
     * Episodes with no season number contribute nothing, and season 0 is dropped when any positive
     * season exists; for example, numbers {2, 0, 1} give "Season 1" and "Season 2", while only {0}
     * gives one "Specials".
     */
    private fun seasonsOf(episodes: List<JellyfinItem>): List<JellyfinItem> {
        val seasonNumbers = episodes.mapNotNull { it.parentIndexNumber }.distinct().sorted()
        val regular = seasonNumbers.filter { it > 0 }
        val numbers = regular.ifEmpty { seasonNumbers }
        return numbers.map { number ->
            JellyfinItem(
                "season:$number",
                if (number == 0) "Specials" else "Season $number",
                "Season",
                null, null, null, null, null, null,
                number,
                null, null, null, null, 0, 0,
            )
        }
    }

    private fun updateIfMatches(
        itemId: String,
        transform: (JellyfinItem) -> JellyfinItem,
        item: JellyfinItem,
    ): JellyfinItem =
        if (item.id == itemId) transform(item) else item

    /**
     * One coroutine calls setWatched per item, and each call launches its own server request, so
     * each item rolls back on its own if its request fails.
     */
    fun setSeasonWatched(seasonId: String, items: List<JellyfinItem>, watched: Boolean) {
        if (items.isEmpty()) return
        viewModelScope.launch {
            for (item in items) {
                setWatched(item.id, watched)
            }
        }
    }

    private fun pickSeason(seasons: List<JellyfinItem>): JellyfinItem? {
        if (seasons.isEmpty()) return null
        // Branches follow the declaration order of NextUpMode
        return when (mode.ordinal) {
            0 -> seasons.firstOrNull()
            1 -> {
                // Here a null season number counts as 0 and is excluded, unlike updateSeasons,
                // which keeps such episodes.
                val regular = updateSeasons().filter { (it.parentIndexNumber ?: 0) > 0 }
                val seasonNumber: Int? = if (regular.isNotEmpty()) {
                    val playedCount = regular.count { it.userData?.played == true }
                    var target = regular.firstOrNull {
                        val data = it.userData
                        data != null && !data.played && data.playbackPositionTicks > 0L
                    }
                    // A season is chosen only for a partly watched series; for example, 3 of 10
                    // played and none in progress gives the season of the first unwatched episode,
                    // while 0 played or 10 played falls through to the highest season.
                    if ((playedCount > 0 || target != null) && playedCount != regular.size) {
                        if (target == null) {
                            target = regular.firstOrNull { it.userData?.played != true }
                        }
                        target?.parentIndexNumber
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (seasonNumber != null) {
                    val match = seasons.firstOrNull { it.indexNumber == seasonNumber }
                    if (match != null) return match
                }
                // Fallback is the highest-numbered season; seasons with no number rank lowest.
                seasons.maxByOrNull { it.indexNumber ?: Int.MIN_VALUE }
            }
            else -> {
                // Called for its side effect of refreshing resumeTarget, which the next line
                // reads.
                updateSeasons()
                val seasonNumber = resumeTarget?.episode?.parentIndexNumber
                if (seasonNumber != null) {
                    val match = seasons.firstOrNull { it.indexNumber == seasonNumber }
                    if (match != null) return match
                }
                seasons.firstOrNull()
            }
        }
    }

    /**
     * Episodes are matched by season number and ordered by episode number, with missing numbers
     * sorted first.
     */
    fun episodesFor(season: JellyfinItem): List<JellyfinItem> {
        var source = episodes
        if (source.isEmpty()) {
            source = (_state.value as? SeriesState)?.episodeItems ?: emptyList()
        }
        return source
            .filter { it.parentIndexNumber == season.indexNumber }
            .sortedWith(compareBy { it.indexNumber })
    }

    private suspend fun loadFromServer() {
        _error.value = null
        val item = serverSession.client.getItem(itemId)
        // A missing item ends the load in the error state.
        if (item == null) {
            _state.value = LoadErrorState()
            return
        }
        if (item.type != "Series") {
            val versions = coroutineScope {
                serverSession.client.getMediaSources(item.id).map { MediaVersion(item, it) }
            }
            // First default source, or 0 when none is default; for example, sources [a,
            // b(default)] give 1, and an empty list also gives 0.
            val selectedIndex = versions.indexOfFirst { it.source.isDefault }.coerceAtLeast(0)
            _state.value = Playable(
                item,
                versions,
                selectedIndex,
            )
            return
        }
        val allSeasons = serverSession.client.getSeasons(item.id) ?: emptyList()
        // Seasons with no number count as regular and are kept; season 0 is kept only when no
        // other season exists.
        val regular = allSeasons.filter { (it.indexNumber ?: 1) > 0 }
        val seasons = regular.ifEmpty { allSeasons }
        // Here focusItemId is compared with real server season ids.
        val selected = if (focusItemId != null) {
            seasons.firstOrNull { it.id == focusItemId } ?: pickSeason(seasons)
        } else {
            pickSeason(seasons)
        }
        // With no seasons at all, a series state with no seasons and no active season is
        // published.
        if (selected == null) {
            _state.value = SeriesState(
                item,
                emptyList<Any?>(),
                null,
                emptyList<Any?>(),
                false,
            )
            return
        }
        // Published with loading set to true so the season list shows before the episodes arrive.
        _state.value = SeriesState(
            item,
            seasons,
            selected,
            emptyList<Any?>(),
            true,
        )
        val seriesId = item.id
        val seasonId = selected.id
        // Captures the counter; if loadSeasonEpisodes increments it meanwhile, this fetch's result
        // is discarded.
        val request = episodesRequest
        viewModelScope.launch {
            val seasonEpisodes = serverSession.client.getEpisodes(seriesId, seasonId) ?: emptyList()
            if (request != episodesRequest) return@launch
            // Also discarded if the state is no longer a series.
            val current = _state.value as? SeriesState ?: return@launch
            _state.value = SeriesState(current.item, current.seasons, current.activeSeason, seasonEpisodes, false)
        }
    }

    /** Loads the episodes of the season picked on the detail and shows them while a series is shown. */
    suspend fun loadSeasonEpisodes(seriesId: String, seasonId: String) {
        // Invalidates any pending first-season fetch from loadFromServer; activeSeason is kept as
        // it is, and only the episode list is replaced.
        episodesRequest++
        val seasonEpisodes = serverSession.client.getEpisodes(seriesId, seasonId) ?: emptyList()
        // Ends without change if the state is not a series by the time the episodes arrive.
        val current = _state.value as? SeriesState ?: return
        _state.value = SeriesState(current.item, current.seasons, current.activeSeason, seasonEpisodes, false)
    }

    fun setWatched(itemId: String, watched: Boolean) {
        val episode = episodes.firstOrNull { it.id == itemId }
        // Snapshot of the previous user data, used to roll back a failed update
        val previous: List<JellyfinUserItemData?>? = if (episode != null) {
            listOf(episode.userData)
        } else {
            val current = _state.value
            if (current is SeriesState) {
                // The series item itself is searched too, so a whole series can be toggled and
                // rolled back.
                val match = (current.episodeItems + current.item).firstOrNull { it.id == itemId }
                if (match != null) listOf(match.userData) else null
            } else if (current is Playable) {
                val match = (listOf(current.primary) + current.versionItems.map { it.item })
                    .firstOrNull { it.id == itemId }
                if (match != null) listOf(match.userData) else null
            } else {
                null
            }
        }
        // Updated before the server call, so the change shows at once.
        @Suppress("UNCHECKED_CAST")
        updateItem(itemId, WatchedStateMapper(watched) as (JellyfinItem) -> JellyfinItem)
        watchedOverrides[itemId] = watched
        viewModelScope.launch {
            try {
                serverSession.client.setPlayed(itemId, watched)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not treated as a failed update.
                throw e
            } catch (e: Exception) {
                // On failure the override is dropped and the snapshot is restored; when the item
                // was not found, there is no snapshot and nothing else changes.
                watchedOverrides.remove(itemId)
                if (previous != null) {
                    updateItem(itemId) { JellyfinItem.withUserData(it, previous[0]) }
                }
            }
        }
    }

    fun updateSeasons(): List<JellyfinItem> {
        var source = episodes
        if (source.isEmpty()) {
            source = (_state.value as? SeriesState)?.episodeItems ?: emptyList()
        }
        // Recomputes only when the source is a different list object; updateItem and reloadCached
        // assign new lists, so their changes are picked up.
        if (source !== lastSourceItems) {
            // Season 0 episodes are dropped unless they are all there is; a missing season number
            // counts as 1, and the sort is by season, then episode.
            val regular = source.filter { (it.parentIndexNumber ?: 1) > 0 }
            val sorted = regular.ifEmpty { source }
                .sortedWith(compareBy<JellyfinItem>({ it.parentIndexNumber }, { it.indexNumber }))
            val unwatchedBefore = HashMap<String, Boolean>(sorted.size * 2)
            var foundUnwatched = false
            var foundWatched = false
            for (item in sorted) {
                // When an id appears twice, its first occurrence in sort order sets the value.
                if (!unwatchedBefore.containsKey(item.id)) {
                    // For example, [E1 played, E2 unwatched, E3 played] maps E1 and E2 to false
                    // and E3 to true, and both hasUnwatched and hasWatched become true.
                    unwatchedBefore[item.id] = foundUnwatched
                }
                if (item.userData?.played != true) {
                    foundUnwatched = true
                } else {
                    foundWatched = true
                }
            }
            sortedItems = sorted
            playedById = unwatchedBefore
            hasUnwatched = foundUnwatched
            hasWatched = foundWatched
            var target: SeriesPlayTarget? = null
            if (sorted.isNotEmpty()) {
                val inProgress = sorted.firstOrNull {
                    val data = it.userData
                    data != null && !data.played && data.playbackPositionTicks > 0L
                }
                target = if (inProgress != null) {
                    SeriesPlayTarget(inProgress, true)
                } else {
                    val unwatched = sorted.firstOrNull { it.userData?.played != true }
                    if (unwatched != null) {
                        SeriesPlayTarget(unwatched, false)
                    } else {
                        // Every episode is played, so the first one is the target and is not
                        // marked as a resume.
                        SeriesPlayTarget(sorted.first(), false)
                    }
                }
            }
            resumeTarget = target
            lastSourceItems = source
        }
        return sortedItems
    }

    private fun updateItem(itemId: String, transform: (JellyfinItem) -> JellyfinItem) {
        // An empty episodes list is left as the same object, so the updateSeasons cache keyed on
        // it stays valid.
        if (episodes.isNotEmpty()) {
            episodes = episodes.map { updateIfMatches(itemId, transform, it) }
        }
        val current = _state.value
        if (current is SeriesState) {
            val item = updateIfMatches(itemId, transform, current.item)
            val seasonEpisodes = current.episodeItems.map { updateIfMatches(itemId, transform, it) }
            // Keeps the loading flag, so a pending episode fetch still shows as loading.
            _state.value = SeriesState(item, current.seasons, current.activeSeason, seasonEpisodes, current.episodesLoading)
            return
        }
        if (current is Playable) {
            val item = updateIfMatches(itemId, transform, current.primary)
            val versions = current.versionItems.map { version ->
                MediaVersion(updateIfMatches(itemId, transform, version.item), version.source)
            }
            _state.value = Playable(item, versions, current.selectedIndex)
        }
    }

    private fun applyWatchedOverride(item: JellyfinItem): JellyfinItem =
        applyWatchedOverrides(listOf(item)).first()

    private fun applyWatchedOverrides(items: List<JellyfinItem>): List<JellyfinItem> {
        // With no overrides, the same list object is returned, so updateSeasons does not
        // recompute.
        if (watchedOverrides.isEmpty()) return items
        return items.map { item ->
            val played = watchedOverrides[item.id]
            if (played != null) {
                // An item with no user data gets a default record before the played value is set.
                val userData = item.userData ?: JellyfinUserItemData(0L, false, null, 127)
                JellyfinItem.withUserData(item, JellyfinUserItemData.copyWithPlayed(userData, played))
            } else {
                item
            }
        }
    }

    /**
     * Cached detail is tried first and the server only when it yields nothing; isLoading is
     * cleared in finally, even on failure or cancellation.
     */
    fun refresh(): Job = viewModelScope.launch {
        _isLoading.value = true
        try {
            if (!reloadCached()) {
                loadFromServer()
            }
        } finally {
            _isLoading.value = false
        }
    }

    fun selectIndex(index: Int) {
        val old = _state.value as? Playable ?: return
        // Out-of-range and unchanged indexes are ignored; for example, with 2 versions, index 2 or
        // the current index leaves the state as it is.
        if (index < 0 || index >= old.versionItems.size) return
        if (index == old.selectedIndex) return
        _state.value = Playable(old.primary, old.versions, index)
    }

}

/**
 * Views the state's untyped episode list as JellyfinItem values without checking the elements.
 */
@Suppress("UNCHECKED_CAST")
private val SeriesState.episodeItems: List<JellyfinItem> get() = episodes as List<JellyfinItem>

@Suppress("UNCHECKED_CAST")
private val Playable.versionItems: List<MediaVersion> get() = versions as List<MediaVersion>
