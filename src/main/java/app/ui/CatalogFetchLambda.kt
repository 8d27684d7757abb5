package app.ui

import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.FetchLibraryPage
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.`ServerClient$MetaCatalogPageResponse` as MetaCatalogPageResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The service (nook) side of a catalog browse screen: pages of one of the service's catalogs,
 * authenticated with the values stored in [ConfigSource]. Returns null when the server URL or
 * device token is missing or blank, or the request fails.
 */
class CatalogFetchLambda(
    private val config: ConfigSource,
    private val server: ServerClient,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun fetchCatalogPage(catalogId: String, offset: Long, limit: Int): MetaCatalogPageResponse? {
        val source = config as LocalConfigSource
        val base = source.serverUrl.first()
        val token = source.deviceToken.first()
        if (base.isNullOrBlank() || token.isNullOrBlank()) return null
        return withContext<Any?>(server.ioDispatcher, FetchLibraryPage(base, server, catalogId, offset, limit, token, null)) as MetaCatalogPageResponse?
    }
}
