package app.data

/**
 * A library that lists its items page by page: [loadItems] gives the page of the children of
 * [parentId] that starts at [startIndex], in the given sort order and narrowed by [filters].
 */
interface ContentSource {
    suspend fun loadItems(
        parentId: String,
        startIndex: Int,
        sortBy: String,
        sortOrder: String,
        filters: String,
    ): Any?
}
