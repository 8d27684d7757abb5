package app.stremio

import com.pelverel.tv.stremio.StremioStream

/**
 * The line that names a stream to the viewer: the first non-blank line of its title, else of its
 * description, else of its name; null when the stream has none.
 */
fun StremioStream.streamLabel(): String? =
    sequenceOf(title, description, name)
        .mapNotNull { text -> text?.lineSequence()?.map { it.trim() }?.firstOrNull { it.isNotEmpty() } }
        .firstOrNull()
