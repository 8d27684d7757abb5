/*
 * Saves either the default audio and subtitle languages or the account for user to the server, and
 * reports the outcome through the dashboard's settingSaveError. The server URL and device token
 * come from local config; if either is missing or blank, the save counts as failed and no request
 * is made. kind 0 sends the languages held in the current UI state, and any other value takes the
 * account path.
 */
package app.settings2

import app.api.MeApiCall
import app.util.LastSaveAttempt
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.SaveTrackDefaults
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SaveCredentialsJob(
    private val controller: DashboardViewModel,
    private val user: String,
    private val pin: String,
    private val kind: Int, // 0 = track defaults, 1 = account
) {
    suspend operator fun invoke() {
        val configSource = (controller.configSource as LocalConfigSource)
        val serverUrl = configSource.serverUrl.first()?.takeIf { !it.isBlank() }
        val deviceToken = configSource.deviceToken.first()?.takeIf { !it.isBlank() }
        val ok = if (serverUrl == null || deviceToken == null) {
            false
        } else if (kind == 0) {
            withContext(controller.serverClient.dispatcher) { SaveTrackDefaults(controller.uiState.value.defaultAudioLang, controller.uiState.value.defaultSubtitleLang, null, serverUrl, deviceToken, controller.serverClient) }
        } else {
            withContext(controller.serverClient.dispatcher) { MeApiCall(serverUrl, user, controller.serverClient, deviceToken) }
        }
        // Either kind clears a stale error on success.
        if (ok) {
            if (controller.uiState.value.settingSaveError != null) {
                controller.uiState.value = controller.uiState.value.copy(settingSaveError = null)
            }
        } else if (!ok) {
            // Only the track-defaults path records user and pin, both in LastSaveAttempt and in
            // the UI state; the account path keeps just the pin, as lastAccountPin.
            if (kind == 0) {
                LastSaveAttempt.user = user
                LastSaveAttempt.pin = pin
                controller.uiState.value = controller.uiState.value.copy(settingSaveError = "Couldn't save — check your connection.", lastSaveUser = user, lastSavePin = pin)
            } else {
                controller.uiState.value = controller.uiState.value.copy(settingSaveError = "Couldn't save — check your connection.", lastAccountPin = pin)
            }
        }
    }
}
