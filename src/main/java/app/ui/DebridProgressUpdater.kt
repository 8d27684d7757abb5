package app.ui

import androidx.leanback.transition.c_2
import app.api.postProgress
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import app.settings.ConfigSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Sends the debrid progress upsert and then a playback event ("completed" or "stopped")
 * to the configured server. Skipped when the server URL or device token is missing.
 */
class DebridProgressUpdater(
    private val config: ConfigSource,
    private val client: ServerClient,
    private val repairRequest: UpsertDebridProgressRequest,
    private val completed: Boolean,
) {
    suspend operator fun invoke() {
        val source = config as LocalConfigSource
        // first() reads only the current value of each flow.
        val serverUrl = source.serverUrl.first()
        val deviceToken = source.deviceToken.first()
        // Nothing is sent if either value is null or blank.
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return
        // The upsert runs on the client's IO dispatcher and finishes before the playback event is
        // reported, so the event always follows the progress write.
        withContext(client.ioDispatcher) { postProgress(serverUrl, repairRequest, deviceToken, client) }
        val event = c_2.O(repairRequest, if (completed) "completed" else "stopped", null)
        client.reportPlayback(serverUrl, deviceToken, event)
    }
}
