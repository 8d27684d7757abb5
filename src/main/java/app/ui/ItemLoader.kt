package app.ui

import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.`ServerClient$MetaItemDto` as MetaItemDto

/**
 * Items read through the service with the server URL and device token stored in [ConfigSource],
 * under the name the view models use: an item's detail (ItemDetailFetcher.fetchDetail, GET
 * /api/me/item/{id}) for the detail screens and the search (ItemDetailFetcher.search). Each returns
 * null when a credential is missing or the request fails, so the callers fall back to Jellyfin.
 */
open class ItemLoader(
    config: ConfigSource,
    server: ServerClient,
) {
    private val fetcher = ItemDetailFetcher(config as LocalConfigSource, server)

    /** The form the view model factories build: no continuation, and a variant that changes nothing. */
    constructor(config: ConfigSource, server: ServerClient, completion: Any?, variant: Int) : this(config, server)

    suspend fun getItem(itemId: String): VodDetailData? = fetcher.fetchDetail(itemId)

    suspend fun search(query: String): List<MetaItemDto>? = fetcher.search(query)
}
