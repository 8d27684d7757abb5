/*
 * Loads catalog rows using two integer epochs, a server client and a config. As a suspend function
 * object it can be handed straight to HomeViewModel.singleFlightRowFetch, where calling it loads
 * the bound catalog's first page. loadAtrophied instead loads the library home rows and fills a
 * cache, keeping entries that were made with the same epochs.
 */
package app.ui

import app.cache.MetaCache
import app.settings.ConfigSource
import app.rows.loadCatalogPageRow
import app.rows.loadLibraryHomeRows
import com.pelverel.tv.server.`ServerClient$MetaCatalogDto` as MetaCatalogDto
import com.pelverel.tv.server.ServerClient as ServerRepository
import com.pelverel.tv.ui.vod.MetaCachedRow

class MetaRowLoader(
    private val catalogDto: MetaCatalogDto,
    private val planVisibilityEpoch: Int,
    private val mergeRefreshEpoch: Int,
    private val client: ServerRepository,
    private val config: ConfigSource,
) : suspend () -> Any? {
    /** The form the row loads build: a spare argument and a defaults mask after the config. */
    constructor(catalog: MetaCatalogDto, refreshTrigger: Int, dataVersion: Int, client: ServerRepository, config: ConfigSource,
        @Suppress("UNUSED_PARAMETER") extra: Any?, @Suppress("UNUSED_PARAMETER") mask: Any?) :
        this(catalog, refreshTrigger, dataVersion, client, config)

    private val metaCacheKey: Int get() = planVisibilityEpoch
    private val metaSource: Int get() = mergeRefreshEpoch
    private val refreshTrigger: ConfigSource get() = config

    suspend fun loadStaleFirst(catalog: MetaCatalogDto): Any? =
        loadCatalogPageRow(catalog, metaCacheKey, metaSource, 0, client, refreshTrigger)

    /** The catalog's first page, as a row fetch (HomeViewModel.singleFlightRowFetch) runs it. */
    override suspend fun invoke(): Any? = loadStaleFirst(catalogDto)

    suspend fun loadAtrophied(cache: MetaCache): MetaCachedRow? {
        val rows = loadLibraryHomeRows(metaCacheKey, metaSource, client, refreshTrigger)
        if (rows != null) {
            for ((key, row) in rows) {
                // A cached row loaded with the same parameters is kept.
                val hadItems = (cache[key] as MetaCachedRow?)
                    ?.takeIf { it.refreshTrigger == metaCacheKey && it.dataVersion == metaSource }
                if (hadItems == null) cache.put(key, row)
            }
        }
        // Returns the first row the map yields, or null when the load gave nothing or an empty
        // map.
        return rows?.values?.firstOrNull()
    }
}
