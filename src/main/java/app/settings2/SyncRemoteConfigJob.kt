/*
 * Runs a background task on local config with count and 20 on Dispatchers.IO, then sends count to
 * the server as a still-watching update. The local step always runs first; the server call is made
 * only when both the server URL and the device token are present and not blank.
 */
package app.settings2

import app.background.BackgroundTaskLambda
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.StillWatchingUpdate
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SyncRemoteConfigJob(
    private val count: Int,
    private val owner: DashboardViewModel,
) : suspend () -> Unit {
    // The form StillWatchingAction launches it in: SyncRemoteConfigJob(count, null, viewModel).
    constructor(count: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: DashboardViewModel) : this(count, owner)

    override suspend operator fun invoke() {
        val source = owner.configSource as LocalConfigSource
        withContext(Dispatchers.IO) {
            BackgroundTaskLambda(source, count, 20)(this)
        }
        val serverUrl = source.serverUrl.first()
        val deviceToken = source.deviceToken.first()
        // Returning here leaves the local result in place with no server update.
        if (serverUrl == null || serverUrl.isBlank() || deviceToken == null || deviceToken.isBlank()) return
        withContext<Any?>(owner.serverClient.ioDispatcher,
            StillWatchingUpdate(count, owner.serverClient, serverUrl, deviceToken, null)
        )
    }
}
