/*
 * Fills one metaCache entry under a Mutex. If the cached row's refreshTrigger and dataVersion
 * already match the requested versions, it returns. Otherwise it builds a MetaRowLoader for those
 * versions and passes it to writerFactory with a generation string, storing any non-null result
 * under key. Holding the lock across the check and the write keeps loaders sharing this Mutex from
 * interleaving, and finally releases it on every path.
 */
package app.ui

import app.settings.ConfigSource
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.`ServerClient$MetaCatalogDto` as MetaCatalogDto
import com.pelverel.tv.ui.vod.MetaCachedRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import t0.u_2

class MetaCacheLoader(
    private val lock: Mutex,
    private val metaCache: u_2<String, MetaCachedRow>,
    private val key: String,
    private val rowVersionIn: Int,
    private val dataVersionIn: Int,
    private val writerFactory: suspend (generation: String, read: MetaRowLoader) -> MetaCachedRow?,
    private val catalogDto: MetaCatalogDto,
    private val client: ServerClient,
    private val config: ConfigSource
) : suspend (CoroutineScope) -> Unit {
    /** The form the row loader launches it in: the launch's continuation slot last. */
    constructor(lock: Mutex, metaCache: u_2<String, MetaCachedRow>, key: String, rowVersionIn: Int, dataVersionIn: Int,
        writerFactory: suspend (generation: String, read: MetaRowLoader) -> MetaCachedRow?, catalogDto: MetaCatalogDto,
        client: ServerClient, config: ConfigSource, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(lock, metaCache, key, rowVersionIn, dataVersionIn, writerFactory, catalogDto, client, config)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        lock.lock()
        try {
            val existing = metaCache.get(key)
            // Example: a cached row with refreshTrigger 3 and dataVersion 5, requested with 3 and
            // 5, skips the load; any mismatch reloads.
            if (existing != null && existing.refreshTrigger == rowVersionIn && existing.dataVersion == dataVersionIn) return
            try {
                val loader = MetaRowLoader(
                    catalogDto = catalogDto,
                    planVisibilityEpoch = rowVersionIn,
                    mergeRefreshEpoch = dataVersionIn,
                    client = client,
                    config = config
                )
                // Key "movies" with versions 2 and 7 gives "movies|r2|v7|d0".
                val generation = "$key|r$rowVersionIn|v$dataVersionIn|d0"
                writerFactory(generation, loader)?.let { metaCache.put(key, it) }
            } catch (cancellationException: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops; only other exceptions are
                // swallowed.
                throw cancellationException
            } catch (_: Exception) {
                // best-effort; a failure leaves the cache unchanged
            }
        } finally {
            lock.unlock()
        }
    }
}
