package app.settings2

import androidx.lifecycle.viewModelScope
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.TraktDeviceStartRequest
import com.pelverel.tv.server.TraktDeviceStartResponseDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun DashboardViewModel.loadDeviceInfo() {
    // Reads each value once. Later changes reach the state only when this runs again.
    val deviceName = (configSource as LocalConfigSource).deviceName.first()
    val serverUrl = (configSource as LocalConfigSource).serverUrl.first()
    _uiState.value = _uiState.value.copy(deviceName = deviceName, serverUrl = serverUrl)
}

internal suspend fun DashboardViewModel.startDeviceCode() {
    _uiState.value = _uiState.value.copy(traktConnecting = true, traktError = null)
    val serverUrl = (configSource as LocalConfigSource).serverUrl.first()
    val token = (configSource as LocalConfigSource).deviceToken.first()
    // A blank server URL or token skips the request and shows the same error as a failed call.
    val start: TraktDeviceStartResponseDto? = if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) null
    else withContext(serverClient.ioDispatcher, TraktDeviceStartRequest(serverUrl, token, serverClient, null))
    _uiState.value = _uiState.value.copy(
        traktDeviceCode = start,
        traktConnecting = false,
        traktError = if (start == null) "Couldn't reach the server." else null
    )
    // Replace any running poll with one for the new device code.
    if (start == null) return
    // The running poll is replaced only on success. It is cancelled before the new one starts so
    // at most one poll runs.
    pairingPollJob?.cancel()
    pairingPollJob = viewModelScope.launch {
        DevicePollJob(start, this@startDeviceCode).run()
    }
}
