/*
 * Holds the channel screen's state and keeps the playlists, the TV guide and the account settings
 * in step with the server. Startup and each bus event lead to applyServerSettings. It fetches the
 * account response, stores its settings and passes it to applyMeResponse. applyMeResponse loads
 * playlists into playback and launches processMeResponse, which builds the guide in epgController.
 * Playlists set on playback come back through the playlistFlow collector into applyPlaylist, which
 * rebuilds the channel indexes and publishes a LoadedState. Every guide job is kept in
 * guideRefreshJob, which the stop bus cancels.
 */
package app.channels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ResetStatusOther as MeFailure
import app.api.ResetStatusPending as MeSuccess
import app.api.ResetStatusIdle as MeUnauthorized
import app.common.ApiMeCache
import app.epg.EpgLoader2
import app.epg.PlaylistRepository
import app.pages.PlaybackState
import app.pages.PlaylistState
import app.schedule.EpgIndex
import app.settings.ConfigSource
import app.pelverel.coroutines.CatalogFlows
import app.pelverel.coroutines.PlayerFlows
import app.pelverel.coroutines.WwListFlows
import app.ui5.ActivityTracker
import app.util.AppUtil
import app.util.ensureNotCancelled
import com.pelverel.shared.model.Channel
import com.pelverel.shared.model.Playlist
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.MeResponseDto
import com.pelverel.tv.server.ServerClient
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import playlists.PlaylistViewModel
import seldavik.PasscodeStore

/**
 * resetNotifier may be null; it is invoked only after a non-null Jellyfin config has been saved.
 */
class ChannelsViewModel(
    configSource: LocalConfigSource,
    private val playlistRepository: PlaylistRepository,
    private val epgRepository: EpgLoader2,
    val apiMeCache: ApiMeCache,
    internal val serverClient: ServerClient,
    val playback: PlaylistState,
    val epgController: PlaybackState,
    private val reloadBus: ActivityTracker,
    val stopBus: WwListFlows,
    private val refreshSourcesBus: CatalogFlows,
    private val applySettingsBus: PlayerFlows,
    private val passcodeStore: PasscodeStore,
    private val resetNotifier: (() -> Unit)?
) : PlaylistViewModel() {

    val configStore: LocalConfigSource = configSource

    // The playback state under the names the channel callbacks use: the search result's channel is
    // selected through channelRepository (ViewCallback 11), a played channel added to recents
    // (SwitchLambda 15).
    @JvmField val channelRepository: PlaylistState = playback
    @JvmField val recents: PlaylistState = playback

    /**
     * Starts as LoadingState and is replaced by NoPlaylistState, ErrorState or a LoadedState built
     * by publishChannels.
     */
    val _uiState = MutableStateFlow<ScreenState>(LoadingState)
    val uiStateFlow: StateFlow<ScreenState> = _uiState.asStateFlow()

    /**
     * Started eagerly so the value follows the clock-overlay setting without a collector; it reads
     * true until the first emission.
     */
    val isEnabled: StateFlow<Boolean> =
        configSource.clockOverlay.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * Both maps are rebuilt together by applyPlaylist: channels grouped by their group, and
     * channels keyed by id, where a later channel with a duplicate id replaces the earlier one.
     */
    var channelsByPlaylistId: Map<String, List<Channel>> = emptyMap()
    var channelsById: Map<String, Channel> = emptyMap()

    /**
     * Written by the favourites collector in init and read by publishChannels, whose favourites
     * list keeps this order.
     */
    @Volatile
    var favoriteIds: List<String> = emptyList()

    /**
     * Follows the stored last channel id and is copied into every LoadedState.
     */
    @Volatile
    var selectedChannelId: String? = null

    /**
     * Set form of the favourites for membership checks; empty until the first emission.
     */
    val favoriteIdSet: StateFlow<Set<String>> = configSource.favoriteChannelIds
        .map { it.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    var guideRefreshJob: Job? = null
    /**
     * Time of the last forced guide refresh; starting at 0 lets the first expiry check pass its
     * six-hour condition.
     */
    private var lastGuideRefreshTime: Long = 0L

    init {
        configSource.favoriteChannelIds.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
        // On start, a cached account response can fill the screen before the network refresh.
        viewModelScope.launch { refreshMe() }
        viewModelScope.launch { reloadBus.events.collect { refreshSources() } }
        // The stop bus cancels the running guide job only; the periodic loop keeps running.
        viewModelScope.launch { stopBus.shared.collect { guideRefreshJob?.cancel() } }
        viewModelScope.launch { refreshSourcesBus.shared.collect { applyServerSettings() } }
        viewModelScope.launch { applySettingsBus.shared.collect { applyServerSettings() } }
        // The only call site of applyPlaylist: each non-null playlist emitted by playback is
        // indexed and published.
        viewModelScope.launch { playback.playlistFlow.filterIsInstance<Playlist>().collect { applyPlaylist(it) } }
        viewModelScope.launch { runPeriodicGuideRefresh() }
        viewModelScope.launch {
            configSource.favoriteChannelIds.collect { ids ->
                favoriteIds = ids
                // Republishes with the currently selected group so the favourites view reflects
                // the change; skipped until a playlist has been applied.
                currentPlaylist?.let { publishChannels(it, playback.selectedChannelFlow.value as String?) }
            }
        }
        viewModelScope.launch {
            configSource.lastChannelId.collect { channelId -> selectedChannelId = channelId }
        }
    }

    /**
     * Maps a channel id to its wanted favourite state; applyPendingFavorites overlays it on the
     * server's list and does not remove entries.
     */
    val pendingFavoriteChanges = ConcurrentHashMap<String, Boolean>()

    /**
     * Shows the channels of one group (or the favourites). A group other than the favourites is
     * remembered as the last group. Nothing happens before a playlist is applied.
     */
    fun selectGroup(group: String) {
        val playlist = currentPlaylist ?: return
        // The favourites key is never stored as the last group, so only a real group is restored.
        if (group != "\u0001__pelverel_favorites__") {
            configStore.setLastGroup(group)
        }
        openGroup(playlist, group)
    }

    /** Shows the channels of [group] of [playlist] and keeps it as the selected group. */
    override fun openGroup(playlist: Playlist, group: String) {
        // selectedChannelState holds the group key, not a channel id.
        playback.selectedChannelState.value = group
        publishChannels(playlist, group)
    }

    /** The intro was seen: stored, and told to the server when signed in. */
    fun markIntroSeen() {
        viewModelScope.launch {
            configStore.markIntroSeen()
            val serverUrl = configStore.serverUrl.first()
            val token = configStore.deviceToken.first()
            if (!serverUrl.isNullOrBlank() && !token.isNullOrBlank()) {
                // A failed server call is not reported; the local mark is already stored.
                val sent = runCatching { serverClient.markIntroSeen(serverUrl, token) }
                sent.ensureNotCancelled()
            }
        }
    }

    suspend fun refreshMe() {
        val cached = apiMeCache.get()
        // The cached response is applied only while no playlist is loaded, with fromNetwork false,
        // so it fetches nothing and cannot overwrite a loaded playlist.
        if (cached != null && playback.playlistFlow.value == null) {
            applyMeResponse(cached, false)
        }
        applyServerSettings()
    }

    suspend fun refreshSources() {
        // A failure to clear the cache is ignored so the repository refreshes still run.
        runCatching { apiMeCache.clear() }
        playlistRepository.refresh()
        epgRepository.refresh()
        applyServerSettings()
    }

    // refreshSources' steps under the names of SuspendTask variant 6 (another version's).
    internal val catalog get() = epgRepository
    internal val playlist get() = playlistRepository
    internal suspend fun reloadChannels() = applyServerSettings()

    suspend fun runPeriodicGuideRefresh() {
        while (true) {
            // 30 × 60 × 1000 = 1,800,000 ms, so the first check comes half an hour after start.
            delay(30 * 60 * 1000L)
            // A failed check is logged and the loop carries on to the next interval.
            val result = runCatching { refreshGuideIfStale() }
            result.ensureNotCancelled()
            result.onFailure { throwable ->
                Log.w("ChannelsViewModel", "Periodic guide refresh failed", throwable)
            }
        }
    }

    suspend fun applyPlaylist(playlist: Playlist) {
        // Both indexes are built on Dispatchers.Default and assigned together afterwards.
        val (byPlaylistId, byId) = withContext(Dispatchers.Default) {
            playlist.channels.groupBy { it.group } to playlist.channels.associateBy { it.id }
        }
        channelsByPlaylistId = byPlaylistId
        channelsById = byId
        currentPlaylist = playlist
        val currentState = uiStateFlow.value as? LoadedState
        // Null when the screen is not yet a LoadedState, which shows all channels.
        val streamId = currentState?.selectedGroup
        // Keep the previous selection only if it still exists in the new playlist.
        val validStreamId = if (streamId != null &&
            (streamId == "\u0001__pelverel_favorites__" || playlist.channelIndex.value.contains(streamId))
        ) {
            streamId
        } else {
            null
        }
        // A previous group "News" missing from the new playlist gives null, so publishChannels
        // shows every channel.
        playback.selectedChannelState.value = validStreamId
        publishChannels(playlist, validStreamId)
    }

    fun publishChannels(playlist: Playlist, channelId: String?) {
        val displayed = when (channelId) {
            "\u0001__pelverel_favorites__" -> {
                // Ids with no channel in the current playlist are dropped.
                favoriteIds.mapNotNull { channelsById[it] }
            }
            null -> playlist.channels
            else -> channelsByPlaylistId[channelId].orEmpty()
        }
        _uiState.value = LoadedState(
            playlist.channelIndex.value,
            channelId,
            displayed,
            playlist.channels.size,
            selectedChannelId,
            playlist.channels,
            channelId == "\u0001__pelverel_favorites__" && displayed.isEmpty()
        )
    }

    suspend fun processMeResponse(me: MeResponseDto, fetch: Boolean, force: Boolean) {
        // With no guide sources the error is cleared and any shown guide is left as it is.
        if (me.epgs.isEmpty()) {
            epgController.errorState.value = null
            return
        }
        val cached: List<EpgIndex>
        // A station index already on screen skips the cache pass, so a cached guide never replaces
        // it.
        if (epgController.stationFlow.value != null) {
            cached = emptyList()
        } else {
            // All sources are read concurrently; sources without a cached index are dropped.
            cached = coroutineScope {
                me.epgs.map { source -> async { epgRepository.loadCached(source.url) } }
                    .awaitAll()
                    .filterNotNull()
            }
            publishGuide(cached)
        }
        if (!fetch) return
        // The loading indicator appears only when there is nothing to show at all.
        val showLoading = cached.isEmpty() && epgController.stationFlow.value == null
        if (showLoading) {
            epgController.bufferingState.value = true
        }
        try {
            val results = coroutineScope {
                me.epgs.map { source ->
                    async { runCatching { epgRepository.fetch(source.url, force) } }
                }.awaitAll()
            }
            val loaded = results.mapNotNull { it.getOrNull() }
            // With two sources that both fail and no guide shown, the first failure that has a
            // message becomes the error; if any source loaded, the error is cleared.
            if (loaded.isEmpty() && epgController.stationFlow.value == null) {
                val message = results.firstNotNullOfOrNull { it.exceptionOrNull()?.message }
                epgController.errorState.value = message ?: "Couldn't load the TV guide."
            } else if (loaded.isNotEmpty()) {
                epgController.errorState.value = null
            }
            publishGuide(loaded)
        } finally {
            // In finally, so the indicator is cleared even when a fetch throws or the job is
            // cancelled.
            if (showLoading) {
                epgController.bufferingState.value = false
            }
        }
    }

    private suspend fun refreshGuideIfStale() {
        val job = guideRefreshJob
        // An active guide job is never doubled.
        if (job != null && job.isActive) return
        val me = apiMeCache.get()
        // Without a cached account response or with no sources there is nothing to refresh.
        if (me == null || me.epgs.isEmpty()) return
        val now = System.currentTimeMillis()
        // With no station index loaded, the guide is rebuilt from cache and then fetched from the
        // network (fetch = true).
        if (epgController.stationFlow.value == null) {
            Log.i("ChannelsViewModel", "Guide index absent — restoring from cache")
            guideRefreshJob = viewModelScope.launch { processMeResponse(me, true, false) }
            return
        }
        val guideIndex = epgController.stationFlow.value as EpgIndex?
        val cacheTime = guideIndex?.coverageEnd ?: 0L
        // The guide runs out within six hours and was not force-refreshed in the last six hours.
        val expired = cacheTime - now < 21600000L && now - lastGuideRefreshTime >= 21600000L
        // me.epgs is non-empty here, so minOf has an element; a source never fetched counts as 0
        // and makes the guide stale.
        val oldestFetch = me.epgs.minOf { epg -> epgRepository.lastFetchedAt(epg.url) ?: 0L }
        val stale = playback.loadingFlow.value == null && now - oldestFetch >= 21600000L
        if (!expired && !stale) return
        Log.i("ChannelsViewModel", "Refreshing guide (exhausted=$expired, stale=$stale)")
        // Only an expired guide forces the fetch and resets the six-hour window; a stale one
        // fetches without force.
        if (expired) lastGuideRefreshTime = now
        guideRefreshJob = viewModelScope.launch { processMeResponse(me, true, expired) }
    }

    private suspend fun publishGuide(indices: List<EpgIndex>) {
        if (indices.isEmpty()) return
        // Merging runs on Dispatchers.Default; a null merge leaves the shown guide and error
        // unchanged.
        val guide = withContext(Dispatchers.Default) { AppUtil.mergeEpgIndices(indices) }
        if (guide != null) {
            epgController.stationState.value = guide
            epgController.errorState.value = null
        }
    }

    private suspend fun loadPlaylists(playlists: List<Playlist>) {
        if (playlists.isEmpty()) return
        // A null merge leaves playback's playlist unchanged.
        val merged = withContext(Dispatchers.Default) { AppUtil.mergePlaylists(playlists) }
        if (merged != null) {
            playback.setPlaylist(merged)
        }
    }

    /**
     * Server ids [a, b] with pending {b=false, c=true} give [a, c]; an id already present is not
     * added twice.
     */
    private fun applyPendingFavorites(ids: List<String>): List<String> {
        if (pendingFavoriteChanges.isEmpty()) return ids
        val next: MutableList<String> = ids.toMutableList()
        for ((channelId, favorite) in pendingFavoriteChanges) {
            if (favorite) {
                if (channelId !in next) next.add(channelId)
            } else {
                next.remove(channelId)
            }
        }
        return next
    }

    suspend fun applyServerSettings() {
        val serverUrl = configStore.serverUrl.first()
        val token = configStore.deviceToken.first()
        // Without a server or token the screen shows NoPlaylistState and nothing is fetched.
        if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) {
            _uiState.value = NoPlaylistState
            return
        }
        // The refresh indicator is shown only while no playlist is loaded.
        val showLoading = playback.playlistFlow.value == null
        if (showLoading) {
            playback.setRefreshing(true)
        }
        try {
            when (val result = serverClient.getMe(serverUrl, token)) {
                is MeSuccess -> {
                    // The token is read again after the request; if it changed meanwhile, the
                    // response belongs to the old account and nothing is stored.
                    if (configStore.deviceToken.first() != token) {
                        Log.w("ChannelsViewModel", "Account changed during /api/me; discarding the response.")
                        return
                    }
                    apiMeCache.save(result.me)
                    configStore.setAccount(
                        result.me.userId,
                        result.me.userName,
                        result.me.traktAvatarUrl,
                        result.me.deviceId
                    )
                    configStore.setUiScale(result.me.uiScale.toFloat())
                    configStore.setClockOverlayEnabled(result.me.clockOverlayEnabled)
                    configStore.setReverseChannelSwitching(result.me.reverseChannelSwitching)
                    configStore.setStillWatchingThreshold(result.me.stillWatchingThreshold)
                    configStore.setAutoSkipIntro(result.me.autoSkipIntro)
                    configStore.setClockHiddenChannelNumbers(result.me.clockHiddenChannelNumbers)
                    // The server's favourites are stored with the pending local changes laid over
                    // them.
                    configStore.setFavoriteChannelIds(applyPendingFavorites(result.me.favoriteChannelIds))
                    if (result.me.introSeen) {
                        configStore.markIntroSeen()
                    }
                    // The three reset steps run independently; each failure is logged and the next
                    // step still runs.
                    if (result.me.seldaVikPending) {
                        Log.i("ChannelsViewModel", "Admin-initiated PIN reset; wiping local store")
                        val cleared = runCatching { passcodeStore.clear() }
                        cleared.ensureNotCancelled()
                        cleared.onFailure { throwable ->
                            Log.w("ChannelsViewModel", "PIN clear failed", throwable)
                        }
                        val marked = runCatching { configStore.markResetNotice() }
                        marked.ensureNotCancelled()
                        marked.onFailure { throwable ->
                            Log.w("ChannelsViewModel", "Mark reset notice failed", throwable)
                        }
                        val acked = runCatching { serverClient.ackPasscodeState(serverUrl, false, token) }
                        acked.ensureNotCancelled()
                        acked.onFailure { throwable ->
                            Log.w("ChannelsViewModel", "PIN-state ACK failed", throwable)
                        }
                    }
                    // fromNetwork true makes applyMeResponse fetch fresh playlists and guides
                    // after the cached pass.
                    applyMeResponse(result.me, true)
                    // A Jellyfin failure is logged and does not stop the playback config request.
                    val jellyfin = runCatching {
                        val config = serverClient.getJellyfinConfig(serverUrl, token)
                        if (config != null) {
                            configStore.saveJellyfinConfig(config)
                            resetNotifier?.invoke()
                        }
                    }
                    jellyfin.ensureNotCancelled()
                    jellyfin.onFailure { throwable ->
                        Log.w("ChannelsViewModel", "Jellyfin config refresh failed", throwable)
                    }
                    val playbackConfig = runCatching {
                        val settings = serverClient.getPlaybackConfig(serverUrl, token)
                        if (settings != null) {
                            configStore.savePlaybackTimes(
                                settings.jellyfinProgressMs,
                                settings.stremioProgressMs,
                                settings.presenceHeartbeatMs
                            )
                        }
                    }
                    playbackConfig.ensureNotCancelled()
                    playbackConfig.onFailure { throwable ->
                        Log.w("ChannelsViewModel", "Playback config refresh failed", throwable)
                    }
                }
                MeUnauthorized -> {
                    Log.w("ChannelsViewModel", "Server rejected our token; signing out.")
                    // Signing out clears the cached response, playback, the guide, the passcode
                    // store and the session; a passcode clear failure is ignored.
                    apiMeCache.clear()
                    playback.reset()
                    epgController.stationState.value = null
                    runCatching { passcodeStore.clear() }
                    configStore.clearSession()
                }
                is MeFailure -> {
                    Log.w("ChannelsViewModel", "Could not refresh /api/me: ${result.message}")
                    // With a playlist already shown the failure is only logged, so the screen
                    // keeps the old channels.
                    if (currentPlaylist == null) {
                        _uiState.value = ErrorState(result.message)
                    }
                }
            }
        } finally {
            // The refresh indicator is turned off only if this call turned it on.
            if (showLoading) {
                playback.setRefreshing(false)
            }
        }
    }

    suspend fun applyMeResponse(me: MeResponseDto, fromNetwork: Boolean) {
        // A response without playlists shows NoPlaylistState and launches no guide job.
        if (me.playlists.isEmpty()) {
            _uiState.value = NoPlaylistState
            return
        }
        val cached = coroutineScope {
            // First pass with Long.MAX_VALUE as the second argument; failed loads become null and
            // are dropped.
            me.playlists.map { source -> async { playlistRepository.loadPlaylist(source.url, Long.MAX_VALUE).getOrNull() } }
                .awaitAll()
                .filterNotNull()
        }
        loadPlaylists(cached)
        // Any running guide job is cancelled so only the job for this response runs.
        guideRefreshJob?.cancel()
        guideRefreshJob = viewModelScope.launch { processMeResponse(me, fromNetwork, false) }
        if (!fromNetwork) {
            // From the cache path, an error is shown only when no playlist loaded and none was
            // shown before.
            if (cached.isEmpty() && currentPlaylist == null) {
                _uiState.value = ErrorState("Couldn't load any playlists.")
                return
            }
            return
        }
        val fresh = coroutineScope {
            me.playlists.map { source ->
                async { runCatching { playlistRepository.loadPlaylist(source.url, 0L).getOrThrow() }.getOrNull() }
            }.awaitAll().filterNotNull()
        }
        if (fresh.isEmpty()) {
            // If the fresh pass fails, the cached playlists stay; an error appears only when
            // nothing at all is loaded.
            if (cached.isEmpty() && currentPlaylist == null) {
                _uiState.value = ErrorState("Couldn't load any playlists.")
            }
            return
        }
        // The fresh playlists are merged and replace the cached ones on playback.
        loadPlaylists(fresh)
    }
}
