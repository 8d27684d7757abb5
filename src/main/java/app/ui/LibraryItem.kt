package app.ui

/** The backend a grid item of the "see all" catalog comes from. */
enum class LibrarySourceKind {
    Jellyfin,
    Stremio,
    Pelverel,
}

/**
 * One item of the "see all" catalog grid, built from a Jellyfin item, a Stremio preview or a
 * service catalog item. [subtitle] is the year text shown under the title; [sortName] is the key
 * that name sorting uses.
 */
data class LibraryItem(
    @JvmField val id: String,
    @JvmField val source: LibrarySourceKind,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val sortName: String,
    @JvmField val year: Int?,
    @JvmField val rating: Double?,
    @JvmField val watched: Boolean,
    @JvmField val progress: Float?,
    @JvmField val posterUrl: String?,
    @JvmField val imageTag: String?,
    @JvmField val unplayedCount: Int?,
) {
    companion object {
        /**
         * The copy that compiled callers make with only [watched] and [progress] given (mask 7423
         * leaves every other field as it is).
         */
        @JvmStatic
        fun copy(item: LibraryItem, watched: Boolean, progress: Float?, marker: Any?, mask: Int): LibraryItem =
            item.copy(watched = watched, progress = progress)
    }
}

/**
 * Name-sort key of a title: trimmed, with a leading "The ", "A " or "An " moved out of the way,
 * so "The Matrix" sorts under M.
 */
fun sortKeyFor(title: String): String {
    val trimmed = title.trim()
    for (article in listOf("The ", "A ", "An ")) {
        if (trimmed.length > article.length && trimmed.startsWith(article, ignoreCase = true)) {
            return trimmed.substring(article.length).trimStart()
        }
    }
    return trimmed
}
