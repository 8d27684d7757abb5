package app.cache

import java.util.concurrent.ConcurrentHashMap

/**
 * Rows of the home dashboard kept in memory by row key (service catalog, Jellyfin and Stremio
 * rows), so a row shows at once when its screen comes back. The app clears the shared one when the
 * system asks for memory.
 */
class MetaCache {
    private val rows = ConcurrentHashMap<String, Any>()

    /** The row cached under [key], or null. */
    operator fun get(key: String): Any? = rows[key]

    /** Caches [row] under [key], replacing any earlier row of that key. */
    fun put(key: String, row: Any) {
        rows[key] = row
    }

    fun clear() {
        rows.clear()
    }
}
