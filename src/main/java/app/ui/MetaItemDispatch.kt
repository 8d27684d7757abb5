package app.ui

import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.ServerClient
import java.util.Locale

/** Hands a meta item to the handler for its backend. */
internal class MetaItemDispatch(
    private val meta: ServerClient.MetaItemDto,
    private val onJellyfinItem: (JellyfinItem) -> Unit,
    private val onStremioItem: (String, String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val backend = meta.backend
        val type = meta.type
        // Backends other than these two are ignored without calling either handler.
        when (backend) {
            "jellyfin" -> {
                val item = JellyfinItem(
                    id = meta.sourceId,
                    name = meta.name,
                    type = type.replaceFirstChar { it.uppercase(Locale.ROOT) },
                )
                onJellyfinItem(item)
            }
            "stremio" -> onStremioItem(meta.sourceId, type)
        }
    }
}
