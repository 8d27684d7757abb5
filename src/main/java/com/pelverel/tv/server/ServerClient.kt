/*
 * Wraps the server's per-user HTTP API under /api/me for the TV app. Every call takes the base URL
 * and bearer token as arguments, so no session is stored here. Most suspend methods hand a request
 * object to withContext on ioDispatcher, so the caller suspends while the blocking OkHttp work
 * runs on the IO pool. Typed GETs go through requestJson with a kotlinx serializer. Boolean
 * results usually pass through == true, so null or any non-true value counts as failure. All
 * requests share the httpClient built from the base client, and the events flow is the shared
 * signal channel.
 */
package com.pelverel.tv.server

import app.api.AccountActionCall
import app.api.BatchWatchedCall
import app.api.CatalogueMembershipLoader
import app.api.MeApiCall
import app.api.PostCatalogueItems
import app.api.PostRadioFavorite
import app.api.VodItemCall
import app.api.HttpDefaults
import app.api.JellyfinConfigFetch
import app.api.ListType
import app.api.PostVodListMutation
import app.api.SessionEvent as RequestOutcome
import app.api.SendEventCall
import app.net.ServerInterceptor
import app.setup.ServerClientInitializer
import app.ui.AuthRequestCoroutine
import app.ui.ResultMapper as QueryParamFormatter
import com.pelverel.shared.model.PlaybackEvent
import com.pelverel.tv.jellyfin.JellyfinConfig
import com.pelverel.shared.model.RadioBrowseResponse
import com.pelverel.shared.model.RadioFavorite
import com.pelverel.shared.model.RadioFavoriteRequest
import com.pelverel.shared.model.RadioFavoritesResponse
import com.pelverel.shared.model.RadioStation
import com.pelverel.shared.model.RadioStationsResponse
import com.pelverel.shared.model.RadioResolveResponse
import com.pelverel.shared.vod.CatalogueItemRequest
import com.pelverel.shared.vod.CatalogueMembershipResponse
import com.pelverel.shared.vod.UserCataloguesResponse
import com.pelverel.shared.vod.VodListsCheckResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import wc.r_2
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/**
 * The supplied OkHttpClient is only read through newBuilder, which leaves it as it is and shares
 * its connection pool and dispatcher with the derived client.
 */
class ServerClient(baseClient: OkHttpClient) {
    /**
     * Every withContext call in this class, and in setAutoSkip's fallback, runs on this context,
     * so blocking execute calls never run on the caller's thread.
     */
    @JvmField
    val ioDispatcher: CoroutineContext = Dispatchers.IO

    /**
     * A signal-only flow with no replay: an emission with no collector is lost, and tryEmit never
     * fails, because a full one-slot buffer drops the older signal; a burst while a collector is
     * busy collapses to one.
     */
    @JvmField
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * The initializer gets this client and runs on the first access of value, under lazy's default
     * synchronized mode, so only one thread runs it.
     */
    @JvmField
    val lazyState = lazy(ServerClientInitializer(11, this))

    /**
     * Every request of this class goes out on this client: a copy of baseClient's configuration
     * with ServerInterceptor appended after baseClient's own application interceptors, the
     * interceptor also receiving this instance.
     */
    @JvmField
    val httpClient = r_2(baseClient.newBuilder()
        .addInterceptor(ServerInterceptor(3, this)))

    /**
     * A body without youtubeId decodes to null thanks to the default, and getTrailerId hands that
     * null on.
     */
    @Serializable
    data class TrailerIdResponse(val youtubeId: String? = null)

    /**
     * A missing streamUrl decodes to null; both trailer-stream calls return just this field.
     */
    @Serializable
    data class TrailerStreamResponse(val streamUrl: String? = null)

    // Reads the "error" field of a JSON error body; null when absent, JSON null or unparsable.
    fun parseErrorMessage(body: String): String? {
        // Empty or whitespace-only bodies return null without an attempt to parse.
        if (body.isBlank()) return null
        // runCatching also turns a body that isn't a JSON object, or an error value that is an
        // array or object, into null, since jsonObject and jsonPrimitive throw in those cases.
        return runCatching {
            // For example, {"error":"expired"} yields expired and {"error":5} yields 5, as content
            // gives a number's text.
            HttpDefaults.json.parseToJsonElement(body).jsonObject["error"]
                ?.jsonPrimitive
                ?.takeIf { it !is JsonNull }
                ?.content
        }.getOrNull()
    }

    // Adds (POST) or removes (DELETE) a favorite; any failure yields false.
    fun updateFavorite(baseUrl: String, token: String, itemId: String, add: Boolean): Boolean {
        // trimEnd avoids a double slash: host/ and host both give host/api/me/favorites/ID, with
        // the id encoded as a single path segment.
        val builder = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/api/me/favorites/" + encodePathSegment(itemId))
            .header("Authorization", "Bearer $token")
        // The same URL serves both operations and only the method differs; OkHttp's post needs a
        // body, so an empty one is sent.
        if (add) builder.post(HttpDefaults.emptyBody) else builder.delete()
        // Exceptions from building or executing the call become false instead of propagating; this
        // method is not suspending and blocks whatever thread calls it.
        return runCatching {
            // use closes the response after the status is read; any 2xx code is success and the
            // body is never read.
            httpClient.newCall(builder.build()).execute().use { it.isSuccessful }
        }.getOrDefault(false)
    }

    /**
     * PostVodListMutation gets the arguments with the listed nulls as they stand; the block's
     * Boolean is returned directly.
     */
    suspend fun mutateVodList(baseUrl: String, token: String, listType: ListType, itemId: String, mediaType: String, title: String): Boolean =
        withContext(ioDispatcher, PostVodListMutation(baseUrl, itemId, mediaType, title, null, null, null, listType, token, this, null))

    /**
     * Runs FetchMe on ioDispatcher; the result is untyped, so callers must cast it.
     */
    suspend fun loadAccount(baseUrl: String, token: String): Any? = withContext(ioDispatcher, FetchMe(baseUrl, token, this, null))

    /**
     * Sends the same FetchMe request as loadAccount.
     */
    suspend fun loadProfile(baseUrl: String, token: String): Any? = withContext(ioDispatcher, FetchMe(baseUrl, token, this, null))

    /**
     * Returns whatever SendEventCall yields; the event name and payload string go to it unchanged.
     */
    suspend fun sendEvent(baseUrl: String, token: String, eventName: String, payload: String) =
        withContext(ioDispatcher, SendEventCall(this, baseUrl, eventName, payload, token, null))

    /**
     * AccountActionCall picks its request from its leading number; logout and unlinkTrakt pass
     * other values to the same class.
     */
    suspend fun loadCatalog(baseUrl: String, token: String): Boolean = withContext(ioDispatcher, AccountActionCall(0, this, baseUrl, token, null))

    suspend fun browseRadio(baseUrl: String, token: String, id: String?): RadioBrowseResponse? {
        // A null or blank id sends no query string at all; otherwise the id is encoded, so "a b"
        // gives ?id=a%20b.
        val query = if (id.isNullOrBlank()) "" else "?id=" + encodePathSegment(id)
        // The generated serializer of RadioBrowseResponse tells requestJson how to decode the
        // body.
        return requestJson(baseUrl, token, "/api/me/radio/browse$query", RadioBrowseResponse.`$serializer`.INSTANCE as KSerializer<RadioBrowseResponse>)
    }

    // browseRadio under the name the radio screens use.
    suspend fun getRadioCategories(baseUrl: String, token: String, id: String?): RadioBrowseResponse? = browseRadio(baseUrl, token, id)

    /**
     * The query is encoded as in encodePathSegment, so "jazz fm" becomes q=jazz%20fm; an empty
     * query still sends ?q=. A null response gives null instead of an empty list.
     */
    suspend fun searchStations(baseUrl: String, token: String, query: String): List<RadioStation>? =
        requestJson(baseUrl, token, "/api/me/radio/search?q=" + encodePathSegment(query), RadioStationsResponse.`$serializer`.INSTANCE as KSerializer<RadioStationsResponse>)?.stations

    // GET /api/me/play-history/radio: the stations played lately, as the search answers them.
    suspend fun getRecentlyPlayed(baseUrl: String, token: String): List<RadioStation>? =
        requestJson(baseUrl, token, "/api/me/play-history/radio", RadioStationsResponse.`$serializer`.INSTANCE as KSerializer<RadioStationsResponse>)?.stations

    /**
     * Only the items list of the decoded response is returned, or null when requestJson yields
     * null.
     */
    suspend fun getRadioFavorites(baseUrl: String, token: String): List<RadioFavorite>? =
        requestJson(baseUrl, token, "/api/me/radio/favorites", RadioFavoritesResponse.`$serializer`.INSTANCE as KSerializer<RadioFavoritesResponse>)?.items

    /**
     * == true makes a null or non-Boolean result false, so a failed request reads as not added.
     */
    suspend fun addFavorite(body: RadioFavoriteRequest, baseUrl: String, token: String): Boolean =
        withContext<Any?>(ioDispatcher, PostRadioFavorite(body, this, baseUrl, token, null)) == true

    /**
     * The station uuid travels to MeApiCall as its id argument; the result maps to Boolean as in
     * addFavorite.
     */
    suspend fun removeFavorite(stationUuid: String, baseUrl: String, token: String): Boolean =
        withContext<Any?>(ioDispatcher, MeApiCall(3, this, baseUrl, stationUuid, token, null)) == true

    /**
     * The id is encoded into the path, and only the resolved url field of the response is
     * returned.
     */
    suspend fun resolveRadio(baseUrl: String, token: String, id: String): String? = requestJson(baseUrl, token, "/api/me/radio/resolve/${encodePathSegment(id)}", RadioResolveResponse.`$serializer`.INSTANCE as KSerializer<RadioResolveResponse>)?.url

    suspend fun getTrailerId(baseUrl: String, token: String, imdbId: String, movieName: String, year: String): String? {
        // Each part is encoded on its own, so a slash in a title cannot add a path level:
        // "Alien/Aliens" becomes Alien%2FAliens.
        val path = "/api/me/trailer/${encodePathSegment(imdbId)}/${encodePathSegment(movieName)}/${encodePathSegment(year)}"
        return requestJson(baseUrl, token, path, TrailerIdResponse.serializer())?.youtubeId
    }

    /**
     * The YouTube id is encoded into one path segment; only streamUrl is returned.
     */
    suspend fun getTrailerStream(baseUrl: String, token: String, youtubeId: String): String? = requestJson(baseUrl, token, "/api/me/trailer-stream/${encodePathSegment(youtubeId)}", TrailerStreamResponse.serializer())?.streamUrl

    /**
     * Same response shape as getTrailerStream, keyed by the IMDb id instead.
     */
    suspend fun getImdbTrailerStream(baseUrl: String, token: String, imdbId: String): String? = requestJson(baseUrl, token, "/api/me/imdb-trailer-stream/${encodePathSegment(imdbId)}", TrailerStreamResponse.serializer())?.streamUrl

    /**
     * The PlaybackEvent object goes to PostPlaybackEvent, which produces the returned Boolean.
     */
    suspend fun reportPlayback(baseUrl: String, token: String, event: PlaybackEvent): Boolean = withContext(ioDispatcher, app.api.PostPlaybackEvent(baseUrl, event, token, this, null))

    /**
     * All typed GETs above funnel here, and AuthRequestCoroutine builds the authorised request
     * from baseUrl and path. T is erased, so the cast does no runtime check: a null stays null and
     * any other value passes through.
     */
    suspend fun <T> requestJson(baseUrl: String, token: String, path: String, serializer: KSerializer<T>): T? = withContext<Any?>(ioDispatcher, AuthRequestCoroutine(baseUrl, path, token, this, serializer, null)) as? T

    // GET /api/me under the names its callers use; each resolves like loadAccount.
    suspend fun getMe(baseUrl: String, token: String): Any? = loadAccount(baseUrl, token)

    suspend fun fetchMeProfile(baseUrl: String, token: String): Any? = loadAccount(baseUrl, token)

    suspend fun fetchMe(baseUrl: String, token: String): Any? = loadAccount(baseUrl, token)

    /**
     * The nullable cast lets a null result through, but a non-null value of another type would
     * throw ClassCastException here.
     */
    suspend fun fetchLibrary(baseUrl: String, token: String): `ServerClient$MetaCatalogListResponse`? =
        withContext<Any?>(ioDispatcher, FetchLibrary(baseUrl, token, this, null)) as `ServerClient$MetaCatalogListResponse`?

    // GET /api/me/item/{id}: the item with its progress, episodes and enrichment.
    suspend fun getMetaItemDetail(baseUrl: String, itemId: String, token: String): `ServerClient$MetaItemDetailResponse`? =
        withContext<Any?>(ioDispatcher, MetaItemDetailFetch(baseUrl, itemId, this, token, null)) as `ServerClient$MetaItemDetailResponse`?

    suspend fun searchMeta(baseUrl: String, query: String, token: String): List<MetaItemDto>? =
        withContext(ioDispatcher, SearchMeta(baseUrl, query, this, token, null)) as List<MetaItemDto>?

    // One page of a library (catalog slug) from an offset.
    suspend fun fetchMetaCatalogPage(baseUrl: String, slug: String?, offset: Long, limit: Int, token: String): MetaCatalogPageResponse? =
        withContext<Any?>(ioDispatcher, FetchLibraryPage(baseUrl, this, slug, offset, limit, token, null)) as MetaCatalogPageResponse?

    // POST /api/me/watched/batch: several watched entries (WatchedRequest) of one profile at once;
    // replace goes into the body as it is. An empty list is true without a request.
    suspend fun updateCatalogueMembership(items: List<*>, profileId: String, replace: Boolean, baseUrl: String, token: String): Boolean =
        withContext<Any?>(ioDispatcher, BatchWatchedCall(items, profileId, replace, baseUrl, token, this, null)) == true

    // GET and PUT /api/me/track-prefs/defaults: the default audio and subtitle languages.
    suspend fun fetchTrackDefaults(baseUrl: String, token: String): `ServerClient$TrackPrefsDto`? =
        withContext<Any?>(ioDispatcher, FetchTrackDefaults(baseUrl, token, this, null)) as `ServerClient$TrackPrefsDto`?

    suspend fun saveTrackDefaults(baseUrl: String, token: String, audioLang: String?, subtitleLang: String?): Boolean =
        withContext<Any?>(ioDispatcher, SaveTrackDefaults(audioLang, subtitleLang, null, baseUrl, token, this, null)) == true

    // GET /api/me/track-prefs/{scopeType}/{scopeId}: the defaults with the title's own pick
    // (itemAudioLang, itemSubtitleLang); PUT .../jellyfin/{itemId} keeps the title's pick.
    suspend fun fetchTrackPrefs(baseUrl: String, scopeType: String, scopeId: String, token: String): `ServerClient$TrackPrefsDto`? =
        withContext<Any?>(ioDispatcher, FetchTrackPrefs(this, baseUrl, scopeType, scopeId, token, null)) as `ServerClient$TrackPrefsDto`?

    suspend fun saveTrackPrefs(baseUrl: String, itemId: String, audioLang: String?, subtitleLang: String?, token: String): Boolean =
        withContext<Any?>(ioDispatcher, SaveTrackPrefs(this, audioLang, subtitleLang, baseUrl, itemId, token, null)) == true

    /**
     * The body is decoded in full with the generated serializer and returned without unwrapping.
     */
    suspend fun getUserCatalogues(baseUrl: String, token: String): UserCataloguesResponse? =
        requestJson(baseUrl, token, "/api/me/vod/catalogues", UserCataloguesResponse.`$serializer`.INSTANCE as KSerializer<UserCataloguesResponse>)

    /**
     * The backend and item id go to CatalogueMembershipLoader; the nullable cast passes a null
     * result through.
     */
    suspend fun getCatalogueMembership(baseUrl: String, backend: String, itemId: String, token: String): CatalogueMembershipResponse? =
        withContext<Any?>(ioDispatcher, CatalogueMembershipLoader(this, baseUrl, backend, itemId, token, null)) as CatalogueMembershipResponse?

    // The passcode-enabled flag, under the names its callers use.
    suspend fun updatePasscodeState(baseUrl: String, enabled: Boolean, token: String): Boolean =
        withContext<Any?>(ioDispatcher, UpdatePasscodeStateRequest(baseUrl, enabled, token, this, null)) as Boolean

    suspend fun reportPasscodeState(baseUrl: String, enabled: Boolean, token: String): Boolean = updatePasscodeState(baseUrl, enabled, token)

    suspend fun ackPasscodeState(baseUrl: String, enabled: Boolean, token: String): Boolean = updatePasscodeState(baseUrl, enabled, token)

    /**
     * Unlike the == true calls, this cast to non-null Boolean needs the block to produce a
     * Boolean.
     */
    suspend fun updateLandingTab(baseUrl: String, tab: String, token: String): Boolean =
        withContext<Any?>(ioDispatcher, UpdateLandingTabRequest(baseUrl, tab, token, this, null)) as Boolean

    /**
     * The scale is widened to Double, which keeps the float's binary value: 1.1f becomes
     * 1.100000023841858.
     */
    suspend fun updateUiScale(baseUrl: String, scale: Float, token: String): Boolean =
        withContext<Any?>(ioDispatcher, UiScaleUpdate(baseUrl, scale.toDouble(), token, this, null)) as Boolean

    /**
     * A null deviceName is replaced by "TV"; the result is untyped and returned as the block gives
     * it.
     */
    suspend fun deviceLogin(baseUrl: String, username: String, password: String, clientId: String, deviceName: String?): Any? =
        withContext<Any?>(ioDispatcher, DeviceLoginCall(this, baseUrl, username, password, clientId, deviceName ?: "TV", null))

    /**
     * Same AccountActionCall class as loadCatalog with another selector; the result is cast to
     * non-null Boolean.
     */
    suspend fun logout(baseUrl: String, token: String): Boolean = withContext<Any?>(ioDispatcher, AccountActionCall(1, this, baseUrl, token, null)) as Boolean

    // DELETE /api/me/trakt/link
    suspend fun unlinkTrakt(baseUrl: String, token: String): Boolean = withContext<Any?>(ioDispatcher, AccountActionCall(2, this, baseUrl, token, null)) == true

    // POST /api/me/cw/notify, as loadCatalog.
    suspend fun refreshContinueWatching(baseUrl: String, token: String): Boolean = loadCatalog(baseUrl, token)

    // Hides a continue-watching entry; the server path names the jellyfin backend for every source.
    suspend fun removeFromContinueWatching(baseUrl: String, token: String, source: String, id: String): Boolean =
        withContext<Any?>(ioDispatcher, MeApiCall(5, this, baseUrl, id, token, null)) == true

    /**
     * The item id goes to MeApiCall, and a null or false result maps to false.
     */
    suspend fun deleteProgress(baseUrl: String, id: String, token: String): Boolean =
        withContext<Any?>(ioDispatcher, MeApiCall(0, this, baseUrl, id, token, null)) == true

    /**
     * The channel id goes to MeApiCall in the id slot; the result maps to Boolean as in
     * deleteProgress.
     */
    suspend fun reportChannelPlayback(baseUrl: String, channelId: String, token: String): Boolean =
        withContext<Any?>(ioDispatcher, MeApiCall(2, this, baseUrl, channelId, token, null)) == true

    /**
     * The config is returned as JellyfinConfigFetch produces it, typed as JellyfinConfig?.
     */
    suspend fun getJellyfinConfig(baseUrl: String, token: String): JellyfinConfig? =
        withContext(ioDispatcher, JellyfinConfigFetch(baseUrl, token, this, null))

    // Null channelName asks for all channels.
    suspend fun fetchDispatcharrActivity(baseUrl: String, token: String, channelName: String?): DispatcharrActivityDto? =
        withContext<Any?>(ioDispatcher, DispatcharrActivityFetch(baseUrl, token, channelName, this, null)) as DispatcharrActivityDto?

    // GET /api/me/playback-config: the progress and heartbeat intervals.
    suspend fun getPlaybackConfig(baseUrl: String, token: String): `ServerClient$PlaybackConfigResponse`? =
        withContext<Any?>(ioDispatcher, FetchPlaybackConfig(baseUrl, token, this, null)) as `ServerClient$PlaybackConfigResponse`?

    suspend fun markIntroSeen(baseUrl: String, token: String): Boolean =
        withContext<Any?>(ioDispatcher, UpdateIntroSeenRequest(baseUrl, token, this, null)) == true

    // POST /api/me/vod/catalogues/{id}/items with the item's backend, id, type, title and poster.
    suspend fun addCatalogueItem(baseUrl: String, catalogueId: String, request: CatalogueItemRequest, token: String): Boolean =
        withContext<Any?>(ioDispatcher, PostCatalogueItems(baseUrl, request, this, catalogueId, token, null)) == true

    // /api/me/vod/catalogues/{id}/items/{itemId}/remove.
    suspend fun removeCatalogueItem(baseUrl: String, request: CatalogueItemRequest, catalogueId: String, token: String): Boolean =
        withContext<Any?>(ioDispatcher, VodItemCall(this, baseUrl, catalogueId, request.itemId, "remove", token, null)) == true

    // Adds to favorites or the watchlist, as mutateVodList.
    suspend fun requestStream(baseUrl: String, token: String, listType: ListType, backend: String, itemId: String, type: String): Boolean =
        mutateVodList(baseUrl, token, listType, backend, itemId, type)

    // DELETE /api/me/vod/{list}/{backend}/{itemId}.
    suspend fun removeFromList(baseUrl: String, listType: ListType, backend: String, itemId: String, token: String): Boolean =
        withContext<Any?>(ioDispatcher, VodItemCall(baseUrl, listType, this, backend, itemId, token, null)) == true

    // GET /api/me/vod/check/{backend}/{itemId}: whether the item is in the favorites and the watchlist.
    suspend fun checkVodLists(baseUrl: String, backend: String, itemId: String, token: String): VodListsCheckResponse? =
        withContext<Any?>(ioDispatcher, app.api.VodListsCheckLoader(this, baseUrl, backend, itemId, token, null)) as VodListsCheckResponse?

    // A null catalogId clears the dashboard's movie catalog.
    suspend fun saveDashboardMovieCatalog(baseUrl: String, token: String, catalogId: String?): Boolean =
        withContext<Any?>(ioDispatcher, MeApiCall(baseUrl, catalogId, this, token, null)) == true

    /**
     * Pure string building with no request; the order of pairs follows the map's iteration order.
     */
    fun withQuery(url: String, params: Map<String, String>): String {
        // An empty map returns the url unchanged, without a trailing ?.
        if (params.isEmpty()) return url
        // Pairs are joined with &, and each entry is rendered by QueryParamFormatter, which also
        // receives this client.
        return url + "?" + params.entries.joinToString("&", transform = QueryParamFormatter(this) as (Map.Entry<String, String>) -> CharSequence)
    }

    companion object {
        /**
         * URLEncoder does form encoding and writes a space as +. Because a literal plus is already
         * %2B, the replace only touches spaces: "a+b c" becomes a%2Bb%20c.
         */
        @JvmStatic
        fun encodePathSegment(value: String): String =
            URLEncoder.encode(value, "UTF-8").replace("+", "%20")

        // Hands the outcome to the callback only the first time the flag is set.
        @JvmStatic
        fun invokeOnce(delivered: AtomicBoolean, callback: (RequestOutcome) -> Any?, outcome: RequestOutcome) {
            // compareAndSet lets only the first of racing callers win and later ones do nothing,
            // so the callback runs at most once per flag across threads.
            if (delivered.compareAndSet(false, true)) {
                callback(outcome)
            }
        }
    }

    // The DTOs of the ServerClient$X.java files under the names Kotlin callers give them.
    typealias DashboardResponse = `ServerClient$DashboardResponse`
    typealias MetaCatalogDto = `ServerClient$MetaCatalogDto`
    typealias MetaCatalogListResponse = `ServerClient$MetaCatalogListResponse`
    typealias MetaCatalogPageResponse = `ServerClient$MetaCatalogPageResponse`
    typealias MetaItemDto = `ServerClient$MetaItemDto`
}
