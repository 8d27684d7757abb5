package app.ui

import t0.MetaCache
import app.settings.ConfigSource
import app.rows.loadCatalogPageRow
import app.rows.loadLibraryHomeRows
import com.pelverel.tv.server.ServerClient.MetaCatalogDto
import com.pelverel.tv.server.ServerRepository
import com.pelverel.tv.ui.vod.MetaCachedRow

internal class MetaRowLoader(
    private val metaCacheKey: Int,
    private val metaSource: Int,
    private val client: ServerRepository,
    private val refreshTrigger: ConfigSource,
) {
    /**
     * Loads page 0 of the catalog.
     */
    suspend fun loadStaleFirst(catalog: MetaCatalogDto): Any? =
        loadCatalogPageRow(catalog, metaCacheKey, metaSource, 0, client, refreshTrigger)

    suspend fun loadAtrophied(cache: MetaCache): MetaCachedRow? {
        val rows = loadLibraryHomeRows(metaCacheKey, metaSource, client, refreshTrigger)
        if (rows != null) {
            for ((key, row) in rows) {
                // A cached row loaded with the same parameters is kept.
                val hadItems = cache[key]
                    ?.takeIf { it.serverCfg == metaCacheKey && it.metaSource == metaSource }
                // A cached row with other parameters, or no cached row, is overwritten.
                if (hadItems == null) cache[key] = row
            }
        }
        // Returns the first row in the map's iteration order, or null when the load returned null
        // or no rows.
        return rows?.values?.firstOrNull()
    }
}
