package app.ui

/** What the "see all" catalog grid shows: loading or the loaded items (a failed load is an ErrorState3). */
sealed interface CatalogLoadState : Marker

/** Nothing is loaded yet. */
object CatalogLoading : CatalogLoadState

/**
 * The items loaded so far, out of [total] at the source. While [loadingMore] is set, further pages
 * are still coming and the grid shows a loading cell after the items.
 */
data class LoadedState(
    @JvmField val items: List<LibraryItem>,
    @JvmField val total: Int,
    @JvmField val loadingMore: Boolean,
) : CatalogLoadState
