/*
 * Holds the UI state of a radio stream screen in a MutableStateFlow, which the view model writes
 * and exposes read-only through stateHolder. resolveUrls reads the current server URL and device
 * token once from the config source and returns them together, so callers can tell whether a
 * server request is possible at all.
 */
package app.radio

import androidx.lifecycle.ViewModel

import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient

import app.pages.RadioPlayer as RadioController

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

import app.settings.ConfigSource

class RadioStreamViewModel(
    private val configSource: ConfigSource,
    internal val serverClient: ServerClient,
    private val radioController: RadioController,
) : ViewModel(), DashboardViewModel {

    internal val stateFlow = MutableStateFlow(RadioStreamUiState())

    /** Reads the server base and the device token; null when either is missing or blank. */
    internal suspend fun resolveUrls(): Pair<String, String>? {
        // first() takes only the value current at the call and does not keep watching. The cast
        // means configSource must be a LocalConfigSource, or this line throws.
        val serverBase = (configSource as LocalConfigSource).serverUrl.first()?.takeUnless { it.isBlank() } ?: return null
        val apiKey = (configSource as LocalConfigSource).deviceToken.first()?.takeUnless { it.isBlank() } ?: return null
        return Pair(serverBase, apiKey)
    }
    /**
     * Readers see the read-only view. Updates go through stateFlow, which only this module can
     * reach.
     */
    val stateHolder = stateFlow.asStateFlow()
}
