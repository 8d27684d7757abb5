/*
 * Fetches one page of the server's meta catalogue for a query, returning null without any request
 * when the stored server URL or device token is missing or blank.
 */
package app.ui

import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class MetaCatalogPageLoader(
    private val config: ConfigSource,
    private val serverClient: ServerClient,
) {
    suspend operator fun invoke(query: String?, updatedSince: Long, pageSize: Int): ServerClient.MetaCatalogPageResponse? {
        // The cast requires config to be a LocalConfigSource; any other ConfigSource throws
        // ClassCastException here.
        val serverUrl = (config as LocalConfigSource).serverUrl.first()
        val deviceToken = (config as LocalConfigSource).deviceToken.first()
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) {
            return null
        }
        // The request runs on serverClient.ioDispatcher rather than on the caller's dispatcher.
        return withContext(serverClient.ioDispatcher) {
            serverClient.fetchMetaCatalogPage(serverUrl, query, updatedSince, pageSize, deviceToken)
        }
    }
}
