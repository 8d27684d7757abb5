package s1

import app.ui.fetchJellyfinRecent
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem

/**
 * A Jellyfin library's home row load, as the row fetch runs it (CachedRowRefresher, kind 1): the library's 16 newest items
 * (the page its "All ..." grid starts with), stamped with the refresh trigger and data version they were loaded for; null
 * when the request fails.
 */
class RowItems(
    private val library: JellyfinItem,
    private val refreshTrigger: Int,
    private val dataVersion: Int,
    private val client: JellyfinClient,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = fetchJellyfinRecent(library, refreshTrigger, dataVersion, client)
}
