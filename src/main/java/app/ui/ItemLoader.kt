package app.ui

import androidx.leanback.transition.c_2
import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.`ServerClient$ItemProgressDto` as ItemProgressDto
import com.pelverel.tv.server.`ServerClient$MetaItemDetailResponse` as MetaItemDetailResponse
import com.pelverel.tv.server.`ServerClient$MetaItemDto` as MetaItemDto
import com.pelverel.tv.server.`ServerClient$MetaItemListResponse` as MetaItemListResponse
import kotlinx.coroutines.flow.first
import kotlinx.serialization.serializer

/** An item's detail as the service gives it: the item, its episodes (for a series) and no error. */
class ItemDetail(val item: JellyfinItem, val episodes: List<JellyfinItem>, val error: String?)

/**
 * Items read through the service with the server URL and device token stored in [ConfigSource]:
 * an item's detail (GET /api/me/item/{id}) for the detail screens and the search (GET
 * /api/me/search?q=). Each returns null when a credential is missing or the request fails, so the
 * callers fall back to Jellyfin.
 */
open class ItemLoader(
    private val config: ConfigSource,
    private val server: ServerClient,
) {
    /** The form the view model factories build: no continuation, and a variant that changes nothing. */
    constructor(config: ConfigSource, server: ServerClient, completion: Any?, variant: Int) : this(config, server)

    suspend fun getItem(itemId: String): ItemDetail? {
        val (base, token) = credentials() ?: return null
        val path = "/api/me/item/" + ServerClient.encodePathSegment(itemId)
        val response = server.requestJson(base, token, path, serializer<MetaItemDetailResponse>()) ?: return null
        val item = response.item ?: return null
        @Suppress("UNCHECKED_CAST")
        val progress = response.episodeProgress as Map<String, ItemProgressDto>?
        val episodes = (response.episodes ?: emptyList<Any?>()).map {
            val episode = it as MetaItemDto
            c_2.N(episode, progress?.get(episode.id))
        }
        return ItemDetail(c_2.N(item, response.progress), episodes, null)
    }

    suspend fun search(query: String): List<MetaItemDto>? {
        val (base, token) = credentials() ?: return null
        val path = "/api/me/search?q=" + ServerClient.encodePathSegment(query)
        val response = server.requestJson(base, token, path, serializer<MetaItemListResponse>()) ?: return null
        @Suppress("UNCHECKED_CAST")
        return response.items as List<MetaItemDto>
    }

    private suspend fun credentials(): Pair<String, String>? {
        val source = config as LocalConfigSource
        val base = source.serverUrl.first()
        val token = source.deviceToken.first()
        if (base.isNullOrBlank() || token.isNullOrBlank()) return null
        return Pair(base, token)
    }
}
