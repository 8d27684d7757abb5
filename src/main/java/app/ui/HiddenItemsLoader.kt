/*
 * Reads the first server URL and device token, fetches the hidden continue-watching list on the
 * server client's IO dispatcher and publishes its backend/id keys as a set into
 * hiddenRepo.hiddenItems. Mode 0 loads directly; any other mode checks the credentials first and
 * then runs the same load inside a coroutineScope, so both flows are read twice.
 */
package app.ui

import app.api.HiddenContinueWatchingFetcher
import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import java.util.HashSet
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import com.pelverel.shared.cw.CwHiddenListResponse

class HiddenItemsLoader(
    private val mode: Int,
    private val config: ConfigSource,
    private val hiddenRepo: HomeViewModel,
    private val serverClient: ServerClient
) {
    suspend fun run() {
        if (mode == 0) loadHiddenItems() else refreshHiddenItems()
    }

    private suspend fun loadHiddenItems() {
        val cfg = config as LocalConfigSource
        val server = cfg.serverUrl.first()
        val token = cfg.deviceToken.first()
        // A null or blank server or token ends the load without touching hiddenItems.
        if (server.isNullOrBlank() || token.isNullOrBlank()) return

        // A null response also returns early and keeps the previous set.
        val response = withContext<Any?>(
            serverClient.ioDispatcher,
            HiddenContinueWatchingFetcher(server, token, serverClient, null)
        ) as CwHiddenListResponse? ?: return

        // Duplicate backend/id pairs in the response collapse into one key.
        val keySet = HashSet<CwHiddenKey>()
        for (dto in response.items) {
            keySet += CwHiddenKey(dto.backend, dto.id)
        }

        // Replaces the whole set, so an empty items list clears it.
        hiddenRepo.hiddenItems.value = keySet
    }

    private suspend fun refreshHiddenItems() {
        val cfg = config as LocalConfigSource
        val server = cfg.serverUrl.first()
        val token = cfg.deviceToken.first()
        if (server.isNullOrBlank() || token.isNullOrBlank()) return

        // The refresh loads the hidden list again.
        coroutineScope { loadHiddenItems() }
    }
}
