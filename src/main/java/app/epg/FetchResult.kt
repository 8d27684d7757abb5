package app.epg

/** What a guide fetch gives back: the server's "not modified" or a freshly parsed guide. */
sealed interface FetchResult

/** The server answered 304 (or the stored copy is still fresh): only the validators come back. */
data class HandleEventContinuation(val etag: String?, val lastModified: String?) : FetchResult
