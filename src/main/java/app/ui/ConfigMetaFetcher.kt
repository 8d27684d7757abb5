package app.ui

import app.settings.ConfigSource
import com.pelverel.shared.cw.CwResponse
import com.pelverel.shared.cw.RecentlyWatchedResponse
import com.pelverel.shared.model.PlaybackSessionsResponse
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.FetchLibrary
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.`ServerClient$MetaCatalogListResponse` as MetaCatalogListResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer

/**
 * Server requests authenticated with the values stored in [ConfigSource]. Each fetcher returns
 * `null` (or does nothing) when the server URL or device token is missing or blank.
 */
open class ConfigMetaFetcher(
    private val config: ConfigSource,
    private val server: ServerClient,
) {
    /** The form the view model factory builds: no continuation, and a variant that changes nothing. */
    constructor(config: ConfigSource, server: ServerClient, completion: Any?, variant: Int) : this(config, server)

    /** Loads the catalog when the server URL and device token are set. */
    suspend fun loadCatalogs() {
        // A missing credential returns silently, so callers cannot tell a skipped load from a
        // completed one.
        val (base, token) = credentials() ?: return
        server.loadCatalog(base, token)
    }

    suspend fun fetchLibrary(): MetaCatalogListResponse? {
        val (base, token) = credentials() ?: return null
        // Only FetchLibrary is moved onto the server's IO dispatcher here. The requestJson calls
        // below run in the caller's context.
        return withContext(server.ioDispatcher) {
            server.fetchLibrary(base, token)
        }
    }

    suspend fun fetchCwResponse(): CwResponse? {
        val (base, token) = credentials() ?: return null
        return server.requestJson(base, token, "/api/me/cw", serializer<CwResponse>())
    }

    suspend fun fetchRecentlyWatched(): RecentlyWatchedResponse? {
        val (base, token) = credentials() ?: return null
        return server.requestJson(
            base,
            token,
            "/api/me/vod/recently-watched",
            serializer<RecentlyWatchedResponse>(),
        )
    }

    suspend fun fetchPlaybackSessions(): PlaybackSessionsResponse? {
        val (base, token) = credentials() ?: return null
        return server.requestJson(
            base,
            token,
            "/api/me/playback/sessions",
            serializer<PlaybackSessionsResponse>(),
        )
    }

    private suspend fun credentials(): Pair<String, String>? {
        // The cast throws ClassCastException if config is any ConfigSource other than
        // LocalConfigSource.
        val source = config as LocalConfigSource
        // first() reads each flow's current value once, so a later change is not seen by this
        // call.
        val base = source.serverUrl.first()
        val token = source.deviceToken.first()
        // Null, empty and whitespace-only values all count as missing.
        if (base.isNullOrBlank() || token.isNullOrBlank()) return null
        return base to token
    }
}
