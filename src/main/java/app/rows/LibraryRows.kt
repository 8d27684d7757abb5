package app.rows

import app.settings.ConfigSource
import app.ui.MetaCatalogPageLoader
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.FetchLibraryHome
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.`ServerClient$LibraryHomeResponse` as LibraryHomeResponse
import com.pelverel.tv.server.`ServerClient$LibraryHomeRow` as LibraryHomeRow
import com.pelverel.tv.server.`ServerClient$MetaCatalogDto` as MetaCatalogDto
import com.pelverel.tv.server.`ServerClient$MetaItemDto` as MetaItemDto
import com.pelverel.tv.ui.vod.MetaCachedRow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// The home rows that come from the service's library, as the rows the home screen caches
// (stamped with the refresh trigger and data version they were loaded for). Each load returns
// null when the server URL or device token is missing or the request fails.

/** The items of one row. */
const val ROW_PAGE_SIZE = 20

/** One service catalog's row: its items from [offset] on (GET /api/me/library/{id}?offset=&limit=). */
suspend fun loadCatalogPageRow(
    catalog: MetaCatalogDto,
    refreshTrigger: Int,
    dataVersion: Int,
    offset: Int,
    client: ServerClient,
    config: ConfigSource,
): MetaCachedRow? {
    val page = MetaCatalogPageLoader(config, client)(catalog.id, offset.toLong(), ROW_PAGE_SIZE)
        ?: return null
    return MetaCachedRow(refreshTrigger, dataVersion, 0, page.items)
}

/** Every row of the library's home view at once (GET /api/me/library/home), by catalog id, in the service's order. */
suspend fun loadLibraryHomeRows(
    refreshTrigger: Int,
    dataVersion: Int,
    client: ServerClient,
    config: ConfigSource,
): Map<String, MetaCachedRow>? {
    val source = config as LocalConfigSource
    val base = source.serverUrl.first()
    val token = source.deviceToken.first()
    if (base.isNullOrBlank() || token.isNullOrBlank()) return null
    val home = withContext<Any?>(client.ioDispatcher, FetchLibraryHome(base, token, client, null)) as LibraryHomeResponse?
        ?: return null
    val rows = LinkedHashMap<String, MetaCachedRow>()
    for (entry in home.rows) {
        val row = entry as LibraryHomeRow
        @Suppress("UNCHECKED_CAST")
        rows[row.id] = MetaCachedRow(refreshTrigger, dataVersion, 0, row.items as List<MetaItemDto>)
    }
    return rows
}
