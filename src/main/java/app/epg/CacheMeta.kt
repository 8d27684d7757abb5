package app.epg

/**
 * What a cache keeps beside a stored playlist or guide: the key it was stored under, the server's
 * validators (either may be null) and when it was fetched.
 */
data class CacheMeta(
    val key: String,
    val etag: String?,
    val lastModified: String?,
    val fetchedAt: Long,
)
