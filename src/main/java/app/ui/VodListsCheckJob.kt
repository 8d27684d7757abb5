package app.ui

import j0.z0_2 as MutableState
import com.pelverel.shared.vod.VodListsCheckResponse
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient as ServerConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.settings.ConfigSource

class VodListsCheckJob(
    private val config: ConfigSource,
    private val primaryFlag: MutableState<Boolean>,
    private val secondaryFlag: MutableState<Boolean>,
    private val client: ServerConnection,
    private val primaryTitle: String,
    private val secondaryTitle: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the composable builds it in: the item's backend and id, and the continuation slot. */
    constructor(config: ConfigSource, primaryFlag: MutableState<Boolean>, secondaryFlag: MutableState<Boolean>,
        client: ServerConnection, primaryTitle: String, secondaryTitle: String,
        @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(config, primaryFlag, secondaryFlag, client, primaryTitle, secondaryTitle)

    override suspend fun invoke(scope: CoroutineScope) {
        // first() reads the server URL and the device token once; the cast throws if config is
        // another type.
        val primaryListId = (config as LocalConfigSource).serverUrl.first()
        val secondaryListId = (config as LocalConfigSource).deviceToken.first()
        // Both are required; if either is missing, both lists are marked unavailable.
        if (primaryListId.isNullOrBlank() || secondaryListId.isNullOrBlank()) {
            primaryFlag.value = false
            secondaryFlag.value = false
            return
        }
        for (attempt in 0 until 3) {
            val result: VodListsCheckResponse? = withContext(client.ioDispatcher) {
                client.checkVodLists(primaryListId, primaryTitle, secondaryTitle, secondaryListId)
            }
            // The first non-null response is used.
            if (result != null) {
                primaryFlag.value = result.favorite
                secondaryFlag.value = result.watchlist
                return
            }
            // Back off a little longer before each retry
            if (attempt < 2) {
                // Waits 600 ms, then 1200 ms; there is no wait after the third attempt.
                delay((attempt + 1) * 600L)
            }
        }
        // All three attempts returned null, so both lists are reported unavailable.
        primaryFlag.value = false
        secondaryFlag.value = false
    }
}
