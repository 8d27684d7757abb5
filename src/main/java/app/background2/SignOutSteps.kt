package app.background2

import app.common.ApiMeCache
import app.settings2.DashboardViewModel
import app.settings2.SettingsUiState
import app.settings2.copy
import com.pelverel.tv.server.MeResponseDto

/*
 * DashboardViewModel's parts under the names SuspendTask variants 26 (start section) and 27 (sign
 * out) use. Signing out clears what the channels view model clears when the server rejects the
 * token: the cached account, the loaded playlist, the playing station and the device's PIN.
 */

internal class MeRepository(private val cache: ApiMeCache) {
    val me get() = cache.me

    suspend fun update(me: MeResponseDto) = cache.save(me)

    suspend fun logout() = cache.clear()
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

internal val DashboardViewModel.meRepository get() = MeRepository(apiMeCache)

internal val DashboardViewModel.localCache get() = SessionCache(this)

internal val DashboardViewModel.heartbeat get() = RefreshHandle(this)

internal val DashboardViewModel.watchHistory get() = PinCache(this)

/** The settings state (uiState.value, untyped for its Java readers) with the sign-out flag; the dialog is the screen's own. */
internal fun Any.copy(isSigningOut: Boolean, showSignOutDialog: Boolean = false): SettingsUiState =
    (this as SettingsUiState).copy(signingOut = isSigningOut)
