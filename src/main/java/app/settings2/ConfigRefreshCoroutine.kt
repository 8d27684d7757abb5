package app.settings2

import app.settings.SettingsReset
import com.pelverel.shared.model.Playlist
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinConfig
import com.pelverel.tv.server.MeResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** Auto-skip-intro setting. */
internal suspend fun DashboardViewModel.observeAutoSkipIntro() {
    ((configSource as LocalConfigSource).autoSkipIntro).collect { value ->
        _uiState.update { it.copy(autoSkipIntro = value) }
    }
}

/** Show-clock / hidden-numbers setting. */
internal suspend fun DashboardViewModel.observeClockHiddenChannelNumbers() {
    ((configSource as LocalConfigSource).clockHiddenChannelNumbers).collect { value ->
        _uiState.update { it.copy(clockHiddenChannelNumbers = value) }
    }
}

/** Whether an app passcode is set. */
internal suspend fun DashboardViewModel.observePasscodeChannels() {
    (passcodeStore.hasPasscode).collect { value ->
        _uiState.update { it.copy(passcodeEnabled = value) }
    }
}

/** One-shot "your passcode was reset" notice pending acknowledgment. */
internal suspend fun DashboardViewModel.observeSeldaVikNotice() {
    ((configSource as LocalConfigSource).seldaVikNoticePending).collect { value ->
        _uiState.update { it.copy(seldaVikNoticePending = value) }
    }
}

/** Which tab cold-open lands on. */
internal suspend fun DashboardViewModel.observePreferredLandingTab() {
    ((configSource as LocalConfigSource).preferredLandingTab).collect { value ->
        _uiState.update { it.copy(preferredLandingTab = value) }
    }
}

/**
 * Merges the account, selected playlist, Jellyfin config and channel flag. It emits only after all
 * four have emitted once. The merge (SettingsStateCollector) gives the start sections offered and
 * whether any source is there; both go into the state (SettingsStateUpdater kind 5).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun DashboardViewModel.observeSettingsState() {
    combine(
        apiMeCache.account,
        epgController.playlistFlow as kotlinx.coroutines.flow.Flow<Playlist?>,
        (configSource as LocalConfigSource).jellyfinConfig,
        dashboardHasChannels,
        SettingsStateCollector(5, null) as suspend (MeResponseDto?, Playlist?, JellyfinConfig?, Boolean) -> Any?
    ).collect(SettingsStateUpdater(this, 5))
}

internal suspend fun DashboardViewModel.runStartupWork() {
    loadTrackPrefs()
}

internal suspend fun DashboardViewModel.runBackgroundWork() {
    loadCatalogs()
}

/** Global zoom %. */
internal suspend fun DashboardViewModel.observeUiScale() {
    ((configSource as LocalConfigSource).uiScale).collect { value ->
        _uiState.update { it.copy(uiScale = value) }
    }
}

/** On-screen show-clock overlay picker. */
internal suspend fun DashboardViewModel.observeClockOverlay() {
    ((configSource as LocalConfigSource).clockOverlay).collect { value ->
        _uiState.update { it.copy(clockOverlayEnabled = value) }
    }
}

/** Reverse up/down channel flipping. */
internal suspend fun DashboardViewModel.observeReverseChannelSwitching() {
    ((configSource as LocalConfigSource).reverseChannelSwitching).collect { value ->
        _uiState.update { it.copy(reverseChannelSwitching = value) }
    }
}

/** "Are you still watching?" prompt interval. */
internal suspend fun DashboardViewModel.observeStillWatchingThreshold() {
    ((configSource as LocalConfigSource).stillWatchingThreshold).collect { value ->
        _uiState.update { it.copy(stillWatchingThreshold = value) }
    }
}

/** Resets local settings on the IO dispatcher. */
internal suspend fun DashboardViewModel.resetSettings() {
    withContext(Dispatchers.IO, SettingsReset((configSource as LocalConfigSource), null, 4) as suspend CoroutineScope.() -> Unit)
}

/**
 * Suspends until the playlist has loaded again (its loading flag back to false), then stops
 * collecting; true when a playlist is there.
 */
internal suspend fun DashboardViewModel.awaitReload(): Boolean {
    epgController.isLoading.first { !it }
    return epgController.playlistFlow.value != null
}

internal suspend fun DashboardViewModel.refreshConfig() {
    // Marks the refresh as running and clears any old message before the request goes out.
    _uiState.value = _uiState.value.copy(refreshing = true, refreshResult = null)
    // tryEmit never suspends and its result is ignored. If the request isn't taken, only the
    // timeout below ends the wait.
    (reloadBus.l as MutableSharedFlow<Any?>).tryEmit(Unit)
    // Bounded wait for the reload result; null on timeout.
    val reloaded = withTimeoutOrNull(20_000) { awaitReload() }
    _uiState.value = _uiState.value.copy(
        refreshing = false,
        refreshResult = when (reloaded) {
            true -> "Up to date"
            false -> "Couldn't reach the server"
            // A timeout shows no message, the same as the cleared state.
            null -> null
        }
    )
    // A result message stays for 3 seconds, then is cleared whatever it said.
    delay(3_000)
    _uiState.value = _uiState.value.copy(refreshResult = null)
}
