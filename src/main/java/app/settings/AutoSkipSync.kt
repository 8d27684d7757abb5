package app.settings

import kotlinx.coroutines.flow.first

internal class AutoSkipSync(private val owner: SettingsViewModel) {

    /** Store the setting locally and, when credentials are stored, send it to the server. */
    suspend fun setAutoSkip(enabled: Boolean) {
        owner.config.setAutoSkip(enabled)
        // The local value is saved first, so it persists even when missing or blank credentials
        // end the call here.
        val username = owner.config.username.first()?.takeUnless { it.isBlank() } ?: return
        val password = owner.config.password.first()?.takeUnless { it.isBlank() } ?: return
        val state = owner.uiState.value
        owner.serverClient.setAutoSkip(
            enabled,
            username,
            password,
            state.isTvDevice,
            state.deviceName,
            state.deviceModel,
        )
    }
}
