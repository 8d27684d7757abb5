/*
 * Loads catalog rows through a shared fetcher in one of two modes, set by the public constructor
 * that built the loader. Mode 0 fetches the home rows for a row number and version, and mode 1
 * refreshes a single labelled Jellyfin row in the MetaCache. Each constructor fills only the
 * fields its mode reads, and the !! calls in each mode's method rely on that pairing.
 */
package app.ui

import t0.MetaCache
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.ui.vod.JellyfinCachedRow
import app.settings.ConfigSource
import java.util.concurrent.CancellationException
import s1.RowItems

class CatalogRowLoader private constructor(
    private val mode: Int,
    private val catalogs: CatalogState?,
    private val label: String?,
    private val fetcher: suspend (String, suspend () -> Any?) -> Any?,
    private val rowNumber: Int,
    private val version: Int,
    private val server: ServerClient?,
    private val config: ConfigSource?,
    private val item: JellyfinItem?,
    private val client: JellyfinClient?,
    private val cache: MetaCache,
) {

    constructor(
        catalogs: CatalogState,
        fetcher: suspend (String, suspend () -> Any?) -> Any?,
        rowNumber: Int,
        version: Int,
        server: ServerClient,
        config: ConfigSource,
        cache: MetaCache,
    ) : this(0, catalogs, null, fetcher, rowNumber, version, server, config, null, null, cache)

    constructor(
        cache: MetaCache,
        label: String,
        rowNumber: Int,
        version: Int,
        fetcher: suspend (String, suspend () -> Any?) -> Any?,
        item: JellyfinItem,
        client: JellyfinClient,
    ) : this(1, null, label, fetcher, rowNumber, version, null, null, item, client, cache)

    suspend operator fun invoke() {
        when (mode) {
            0 -> invokeHome()
            else -> invokeRow()
        }
    }

    private suspend fun invokeHome() {
        // With no catalogs there is nothing to load, so no fetch is made.
        if (catalogs!!.items.isEmpty()) {
            return
        }
        try {
            // Row 2 with version 5 gives the key "home|r2|v5|d0".
            val repoKey = "home|r$rowNumber|v$version|d0"
            // The fetch result is not used here; HomeRows is handed the cache instead.
            fetcher(
                repoKey,
                HomeRows(
                    rowNumber,
                    version,
                    server!!,
                    config!!,
                    cache,
                ),
            )
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            // Failures other than cancellation end the home load quietly.
            return
        }
    }

    private suspend fun invokeRow() {
        val label = label!!
        // Unlike the home path, this path has no lock and no try/catch, so fetch errors and a
        // failed cast propagate to the caller.
        val cachedRow = cache.get(label) as JellyfinCachedRow?
        if (cachedRow != null && cachedRow.rowNumber == rowNumber && cachedRow.version == version) {
            // A cached row with the same rowNumber and version needs no fetch.
            return
        }
        val repoKey = "$label|r$rowNumber|v$version|sDateCreated:Descending"
        val rows = fetcher(
            repoKey,
            RowItems(
                item!!,
                rowNumber,
                version,
                client!!,
                0,
            ),
        ) as JellyfinCachedRow?
        if (rows != null) {
            // A null fetch result leaves the previous cached row in place.
            cache.put(
                label,
                rows,
            )
        }
    }
}
