package remote

import app.api.ListType
import com.pelverel.shared.vod.VodListResponse
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * Loads one of the user's VOD lists as stored (GET /api/me/vod/{favorites|watchlist}): its entries,
 * or null when the request fails. The resolved form of the list is ResolveVod's.
 */
class UpdateList(
    private val baseUrl: String,
    private val list: ListType,
    private val token: String,
    private val server: ServerClient,
) : suspend (CoroutineScope) -> List<*>? {
    override suspend fun invoke(scope: CoroutineScope): List<*>? {
        @Suppress("UNCHECKED_CAST")
        val serializer = VodListResponse.`$serializer`.INSTANCE as KSerializer<VodListResponse>
        return server.requestJson(baseUrl, token, "/api/me/vod/${list.value}", serializer)?.items
    }
}
