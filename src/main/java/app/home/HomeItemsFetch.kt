package app.home

import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.ui.vod.JellyfinCachedRow

/**
 * A Jellyfin library's row in the given order ([sortBy], [sortOrder]): its first 16 items, kept as
 * the row cache's JellyfinCachedRow under [refreshTrigger] and [dataVersion]; null when the
 * request fails.
 */
suspend fun fetchItems(library: JellyfinItem, refreshTrigger: Int, dataVersion: Int, client: JellyfinClient, sortBy: String,
    sortOrder: String): JellyfinCachedRow? =
    client.getItems(library.id, limit = 16, sortBy = sortBy, sortOrder = sortOrder, recursive = true)?.items
        ?.let { JellyfinCachedRow(refreshTrigger, dataVersion, it) }
