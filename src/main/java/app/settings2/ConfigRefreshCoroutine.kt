package app.settings2

import app.settings.SettingsReset
import com.pelverel.tv.config.LocalConfigSource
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

/** Per-channel passcode lock set. */
internal suspend fun DashboardViewModel.observePasscodeChannels() {
    (passcodeStore.lockedChannels).collect { value ->
        _uiState.update { it.copy(passcodeChannels = value) }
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
 * four have emitted once. Only the linked-account, playlist and Jellyfin fields are copied into
 * the state, so serverUrl and deviceName stay as loaded. A null Jellyfin config keeps the current
 * jellyfinPlaylistId.
 */
internal suspend fun DashboardViewModel.observeSettingsState() {
    combine(
        apiMeCache.account,
        playback.selectedPlaylist,
        (configSource as LocalConfigSource).jellyfinConfig,
        dashboardHasChannels
    ) { me, playlist, jf, hasCreds ->
        DashboardUiState(
            serverUrl = _uiState.value.serverUrl,
            deviceName = _uiState.value.deviceName,
            apiAccount = me?.toLinkedAccountUi(),
            apiConnectionHint = if (me == null && !hasCreds) {
                "Sign in with the Planlegendary tab on the add-in screen, or use the code below, so settings sync."
            } else {
                // The sign-in hint shows only when there is no account and no channels.
                null
            },
            ftmConnected = playlist != null,
            ftmDeep = playlist != null,
            selectedPlaylistId = playlist?.id,
            selectedPlaylistName = playlist?.name,
            jellyfinPlaylistId = jf?.jellyfinPlaylistId ?: _uiState.value.jellyfinPlaylistId
        )
    }.collect { derived ->
        _uiState.update { current ->
            current.copy(
                apiAccount = derived.apiAccount,
                apiConnectionHint = derived.apiConnectionHint,
                ftmConnected = derived.ftmConnected,
                ftmDeep = derived.ftmDeep,
                selectedPlaylistId = derived.selectedPlaylistId,
                selectedPlaylistName = derived.selectedPlaylistName,
                jellyfinPlaylistId = derived.jellyfinPlaylistId
            )
        }
    }
}

internal suspend fun DashboardViewModel.runStartupWork() {
    startupWork()
}

internal suspend fun DashboardViewModel.runBackgroundWork() {
    backgroundWork()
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
        _uiState.update { it.copy(clockOverlay = value) }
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
    withContext(Dispatchers.IO) {
        SettingsReset((configSource as LocalConfigSource))
    }
}

/**
 * Suspends until the next value appears on results, then stops collecting.
 */
internal suspend fun DashboardViewModel.awaitReload(): Boolean {
    return reloadBus.results.first()
}

internal suspend fun DashboardViewModel.refreshConfig() {
    // Marks the refresh as running and clears any old message before the request goes out.
    _uiState.value = _uiState.value.copy(refreshing = true, refreshMessage = null)
    // tryEmit never suspends and its result is ignored. If the request isn't taken, only the
    // timeout below ends the wait.
    reloadBus.requests.tryEmit(Unit)
    // Bounded wait for the reload result; null on timeout.
    val reloaded = withTimeoutOrNull(20_000) { awaitReload() }
    _uiState.value = _uiState.value.copy(
        refreshing = false,
        refreshMessage = when (reloaded) {
            true -> "Up to date"
            false -> "Couldn't reach the server"
            // A timeout shows no message, the same as the cleared state.
            null -> null
        }
    )
    // A result message stays for 3 seconds, then is cleared whatever it said.
    delay(3_000)
    _uiState.value = _uiState.value.copy(refreshMessage = null)
}
