/*
 * Handles two server-issued commands, each wrapped in runCatching and logged on failure; only the
 * reload publishes a success flag, to serverCommands.reloadSucceeded.
 */
package app.channels

import android.util.Log
import util.checkResult

internal suspend fun ChannelsViewModel.reloadFromServer() {
    Log.i("ChannelsViewModel", "Reload requested from server")
    val success = runCatching { forceReload() }
        .also { it.checkResult() }
        .onFailure { Log.w("ChannelsViewModel", "Force reload failed", it) }
        .isSuccess
    serverCommands.reloadSucceeded.value = success
}

internal suspend fun ChannelsViewModel.applySettingsFromServer() {
    Log.i("ChannelsViewModel", "Apply-settings requested from server")
    // Unlike the reload, no outcome is stored for settings; a failure is only logged.
    runCatching { applySettings() }
        .also { it.checkResult() }
        .onFailure { Log.w("ChannelsViewModel", "Apply settings failed", it) }
}
