/*
 * Sends authenticated requests to the server's Stremio and progress endpoints. Every method first
 * calls resolveCredentials and returns null or false when no server URL or device token is set.
 * Path segments are encoded with encodePathSegment, and replies are decoded by requestJson with
 * the serializer for the expected type. The progress list is kept in a shared volatile cache with
 * its fetch time. upsertProgress, saveProgress and deleteProgress clear that cache, so the next
 * fetchProgressList goes back to the server.
 */
package app.stremio

import androidx.leanback.transition.c_2
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.stremio.DebridProgressListResponse
import com.pelverel.tv.stremio.SavedStreamResponse
import com.pelverel.tv.stremio.StremioCatalogResponse
import com.pelverel.tv.stremio.StremioManifestResponse
import com.pelverel.tv.stremio.StremioMetaResponse
import com.pelverel.tv.stremio.StremioStreamsResponse
import com.pelverel.tv.stremio.StremioSubtitlesResponse
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import hc.k
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer

class StremioRepository(
    private val config: LocalConfigSource,
    private val api: ServerClient,
) {

    /**
     * Returns the server URL and device token as a pair, or null if either is missing or blank;
     * callers destructure it and return early on null.
     */
    suspend fun resolveCredentials(): Pair<String, String>? {
        val url = config.serverUrl.k()?.takeIf { it.isNotBlank() } ?: return null
        val token = config.deviceToken.k()?.takeIf { it.isNotBlank() } ?: return null
        return Pair(url, token)
    }

    suspend fun fetchCatalog(type: String, id: String, extra: Map<String, String>): StremioCatalogResponse? {
        val (url, token) = resolveCredentials() ?: return null
        val path = buildString {
            append("/api/me/stremio/catalog/")
            append(ServerClient.encodePathSegment(type))
            append("/")
            append(ServerClient.encodePathSegment(id))
        }
        // Type and id are each encoded on their own before the slash between them is added, then
        // withQuery attaches the extra map.
        return api.requestJson(url, token, api.withQuery(path, extra), serializer<StremioCatalogResponse>())
    }

    suspend fun fetchManifest(): StremioManifestResponse? {
        val (url, token) = resolveCredentials() ?: return null
        return api.requestJson(url, token, "/api/me/stremio/manifest", serializer<StremioManifestResponse>())
    }

    suspend fun fetchMeta(type: String, id: String): StremioMetaResponse? {
        val (url, token) = resolveCredentials() ?: return null
        val path = "/api/me/stremio/meta/" + ServerClient.encodePathSegment(type) + "/" + ServerClient.encodePathSegment(id)
        val response = api.requestJson(url, token, path, serializer<StremioMetaResponse>())
        // A reply without meta, including a null reply, is returned unchanged without any
        // filtering.
        val meta = response?.meta ?: return response
        val name = meta.name.orEmpty().trim()
        // The name is trimmed first, so leading or trailing spaces can't hide a prefix or suffix
        // match; any match drops the whole reply as null.
        if (ContentFilters.prefixes.any { name.startsWith(it) }) return null
        if (ContentFilters.suffixes.any { name.endsWith(it) }) return null
        // The id is trimmed and checked (the meta carries no separate imdbId); a null one is skipped.
        val identifiers = listOf(meta.id).filterNotNull().map { it.trim() }
        // containsMatchIn accepts the pattern anywhere inside the id, not only as a full match.
        val hasBadId = identifiers.any { ContentFilters.blockedPattern.containsMatchIn(it) }
        if (hasBadId) return null
        return response
    }

    suspend fun fetchProgressList(imdbId: String? = null): DebridProgressListResponse? {
        // Credentials are needed even when the cache would answer. For example, a list stored at
        // 100000 ms is reused up to 114999 ms and refetched from 115000 ms. A failed request
        // returns null and leaves the old cache in place.
        val (url, token) = resolveCredentials() ?: return null
        // A cached progress list is reused for up to 15 seconds.
        val response = progressCache
            ?.takeIf { System.currentTimeMillis() - it.second < 15_000 }
            ?.first
            ?: api.requestJson(url, token, "/api/me/stremio/progress", serializer<DebridProgressListResponse>())
                ?.also { progressCache = Pair(it, System.currentTimeMillis()) }
            ?: return null
        if (imdbId == null) return response
        // For imdbId tt1, items with contentId tt1 or tt1:2:5, or with seriesImdbId tt1, are kept;
        // tt10 is not, because the colon must follow the id.
        val filtered = response.items.filter { item ->
            item.contentId == imdbId ||
                item.seriesImdbId == imdbId ||
                item.contentId.startsWith(imdbId + ":")
        }
        // The filtered items go into a new response, so the cached response keeps its full item
        // list.
        return DebridProgressListResponse(ArrayList(filtered))
    }

    suspend fun fetchProgressStream(contentId: String, backend: String): SavedStreamResponse? {
        val (url, token) = resolveCredentials() ?: return null
        // Backend and contentId are sent as query values, both encoded with encodePathSegment.
        return api.requestJson(
            url,
            token,
            "/api/me/progress/stream?backend=" + ServerClient.encodePathSegment(backend) + "&contentId=" + ServerClient.encodePathSegment(contentId),
            serializer<SavedStreamResponse>(),
        )
    }

    @Volatile
    private var progressCache: Pair<DebridProgressListResponse, Long>? = null

    suspend fun fetchStreams(type: String, id: String): StremioStreamsResponse? {
        val (url, token) = resolveCredentials() ?: return null
        val path = "/api/me/stremio/stream/" + ServerClient.encodePathSegment(type) + "/" + ServerClient.encodePathSegment(id)
        return api.requestJson(url, token, path, serializer<StremioStreamsResponse>())
    }

    suspend fun fetchSubtitles(type: String, id: String, extra: Map<String, String>): StremioSubtitlesResponse? {
        val (url, token) = resolveCredentials() ?: return null
        val path = "/api/me/stremio/subtitles/" + ServerClient.encodePathSegment(type) + "/" + ServerClient.encodePathSegment(id)
        return api.requestJson(url, token, api.withQuery(path, extra), serializer<StremioSubtitlesResponse>())
    }

    suspend fun upsertProgress(request: UpsertDebridProgressRequest, backend: String): Boolean {
        val (url, token) = resolveCredentials() ?: return false
        // The cache is cleared before the report is sent, so even a failed report makes the next
        // fetchProgressList refetch.
        progressCache = null
        val event = c_2.O(request, backend, null)
        return api.reportPlayback(url, token, event)
    }
    suspend fun saveProgress(request: UpsertDebridProgressRequest): Boolean {
        val (url, token) = resolveCredentials() ?: return false
        progressCache = null
        // Saving and deleting run on api.ioDispatcher; upsertProgress runs in the caller's context.
        return withContext(api.ioDispatcher) {
            // Unlike upsertProgress, the backend is fixed to "progress".
            api.reportPlayback(url, token, c_2.O(request, "progress", null))
        }
    }

    /** Adds or removes [itemId] on the account's favourites (ServerClient.updateFavorite). */
    suspend fun setFavorite(itemId: String, favorite: Boolean): Boolean {
        val (url, token) = resolveCredentials() ?: return false
        // The progress cache is left as it is here.
        return withContext(api.ioDispatcher) { api.updateFavorite(url, token, itemId, favorite) }
    }

    suspend fun deleteProgress(id: String): Boolean {
        val (url, token) = resolveCredentials() ?: return false
        progressCache = null
        return withContext(api.ioDispatcher) {
            // Unlike the other calls, the token is passed after the id.
            api.deleteProgress(url, id, token)
        }
    }
}
