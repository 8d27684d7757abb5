package app.background

import app.pelverel.coroutines.CatalogFlows
import app.settings.ConfigSource
import com.pelverel.shared.vod.VodListResponse
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import j0.z0_2 as MutableState
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer

/**
 * The effect that fills the favourite and watchlist entries of the VOD screens
 * (ComposeUtils.rememberToggleState): loads both lists (GET /api/me/vod/{favorites|watchlist}) and
 * loads them again each time vodListsChangedBus reports a change. A list that could not be loaded
 * keeps its last value; without a stored server URL and device token nothing is loaded.
 */
class HomeSuspendLambda(
    private val vodListsChangedBus: CatalogFlows,
    private val configSource: ConfigSource,
    private val serverClient: ServerClient,
    private val favoritesState: MutableState<Any?>,
    private val watchlistState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        loadLists()
        vodListsChangedBus.shared.collect { loadLists() }
        return Unit
    }

    private suspend fun loadLists() {
        val config = configSource as LocalConfigSource
        val baseUrl = config.serverUrl.first()
        val token = config.deviceToken.first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return
        @Suppress("UNCHECKED_CAST")
        val serializer = VodListResponse.`$serializer`.INSTANCE as KSerializer<VodListResponse>
        serverClient.requestJson(baseUrl, token, "/api/me/vod/favorites", serializer)?.let { favoritesState.value = it.items }
        serverClient.requestJson(baseUrl, token, "/api/me/vod/watchlist", serializer)?.let { watchlistState.value = it.items }
    }
}
