package app.ui5

import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.jellyfin.JellyfinItemsResponse

/**
 * The Jellyfin side of a catalog browse screen: pages of one library and single items, through the
 * [client] it is given. Without a client every call returns null.
 */
class JellyfinLibraryClient {
    @JvmField var holder: DelegateHolder? = null
    @JvmField var client: JellyfinClient? = null

    /** One page of 100 movies or series of the library, from startIndex on. */
    suspend fun fetchLibraryItems(libraryId: String, startIndex: Int, sortBy: String, sortOrder: String, filters: String?): JellyfinItemsResponse? =
        client?.getItems(
            parentId = libraryId,
            includeItemTypes = "Movie,Series",
            startIndex = startIndex,
            limit = 100,
            sortBy = sortBy,
            sortOrder = sortOrder,
            recursive = true,
            filters = filters,
        )

    suspend fun getItem(itemId: String): JellyfinItem? = client?.getItem(itemId)
}
