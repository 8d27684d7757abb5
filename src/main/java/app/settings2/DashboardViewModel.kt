/*
 * Holds one settings screen state, fed by coroutines started in init, and keeps it in step with
 * local config, several app-wide flows and the server. Each collector copies the current
 * SettingsUiState with one field changed. The loaders read the server URL and device token from
 * configSource and stop when either is missing or blank. Otherwise they call serverClient and
 * write the results into the state and, for track languages and catalogs, into SessionCache. Each
 * reloadBus event reruns the catalog, track-preference and profile loads, while the mutation
 * methods read the same two settings before saving to the server.
 */
package app.settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ResetStatusPending
import app.background2.HomeTab
import app.common.ApiMeCache
import app.pages.PlaybackState as PlaylistState
import app.pages.PlaylistState as PlaybackState
import seldavik.PasscodeStore
import app.session.SessionCache
import com.pelverel.tv.config.LocalConfigSource
import app.ui5.ActivityTracker
import com.pelverel.tv.server.ServerClient
import app.settings.SettingsReset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The secondary constructor takes its third and fourth arguments in the other order and passes
 * them into the playback and epgController slots of this one.
 */
class DashboardViewModel(
    internal val configSource: LocalConfigSource,
    internal val apiMeCache: ApiMeCache,
    internal val playback: PlaylistState,
    internal val epgController: PlaybackState,
    internal val serverClient: ServerClient,
    internal val reloadBus: ActivityTracker,
    internal val passcodeStore: PasscodeStore,
    internal val dashboardHasChannels: StateFlow<Boolean>,
) : ViewModel() {

    /** ViewModelFactory's order (kind 2): the playlist state before the station state. */
    constructor(
        configSource: LocalConfigSource, apiMeCache: ApiMeCache, playlists: PlaybackState, station: PlaylistState,
        serverClient: ServerClient, reloadBus: ActivityTracker, passcodeStore: PasscodeStore, dashboardHasChannels: StateFlow<Boolean>,
    ) : this(configSource, apiMeCache, station, playlists, serverClient, reloadBus, passcodeStore, dashboardHasChannels)

    @JvmField var refreshJob: Job? = null
    var reloadJob: Job? = null
    var pairingPollJob: Job? = null

    /**
     * Every writer in this class reads this value, copies it with one field changed and assigns it
     * back through the MutableStateFlow cast.
     */
    @Suppress("UNCHECKED_CAST") internal val _uiState = hc.a1_2(
        SettingsUiState(
            visibleTabs = listOf(HomeTab.DASHBOARD, HomeTab.RADIO),
        )
    ) as MutableStateFlow<SettingsUiState>
    @JvmField val uiState: hc.a1_2 = _uiState as hc.a1_2

    /**
     * Holds at most one job per key for launchKeyed; a new launch replaces the entry, and nothing
     * here removes one.
     */
    private val jobs = mutableMapOf<String, Job>()

    init {
        viewModelScope.launch {
            configSource.uiScale.collect { scale ->
                _uiState.value = _uiState.value.copy(uiScale = scale)
            }
        }
        viewModelScope.launch {
            dashboardHasChannels.collect { hasChannels ->
                _uiState.value = _uiState.value.copy(hasChannels = hasChannels)
            }
        }

        // Seed catalogs and track prefs from the in-memory cache before the first refresh lands.
        SessionCache.catalogs?.let {
            _uiState.value = _uiState.value.copy(catalogs = it)
        }
        // Seeds the languages only after an earlier load in the session succeeded, and marks them
        // clean because they match what the server returned.
        if (SessionCache.trackPrefsLoaded) {
            _uiState.value = _uiState.value.copy(
                defaultAudioLang = SessionCache.audioLang,
                defaultSubtitleLang = SessionCache.subtitleLang,
                trackPrefsDirty = false,
            )
        }

        viewModelScope.launch {
            passcodeStore.hasPasscode.collect { enabled ->
                _uiState.value = _uiState.value.copy(passcodeEnabled = enabled)
            }
        }
        viewModelScope.launch {
            apiMeCache.isAdmin.collect { admin ->
                _uiState.value = _uiState.value.copy(isAdmin = admin)
            }
        }
        viewModelScope.launch {
            playback.isPlaying.collect { playing ->
                _uiState.value = _uiState.value.copy(isPlaying = playing)
            }
        }
        viewModelScope.launch {
            epgController.isLoading.collect { loading ->
                _uiState.value = _uiState.value.copy(epgLoading = loading)
            }
        }
        // This collector and the next each run on their own, so every event starts a catalog load
        // and a track-preference load in separate coroutines.
        viewModelScope.launch {
            reloadBus.events.collect { loadCatalogs() }
        }
        viewModelScope.launch {
            reloadBus.events.collect { loadTrackPrefs() }
        }
        // The startup loads run once here; after that, reloadBus events trigger them again.
        viewModelScope.launch { loadTrackPrefs() }
        viewModelScope.launch { loadCatalogs() }
        viewModelScope.launch { loadMeProfile() }
        viewModelScope.launch {
            reloadBus.events.collect { loadMeProfile() }
        }
        viewModelScope.launch {
            configSource.serverUrl.collect { url ->
                _uiState.value = _uiState.value.copy(serverUrl = url)
            }
        }
        // signedIn is true only for a non-null, non-blank token, so a token of "" or " " shows as
        // signed out.
        viewModelScope.launch {
            configSource.deviceToken.collect { token ->
                _uiState.value = _uiState.value.copy(signedIn = !token.isNullOrBlank())
            }
        }
        // The stored settings the screen shows and the sections it offers (ConfigRefreshCoroutine.kt),
        // and the device's name and server for the System panel.
        viewModelScope.launch { observeAutoSkipIntro() }
        viewModelScope.launch { observeClockHiddenChannelNumbers() }
        viewModelScope.launch { observeSeldaVikNotice() }
        viewModelScope.launch { observePreferredLandingTab() }
        viewModelScope.launch { observeSettingsState() }
        viewModelScope.launch { observeClockOverlay() }
        viewModelScope.launch { observeReverseChannelSwitching() }
        viewModelScope.launch { observeStillWatchingThreshold() }
        viewModelScope.launch { loadDeviceInfo() }
    }

    /**
     * Only raises the flag; any languages already in the state stay as they are.
     */
    private fun markTrackPrefsUnavailable() {
        _uiState.value = _uiState.value.copy(trackPrefsUnavailable = true)
    }

    // --- startup loaders -------------------------------------------------

    suspend fun loadTrackPrefs() {
        // Three failures lead to the same result: a missing URL, a missing token or a null fetch
        // result each mark the preferences unavailable and stop.
        val baseUrl = configSource.serverUrl.first()
        if (baseUrl.isNullOrBlank()) {
            markTrackPrefsUnavailable(); return
        }
        val token = configSource.deviceToken.first()
        if (token.isNullOrBlank()) {
            markTrackPrefsUnavailable(); return
        }
        val track = serverClient.fetchTrackDefaults(baseUrl, token) ?: run {
            markTrackPrefsUnavailable(); return
        }
        // SessionCache is written before the state, so a later instance of this ViewModel can seed
        // from it in init.
        SessionCache.audioLang = track.audioLang; SessionCache.subtitleLang = track.subtitleLang;
        SessionCache.trackPrefsLoaded = true
        _uiState.value = _uiState.value.copy(
            trackPrefsUnavailable = false,
            defaultAudioLang = track.audioLang,
            defaultSubtitleLang = track.subtitleLang,
            trackPrefsDirty = false,
        )
    }

    suspend fun loadCatalogs() {
        // Keeps only visible movie catalogs; an empty result leaves the cached list in place.
        val baseUrl = configSource.serverUrl.first() ?: return
        if (baseUrl.isBlank()) return
        val token = configSource.deviceToken.first() ?: return
        if (token.isBlank()) return
        // A null library becomes an empty list, so a failed fetch also leaves the cached catalogs
        // unchanged. For example, a movie, a series and a hidden movie give one option.
        val catalogs = serverClient.fetchLibrary(baseUrl, token)?.catalogs.orEmpty()
        val options = catalogs.filter { !it.hiddenFromHome && it.type == "movie" }
            .map { CatalogOption(it.id, it.name) }
        if (options.isNotEmpty()) {
            SessionCache.catalogs = options

            _uiState.value = _uiState.value.copy(catalogs = options)
        }
    }

    suspend fun loadMeProfile() {
        val baseUrl = configSource.serverUrl.first()
        val token = configSource.deviceToken.first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return
        // Trakt status and the saved dashboard movie catalog come from the same profile response.
        val result = serverClient.fetchMeProfile(baseUrl, token)
        // Only a ResetStatusPending result updates the Trakt fields and the catalog id; any other
        // result leaves them as they were.
        if (result is ResetStatusPending) {
            val me = result.me
            _uiState.value = _uiState.value.copy(
                traktAvailable = me.traktAvailable,
                traktUsername = me.traktUsername,
                traktAvatarUrl = me.traktAvatarUrl,
                dashboardMovieCatalogId = me.dashboardMovieCatalogId,
            )
        }
    }

    // Cancels any job already running under the same key before starting the new one.
    fun launchKeyed(key: String, block: suspend () -> Unit) {
        // For example, launchKeyed("x", a) followed by launchKeyed("x", b) cancels the job running
        // a before b starts.
        jobs[key]?.cancel(null); jobs[key] =
            viewModelScope.launch { block() }
    }

    // --- mutations ---

    fun refreshCatalog() {
        // The languages are read before the launch, so the save sends the values as they were at
        // call time. The save result is ignored, and trackPrefsDirty is left unchanged.
        val audio = _uiState.value.defaultAudioLang
        val subtitle = _uiState.value.defaultSubtitleLang
        viewModelScope.launch {
            val baseUrl = configSource.serverUrl.first()
            val token = configSource.deviceToken.first()
            if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return@launch
            serverClient.saveTrackDefaults(baseUrl, token, audio, subtitle)
        }
    }

    // The screens reach these two through bound references (viewModel::retryLanguagePrefs,
    // viewModel::dismissSeldaVikNotice).

    /** Loads the default track languages again after a failed load. */
    fun retryLanguagePrefs() {
        // A successful reload also clears trackPrefsUnavailable.
        viewModelScope.launch { loadTrackPrefs() }
    }

    /** The passcode-reset notice was read: its pending flag is cleared on the device. */
    @Suppress("UNCHECKED_CAST")
    fun dismissSeldaVikNotice() {
        // Runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO, block = SettingsReset(configSource, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    fun selectCategory(catalogId: String?) {
        // The previous selection is saved before the optimistic update, so a rejected save can
        // roll back to it.
        val previous = _uiState.value.dashboardMovieCatalogId
        _uiState.value = _uiState.value.copy(dashboardMovieCatalogId = catalogId)
        viewModelScope.launch {
            val baseUrl = configSource.serverUrl.first()
            val token = configSource.deviceToken.first()
            // Without a URL or token, the new selection stays on the screen but is not sent to the
            // server.
            if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return@launch
            // Restore the previous selection when the server rejects the change.
            if (!serverClient.saveDashboardMovieCatalog(baseUrl, token, catalogId)) {
                // For example, going from "a" to "b" with a false save result puts "a" back.
                _uiState.value = _uiState.value.copy(dashboardMovieCatalogId = previous)
            }
        }
    }

}
