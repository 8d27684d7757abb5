package app.ui.compose

/** Where a card's item comes from. */
enum class ContentSource { Server, Stremio, Jellyfin }

/** A card's item as the artwork loader reads it; a Jellyfin item's image comes from its id and tag. */
interface MediaCard {
    val source: ContentSource
    val id: String
    val imageTag: String?
    val imageUrl: String?
}

/** A stream's resolve state: the player dialog's PlaybackState (Resolving, Playing, Failed). */
typealias StreamStatus = app.ui.PlaybackState
