package app.ui

import androidx.compose.runtime.Composable
import j0.d1_2 as MutableIntState
import app.catalog.fetchCatalogPage
import app.settings.ConfigSource
import com.pelverel.tv.server.ServerClient.MetaCatalogDto
import com.pelverel.tv.server.ServerConnection

/**
 * Builds the loader for one page of [catalog]; [requestKey] is read each time the
 * loader runs.
 */
@Composable
private fun loadCatalogPage(
    catalog: MetaCatalogDto,
    page: Int,
    pageSize: Int,
    connection: ServerConnection,
    config: ConfigSource,
    requestKey: MutableIntState,
): suspend () -> List<CatalogItem> = {
    fetchCatalogPage(catalog, page, pageSize, requestKey.intValue, connection, config)
}
