package app.ui

/**
 * The item that the catalogue picker adds to, or removes from, a user catalogue: its backend and
 * id at that backend, with the type, title and poster sent along when it is removed.
 */
data class CatalogueTarget(
    @JvmField val backend: String,
    @JvmField val itemId: String,
    @JvmField val type: String,
    @JvmField val title: String?,
    @JvmField val posterUrl: String?,
) {
    /** The line under the picker's heading: the item's title. */
    @JvmField val subtitle: String? = title
}
