/*
 * Fetches an M3U playlist whose id doubles as its URL, serving the stored copy while it is fresh
 * and otherwise making a conditional request with the stored validators. A 304 reuses the stored
 * playlist, a successful response is parsed and saved, and refresh trims expired cache entries.
 */
package app.epg

import com.pelverel.shared.model.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import playlist.M3uParser
import storage.PlaylistCache

class PlaylistRepository(
    private val client: OkHttpClient,
    private val store: PlaylistCache,
) {
    suspend fun loadPlaylist(playlistId: String, maxAgeMillis: Long): Result<Playlist> =
        withContext(Dispatchers.IO) {
            val cached = withContext(Dispatchers.IO) { store.load(playlistId) }
            if (cached != null) {
                val ageMs = System.currentTimeMillis() - cached.fetchedAt
                // Only an age from zero up to maxAgeMillis counts as fresh; a missing stored body
                // also forces a request.
                if (ageMs in 0..<maxAgeMillis) {
                    val body = store.read(playlistId)
                    if (body != null) return@withContext Result.success(body)
                }
            }

            // runCatching covers only the request and parsing below; the cache lookup above runs
            // outside it.
            runCatching {
                val requestBuilder = Request.Builder().url(playlistId)
                if (cached != null) {
                    cached.etag?.let { requestBuilder.header("If-None-Match", it) }
                    cached.lastModified?.let { requestBuilder.header("If-Modified-Since", it) }
                }

                client.newCall(requestBuilder.build()).execute().use { response ->
                    val code = response.code
                    if (code == 304) {
                        // A 304 may omit validators, so the stored ones are kept rather than
                        // cleared.
                        val etag = response.header("ETag") ?: cached?.etag
                        val lastModified = response.header("Last-Modified") ?: cached?.lastModified
                        withContext(Dispatchers.IO) {
                            store.updateValidators(playlistId, etag, lastModified)
                        }
                        // The playlist returned is the one already stored; it is not parsed again.
                        return@use store.read(playlistId) ?: throw IllegalStateException("304 but cached body missing")
                    }
                    if (!response.isSuccessful) throw IllegalStateException("HTTP $code")

                    val body = response.body ?: throw IllegalStateException("Empty response body")
                    val newEtag = response.header("ETag")
                    val newLastModified = response.header("Last-Modified")
                    // charStream decodes using the response's declared charset, and use closes the
                    // reader once parsing ends.
                    val parsed = body.charStream().buffered().use { M3uParser.parse(it) }

                    withContext(Dispatchers.IO) {
                        store.save(
                            playlistId = playlistId,
                            playlist = parsed,
                            etag = newEtag,
                            lastModified = newLastModified,
                        )
                    }
                    parsed
                }
            }
        }

    suspend fun refresh() {
        withContext(Dispatchers.IO) {
            store.cleanupExpired()
        }
    }
}
