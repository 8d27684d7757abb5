package progress

import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.stremio.UpsertDebridProgressRequest

/**
 * The progress report of a Jellyfin item for the service (POST /api/me/progress): the item's id
 * under the "jellyfin" backend, "movie" or "episode" as its type, the position and the known
 * duration in milliseconds, and the season and episode numbers of an episode. Null for items
 * that are neither a movie nor an episode (series, seasons, folders), which keep no progress.
 */
fun buildProgressRequest(item: JellyfinItem, positionMs: Long, durationMs: Long?, played: Boolean): UpsertDebridProgressRequest? {
    val type = when (item.type?.lowercase()) {
        "movie" -> "movie"
        "episode" -> "episode"
        else -> return null
    }
    val episode = type == "episode"
    return UpsertDebridProgressRequest(
        0x7ff,
        item.id,
        type,
        played,
        positionMs,
        durationMs,
        null,
        "jellyfin",
        if (episode) item.parentIndexNumber else null,
        if (episode) item.indexNumber else null,
        null,
        null,
    )
}
