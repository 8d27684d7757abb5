/*
 * Reads the server URL and device token from the local config and passes them to the server client
 * to get trailers, item details and search results. Each call reads the first current value of
 * both settings and returns null when either one is null or blank.
 */
package app.ui

import androidx.leanback.transition.c_2
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.flow.first

class ItemDetailFetcher(
    private val config: LocalConfigSource,
    private val client: ServerClient,
) {

    suspend fun fetchTrailer(itemId: String): String? {
        val serverUrl = config.serverUrl.first()
        val deviceToken = config.deviceToken.first()
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return null
        // IMDb ids are "tt" followed only by digits
        val isImdbId = itemId.startsWith("tt") && itemId.length > 2 && itemId.drop(2).all { it.isDigit() }
        return if (isImdbId) {
            client.getImdbTrailerStream(serverUrl, deviceToken, itemId)
        } else {
            client.getTrailerStream(serverUrl, deviceToken, itemId)
        }
    }

    suspend fun fetchDetail(itemId: String): VodDetailData? {
        val serverUrl = config.serverUrl.first()
        val deviceToken = config.deviceToken.first()
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return null
        // This call takes the item id before the token, unlike the trailer calls.
        val result = client.getMetaItemDetail(serverUrl, itemId, deviceToken) ?: return null
        val item = c_2.N(result.item, result.progress)
        // An episode with no entry in the progress map is paired with null progress.
        val episodes = result.episodes.mapTo(ArrayList()) { c_2.N(it, result.episodeProgress[it.id]) }
        return VodDetailData(item, episodes, result.enrichment)
    }

    suspend fun search(query: String): List<ServerClient.MetaItemDto>? {
        val serverUrl = config.serverUrl.first()
        val deviceToken = config.deviceToken.first()
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return null
        return client.searchMeta(serverUrl, query, deviceToken)
    }
}
