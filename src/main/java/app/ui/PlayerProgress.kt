package app.ui

import app.api.postProgress
import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import progress.buildProgressRequest

// The player's progress push, which reads the stored server URL and device token (beside the
// player's other helpers in PlayerScreen.kt).

/**
 * Sends the item's position to the service at once (POST /api/me/progress), on a scope of its
 * own so that leaving the player does not cancel it. Nothing is sent without an item, a position,
 * a server URL and a device token, or for an item that keeps no progress.
 */
fun pushProgressNow(item: JellyfinItem?, positionMs: Long?, config: ConfigSource, server: ServerClient) {
    sendProgress(item, positionMs, false, config, server)
}

/**
 * The same push with the item marked played: the end of an item after which no next one plays. It returns once the push is
 * done, so that the page the player then closes to loads the mark.
 */
suspend fun reportCompletedItem(item: JellyfinItem?, positionMs: Long?, config: ConfigSource, server: ServerClient) {
    sendProgress(item, positionMs, true, config, server)?.join()
}

private fun sendProgress(item: JellyfinItem?, positionMs: Long?, played: Boolean, config: ConfigSource, server: ServerClient): Job? {
    if (item == null || positionMs == null) return null
    val durationMs = item.runTimeTicks?.let { it / 10_000L }?.takeIf { it > 0L }
    val request = buildProgressRequest(item, positionMs, durationMs, played) ?: return null
    return CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        val local = config as LocalConfigSource
        val url = local.serverUrl.first()
        val token = local.deviceToken.first()
        if (!url.isNullOrBlank() && !token.isNullOrBlank()) {
            postProgress(url, request, token, server)
        }
    }
}
