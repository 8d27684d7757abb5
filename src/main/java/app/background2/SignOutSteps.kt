package app.background2

import app.common.ApiMeCache
import app.settings2.DashboardViewModel
import app.settings2.SettingsUiState
import app.settings2.copy
import com.pelverel.tv.server.MeResponseDto
import kotlinx.coroutines.flow.first

/*
 * DashboardViewModel's parts under the names SuspendTask variants 26 (start section) and 27 (sign
 * out) use. Signing out drops the device on the server and clears what the channels view model clears when the server rejects the
 * token: the cached account, the loaded playlist, the playing station and the device's PIN.
 */

internal class MeRepository(private val vm: DashboardViewModel) {
    private val cache: ApiMeCache get() = vm.apiMeCache

    val me get() = cache.me

    suspend fun update(me: MeResponseDto) = cache.save(me)

    /** Drops this device on the server (POST /api/me/logout), then the cached account. */
    suspend fun logout() {
        val serverUrl = vm.configSource.serverUrl.first()
        val token = vm.configSource.deviceToken.first()
        if (!serverUrl.isNullOrBlank() && !token.isNullOrBlank()) vm.serverClient.logout(serverUrl, token)
        cache.clear()
    }
}

internal class SessionCache(private val vm: DashboardViewModel) {
    fun clear() {
        // The view model names the playlist state epgController and the station state playback.
        vm.epgController.reset()
        vm.playback.stationState.value = null
    }
}

internal class PinCache(private val vm: DashboardViewModel) {
    suspend fun clear() = vm.passcodeStore.clear()
}

/** The running refresh, stopped on sign-out. */
internal class RefreshHandle(private val vm: DashboardViewModel) {
    val job get() = vm.refreshJob ?: kotlinx.coroutines.Job()
}

internal val DashboardViewModel.meRepository get() = MeRepository(this)

internal val DashboardViewModel.localCache get() = SessionCache(this)

internal val DashboardViewModel.heartbeat get() = RefreshHandle(this)

internal val DashboardViewModel.watchHistory get() = PinCache(this)

/** The settings state (uiState.value, untyped for its Java readers) with the sign-out flag; the dialog is the screen's own. */
internal fun Any.copy(isSigningOut: Boolean, showSignOutDialog: Boolean = false): SettingsUiState =
    (this as SettingsUiState).copy(signingOut = isSigningOut)
