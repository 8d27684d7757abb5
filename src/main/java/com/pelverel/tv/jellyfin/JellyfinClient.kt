/*
 * Talks to a Jellyfin server over its REST paths and turns the JSON replies into item lists,
 * single items and stream or image URLs. Each public call first gets the active config through
 * getConfig. getConfig reuses a value younger than three seconds from a volatile field, and
 * invalidateConfigCache clears that field. Read calls build their request with buildRequest in the
 * companion, then pass it to execute, which runs the call on the IO dispatcher and decodes the
 * body. The URL helpers send no request and only need a config. getNextEpisode builds on
 * getEpisodes, so its neighbour list is the one already filtered by premiere date.
 */
package com.pelverel.tv.jellyfin

import app.background.CommonUtils
import com.pelverel.tv.config.LocalConfigSource
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.RequestBody.Companion.toRequestBody
import wc.r_2

/**
 * Hole Medienelemente von Jellyfin.
 * Die Konfiguration wird für 3 Sekunden zwischengespeichert.
 */
class JellyfinClient(
    val httpClient: r_2,
    private val configProvider: LocalConfigSource
) {
    /**
     * ignoreUnknownKeys lets replies carry fields the model classes do not declare without
     * decoding failing.
     */
    @JvmField internal val json = Json { ignoreUnknownKeys = true }
    /**
     * Pairs the config, or null when none is set up, with the millis it was read at. Volatile
     * makes a write from one thread visible to others, but with no lock two callers past expiry
     * may both read the flow.
     */
    @Volatile
    var cachedConfig: Pair<JellyfinConfig?, Long>? = null

    suspend fun getConfig(): JellyfinConfig? {
        val now = System.currentTimeMillis()
        val cached = cachedConfig
        // An age under 3000 ms reuses the cached value, a cached null included; read at t=10000,
        // calls up to t=12999 hit and t=13000 reads again.
        if (cached != null && (now - cached.second) < 3000) return cached.first

        // takeIf turns a present but unconfigured config into null, so callers treat both cases
        // alike and bail out with null or false.
        val config = configProvider.jellyfinConfig.first()?.takeIf { it.isConfigured }

        // The null result is cached too, so an unconfigured setup is not read again on every call
        // inside the window.
        cachedConfig = Pair(config, now)
        return config
    }

    /** Drops the cached config, so the next call reads the saved one. */
    fun invalidateConfigCache() {
        cachedConfig = null
    }

    // Führt die Anfrage auf dem IO-Dispatcher aus; Netzwerk- oder Parse-Fehler liefern null
    private suspend fun <T> execute(request: okhttp3.Request, serializer: KSerializer<T>): T? =
        withContext(Dispatchers.IO) {
        // runCatching also wraps a decoding exception, so a malformed body gives null instead of
        // throwing to the caller.
        runCatching {
            httpClient.newCall(request).execute().use { response ->
                val body = response.body?.string()
                // A non-2xx status or a missing body gives null, so an error reply is never
                // decoded as data.
                if (!response.isSuccessful || body == null) null else json.decodeFromString(serializer, body)
            }
        }.getOrNull()
    }

    /**
     * For endpoints whose reply has an items envelope; only the list is kept and the other
     * envelope fields are dropped.
     */
    private suspend fun fetchItems(config: JellyfinConfig, url: String): List<JellyfinItem>? =
        execute(buildRequest(config, url), serializer<JellyfinItemsResponse>())?.items

    suspend fun getItems(
        parentId: String?,
        includeItemTypes: String? = null,
        startIndex: Int = 0,
        limit: Int,
        sortBy: String,
        sortOrder: String,
        recursive: Boolean = false,
        filters: String? = null,
        fields: String = "Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate"
    ): JellyfinItemsResponse? {
        val config = getConfig() ?: return null

        // StartIndex, Limit, Recursive, SortBy, SortOrder and Fields are always sent and appended
        // as given, while the three optional filters are URL-encoded and added only when non-null;
        // startIndex 0, limit 20, recursive false starts
        // "StartIndex=0&Limit=20&Recursive=false&SortBy=".
        val url = buildString {
            append("StartIndex=")
            append(startIndex)
            append("&Limit=")
            append(limit)
            append("&Recursive=")
            append(recursive)
            append("&SortBy=")
            append(sortBy)
            append("&SortOrder=")
            append(sortOrder)
            append("&Fields=")
            append(fields)

            if (parentId != null) {
                append("&ParentId=")
                append(urlEncode(parentId))
            }
            if (includeItemTypes != null) {
                append("&IncludeItemTypes=")
                append(urlEncode(includeItemTypes))
            }
            if (filters != null) {
                append("&Filters=")
                append(urlEncode(filters))
            }
        }

        // Unlike fetchItems this returns the whole response, so callers paging with startIndex
        // keep the envelope's other fields.
        return execute(
            buildRequest(config, "/Users/${config.userId}/Items?$url&${userIdQuery(config)}"),
            serializer<JellyfinItemsResponse>()
        )
    }

    suspend fun getViews(): List<JellyfinItem>? {
        val config = getConfig() ?: return null
        return fetchItems(config, "/Users/${config.userId}/Views?${userIdQuery(config)}")
    }

    suspend fun getSeasons(seriesId: String): List<JellyfinItem>? {
        val config = getConfig() ?: return null
        val url = buildString {
            append("/Shows/")
            append(urlEncode(seriesId))
            append("/Seasons?")
            append(userIdQuery(config))
            append("&Fields=Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate")
        }
        return fetchItems(config, url)
    }

    suspend fun getEpisodes(seriesId: String, seasonId: String): List<JellyfinItem>? {
        val config = getConfig() ?: return null
        val url = buildString {
            append("/Shows/")
            append(urlEncode(seriesId))
            append("/Episodes?seasonId=")
            append(urlEncode(seasonId))
            append("&")
            append(userIdQuery(config))
            append("&Fields=Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate")
        }
        val items = fetchItems(config, url) ?: return null
        // Parsen Sie PremiereDate (ISO 8601, z. B. „2026-05-16" oder „2026-05-16T00:00:00Z“) nur schützend,
        // sodass ein fehlerhaftes Datum nie dazu führt, dass eine Episode AUSGEBLENDET wird
        // (das Fehler- Zweig bedeutet „einbeziehen“, der entgegengesetzte, vorzeitige Daten ausschließen).
        return items.filter { item ->
            val premiere = item.premiereDate
            // A missing or blank premiere date keeps the episode.
            if (premiere.isNullOrBlank()) return@filter true
            // Three parsers are tried in turn: an offset timestamp, then an Instant, then the
            // first ten characters as a date at UTC midnight. A date-only value fails the first
            // two and is read as midnight UTC of that day.
            val epoch = runCatching {
                java.time.OffsetDateTime.parse(premiere).toInstant().toEpochMilli()
            }.getOrElse {
                runCatching {
                    java.time.Instant.parse(premiere).toEpochMilli()
                }.getOrElse {
                    runCatching {
                        java.time.LocalDate.parse(premiere.take(10))
                            .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
                    }.getOrNull()
                }
            } ?: return@filter true
            // Keeps episodes whose premiere is now or earlier, so a date-only premiere counts once
            // UTC midnight of that day has passed.
            epoch <= System.currentTimeMillis()
        }
    }

    suspend fun getNextEpisode(item: JellyfinItem): JellyfinItem? {
        // Only an episode carrying both a series id and a season id can have a successor looked
        // up.
        if (item.type != "Episode") return null
        val seriesId = item.seriesId ?: return null
        val seasonId = item.seasonId ?: return null

        val episodes = getEpisodes(seriesId, seasonId) ?: return null
        // The position is looked up in the filtered season list; an item not found, or the last
        // episode, gives null, and the search never moves into the next season.
        val currentIndex = episodes.indexOfFirst { it.id == item.id }
        return if (currentIndex >= 0) {
            episodes.getOrNull(currentIndex + 1)
        } else null
    }

    suspend fun getResumeItems(limit: Int): List<JellyfinItem>? {
        val config = getConfig() ?: return null
        return fetchItems(config, "/Users/${config.userId}/Items/Resume?Limit=$limit&Fields=Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate&${userIdQuery(config)}")
    }

    suspend fun getNextUp(limit: Int): List<JellyfinItem>? {
        val config = getConfig() ?: return null
        return fetchItems(config, "/Shows/NextUp?Limit=$limit&Fields=Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate&${userIdQuery(config)}")
    }

    suspend fun search(term: String, limit: Int): List<JellyfinItem>? {
        // A blank term returns an empty list before the config is read, which differs from the
        // null that a missing config gives.
        if (term.isBlank()) return emptyList()
        val config = getConfig() ?: return null
        val query = "searchTerm=${urlEncode(term)}&IncludeItemTypes=Movie,Series,Episode&Limit=$limit&Recursive=true&Fields=Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate&${userIdQuery(config)}"
        return fetchItems(config, "/Users/${config.userId}/Items?$query")
    }

    suspend fun getItem(itemId: String): JellyfinItem? {
        val config = getConfig() ?: return null
        val url = buildString {
            append("/Users/")
            append(config.userId)
            append("/Items/")
            append(urlEncode(itemId))
            append("?")
            append(userIdQuery(config))
            // Asks only for the trailer and provider-id fields on top of the server's defaults.
            append("&Fields=RemoteTrailers,ProviderIds")
        }
        return execute(buildRequest(config, url), serializer<JellyfinItem>())
    }

    /**
     * The media versions of an item, read from its detail. A missing config, a failed request or
     * an item without versions gives an empty list.
     */
    suspend fun getMediaSources(itemId: String): List<JellyfinMediaSource> =
        getItem(itemId)?.mediaSources?.filterIsInstance<JellyfinMediaSource>().orEmpty()

    /**
     * Marks the item played (POST) or unplayed (DELETE) at /Users/{userId}/PlayedItems/{itemId}.
     * False when no config is active or the request fails.
     */
    suspend fun setPlayed(itemId: String, played: Boolean): Boolean {
        val config = getConfig() ?: return false
        // Built here rather than through buildRequest because the call needs a POST or DELETE
        // method.
        val builder = okhttp3.Request.Builder()
            .url("${config.baseUrl}/Users/${config.userId}/PlayedItems/${urlEncode(itemId)}")
            .header("Authorization", "MediaBrowser Token=\"${config.accessToken!!}\"")
            .header("Accept", "application/json")
        // Played sends a POST with an empty body and no media type; unplayed sends a DELETE.
        val request = if (played) builder.post(ByteArray(0).toRequestBody(null)).build() else builder.delete().build()
        return withContext(Dispatchers.IO) {
            // Only the status code counts and the body is never read; any exception gives false.
            runCatching { httpClient.newCall(request).execute().use { it.isSuccessful } }.getOrDefault(false)
        }
    }

    suspend fun getStreamUrl(itemId: String, mediaSourceId: String?): String? {
        val config = getConfig() ?: return null
        val encodedItemId = urlEncode(itemId)
        // The token is URL-encoded and passed as the api_key query parameter, so the returned URL
        // carries no Authorization header.
        val token = urlEncode(config.accessToken!!)
        val base = "${config.baseUrl}/Videos/$encodedItemId/stream?static=true&api_key=$token"
        return if (mediaSourceId != null) "$base&MediaSourceId=${urlEncode(mediaSourceId)}" else base
    }

    suspend fun getImageUrl(itemId: String, tag: String?, imageType: String, maxHeight: Int?): String? {
        // A null or blank tag returns null before the config is read.
        if (tag.isNullOrBlank()) return null
        val config = getConfig() ?: return null
        val base = "${config.baseUrl}/Items/${urlEncode(itemId)}/Images/$imageType?tag=${urlEncode(tag)}"
        // With maxHeight set, fillHeight and quality=85 are appended; maxHeight 300 gives
        // "...?tag=X&fillHeight=300&quality=85".
        return if (maxHeight != null) "$base&fillHeight=$maxHeight&quality=85" else base
    }

    companion object {
        private fun buildRequest(config: JellyfinConfig, url: String): okhttp3.Request {
            val builder = androidx.leanback.widget.a_2()
            CommonUtils.addConcatenatedValue(config.baseUrl, url, builder)
            // The token is quoted inside the MediaBrowser scheme, matching the header that
            // setPlayed sets by hand.
            builder.t("Authorization", buildString {
                append("MediaBrowser Token=\"")
                append(config.accessToken!!)
                append("\"")
            })
            builder.t("Accept", "application/json")
            builder.o()
            return builder.l()
        }

        /**
         * URLEncoder uses form encoding, so a space becomes "+" rather than "%20".
         */
        fun urlEncode(value: String): String = URLEncoder.encode(value, "UTF-8")

        /**
         * Added to most queries alongside the userId path segment, URL-encoded unlike the path
         * copy.
         */
        private fun userIdQuery(config: JellyfinConfig): String = "userId=${urlEncode(config.userId!!)}"
    }
}
