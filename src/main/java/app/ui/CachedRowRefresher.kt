/*
 * Refreshes one catalog row in a MetaCache while holding a shared Mutex. Under the lock it reads
 * the row stored under label; when that row is absent, or its refreshTrigger or dataVersion differ
 * from rowIndex and version, it asks the fetcher for a new row and stores a non-null result back
 * under label.
 */
package app.ui

import t0.MetaCache
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.ui.vod.JellyfinCachedRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import s1.RowItems

class CachedRowRefresher constructor(
    private val lockProvider: Mutex,
    private val cache: MetaCache,
    private val label: String,
    private val rowIndex: Int,
    private val version: Int,
    private val fetcher: suspend (String, suspend () -> Any?) -> Any?,
    private val item: JellyfinItem,
    private val provider: JellyfinClient,
) : suspend (CoroutineScope) -> Unit {
    /** The form the row loader (CatalogRowLoader2) launches it in: the launch's continuation slot last. */
    constructor(lockProvider: Mutex, cache: MetaCache, label: String, rowIndex: Int, version: Int,
        fetcher: suspend (String, suspend () -> Any?) -> Any?, item: JellyfinItem, provider: JellyfinClient,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lockProvider, cache, label, rowIndex, version, fetcher, item, provider)

    override suspend fun invoke(scope: CoroutineScope) {
        // The read, the fetch and the put all happen inside one lock, so a second refresher
        // sharing this Mutex waits, then finds the row the first one stored and skips its own
        // fetch.
        lockProvider.withLock {
            val cached = cache.get(label) as JellyfinCachedRow?
            // Fetch only when the cached row is missing or was built for other parameters.
            if (cached == null || cached.refreshTrigger != rowIndex || cached.dataVersion != version) {
                try {
                    // For label "Movies", rowIndex 3 and version 2 the key is
                    // "Movies|r3|v2|sDateCreated:Descending".
                    val repoKey = "$label|r$rowIndex|v$version|sDateCreated:Descending"
                    val result = fetcher(
                        repoKey,
                        RowItems(
                            item,
                            rowIndex,
                            version,
                            provider,
                            1,
                        ),
                    )
                    if (result != null) {
                        cache.put(
                            label,
                            result as JellyfinCachedRow,
                        )
                    }
                } catch (cancellation: CancellationException) {
                    // Cancellation is rethrown first because the generic catch below would
                    // otherwise swallow it, as CancellationException is an Exception.
                    throw cancellation
                } catch (exception: Exception) {
                    // Any other failure ends the refresh without touching the cache, including a
                    // result that isn't a JellyfinCachedRow and so fails the cast above.
                    return
                }
            }
        }
    }
}
