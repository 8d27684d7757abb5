package app.ui

import app.background2.VersionOption
import app.background2.VodPlaybackRequest

/**
 * One-argument callbacks of the home screen, chosen by kind:
 * - 11: the player picked another version (its index; an VersionEntry, or a VersionOption): the
 *   playback request is replaced by one for that version's item and media source, from the start;
 * - 12: a dashboard item goes to [action] (the screen's item click);
 * - 13: the dashboard's "show all" goes to [action].
 */
class HomeItemAction(private val subject: Any?, private val kind: Int, private val action: Any?) : sb.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? {
        when (kind) {
            11 -> {
                val playback = subject as VodPlaybackRequest
                val index = (p1 as Number).toInt()
                val version = playback.versions[index]
                val itemId = if (version is VersionEntry) version.item.id else (version as VersionOption).itemId
                val mediaSourceId = if (version is VersionEntry) version.source.id else (version as VersionOption).mediaSourceId
                (action as j0.z0_2<Any?>).value = VodPlaybackRequest(
                    itemId, 0L, mediaSourceId, playback.versions, index, playback.skipSegments
                )
            }
            12 -> (action as sb.c_2).a(p1)
            else -> (action as sb.a_2).b()
        }
        return Unit
    }
}
