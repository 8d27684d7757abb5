/*
 * When invoked as a no-argument function, it routes a meta item to one of two callbacks by an
 * exact backend string; any other backend does nothing.
 */
package app.ui

import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.`ServerClient$MetaItemDto` as MetaItemDto
import java.util.Locale

/** Hands a meta item to the handler for its backend. */
internal class MetaItemDispatch(
    private val meta: MetaItemDto,
    private val onJellyfinItem: (JellyfinItem) -> Unit,
    private val onStremioItem: (String, String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val backend = meta.backend
        val type = meta.type
        when (backend) {
            "jellyfin" -> {
                // The type gets its first character uppercased under Locale.ROOT, e.g. "movie"
                // becomes "Movie", so the result does not depend on the device locale.
                val item = JellyfinItem(
                    meta.sourceId,
                    meta.title,
                    type.replaceFirstChar { it.uppercase(Locale.ROOT) },
                    null, null, null, null, null, null, null, null, null, null, null, 0, 0,
                )
                onJellyfinItem(item)
            }
            "stremio" -> onStremioItem(meta.sourceId, type)
        }
    }
}
