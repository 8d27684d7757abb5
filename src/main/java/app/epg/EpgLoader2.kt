/*
 * Downloads an XMLTV guide over HTTP, stores it through EpgCache and returns it grouped by
 * channel. fetch calls fetchIfStale, which either reports a fresh stored copy or calls fetchEpg
 * with the stored ETag and Last-Modified values. fetchEpg yields SessionState holding the new
 * grouped index, or HandleEventContinuation on a 304. Whenever a HandleEventContinuation comes
 * back, fetch rereads the stored body through loadCached, so that body must exist.
 */
package app.epg

import java.io.IOException
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParserException
import app.schedule.EpgIndex
import app.schedule.ProgrammeGrouper

class EpgLoader2(
    private val client: OkHttpClient,
    private val store: EpgCache,
) {
    @Throws(IOException::class, XmlPullParserException::class)
    suspend fun fetchEpg(url: String, etag: String?, lastModified: String?): FetchResult {
        val requestBuilder = Request.Builder().url(url)
        // Validators are added only when known, so a first fetch is an unconditional GET.
        etag?.let { requestBuilder.header("If-None-Match", it) }
        lastModified?.let { requestBuilder.header("If-Modified-Since", it) }

        return client.newCall(requestBuilder.build()).execute().use { response ->
            val code = response.code
            // A 304 has no body; only the validators from its headers are passed on.
            if (code == 304) {
                val newEtag = response.header("ETag")
                val newLastModified = response.header("Last-Modified")
                return@use HandleEventContinuation(newEtag, newLastModified)
            }
            if (!response.isSuccessful) throw IllegalStateException("HTTP $code")
            val body = response.body ?: throw IllegalStateException("Empty EPG body")

            val newEtag = response.header("ETag")
            val newLastModified = response.header("Last-Modified")

            body.byteStream().use { rawStream ->
                val buffered = rawStream.buffered()
                // Peek at the first two bytes to detect the gzip magic number
                buffered.mark(2)
                val b0 = buffered.read()
                val b1 = buffered.read()
                // reset rewinds to the mark, so the parser or GZIPInputStream still sees the
                // peeked bytes; an empty body reads -1 twice and is treated as plain.
                buffered.reset()
                val isGzip = b0 == 0x1f && b1 == 0x8b
                val stream = if (isGzip) GZIPInputStream(buffered) else buffered

                stream.use { s ->
                    val programmes = XmltvParser().parse(s)
                    withContext(Dispatchers.IO) {
                        // Saving with the new validators lets the next conditional request use
                        // them.
                        store.save(url, newEtag, newLastModified, programmes)
                    }
                    val grouped = ProgrammeGrouper.groupByChannel(programmes)
                    SessionState(grouped)
                }
            }
        }
    }

    suspend fun refresh() {
        withContext(Dispatchers.IO) {
            store.cleanupExpired()
        }
    }

    suspend fun fetchIfStale(url: String, force: Boolean, maxAgeMillis: Long): Result<FetchResult> =
        withContext(Dispatchers.IO) {
            // Any exception inside, including HTTP errors from fetchEpg, becomes a failed Result,
            // which fetch rethrows through getOrThrow.
            runCatching {
                if (!force) {
                    val cached = store.getMeta(url)
                    val age = System.currentTimeMillis() - cached.fetchedAt
                    // Example: a guide fetched an hour ago, under fetch's six-hour limit, gives
                    // age 3600000, inside 0..<21600000, so no request is made; a negative age
                    // falls through to a fetch.
                    if (age in 0..<maxAgeMillis) {
                        val body = store.loadBody(url)
                        // If the body is missing despite fresh metadata, a real request is made
                        // instead.
                        if (body != null) return@runCatching HandleEventContinuation(cached.etag, cached.lastModified)
                    }
                }

                val validators = store.getMeta(url)
                fetchEpg(
                    url = url,
                    etag = validators.etag,
                    lastModified = validators.lastModified,
                )
            }
        }

    /** The stored guide of url grouped by channel, or null when none is stored. */
    suspend fun loadCached(url: String): EpgIndex? =
        store.loadBody(url)?.let { ProgrammeGrouper.groupByChannel(it) }

    /** When url's guide was last fetched, or null when it never was. */
    suspend fun lastFetchedAt(url: String): Long? = store.meta(url)?.fetchedAt

    /**
     * The guide of url: fetched unless the stored copy is under six hours old (force always asks
     * the server). A "not modified" answer gives the stored copy.
     */
    suspend fun fetch(url: String, force: Boolean): EpgIndex =
        when (val result = fetchIfStale(url, force, 21600000L).getOrThrow()) {
            is SessionState -> result.index
            is HandleEventContinuation -> loadCached(url) ?: throw IllegalStateException("Cached EPG body missing")
        }
}
