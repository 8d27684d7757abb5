package app.ui

import app.stremio.StremioRepository
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import j0.z0_2 as MutableState

/**
 * Saves a Stremio item's position as its progress on the service (marked played once
 * [completed]). A content id of the form "tt123:1:2" is an episode (series id, season, episode);
 * any other id is a movie. Once the service holds it, the saved position and duration are put in
 * [positionState] and [durationState]; a failed save leaves them as they were.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun upsertPosition(
    completed: Boolean,
    positionMs: Long,
    durationMs: Long?,
    contentId: String,
    repository: StremioRepository,
    positionState: MutableState<*>,
    durationState: MutableState<*>,
) {
    val parts = contentId.split(':')
    val episode = parts.size >= 3
    val request = UpsertDebridProgressRequest(
        contentId,
        if (episode) "episode" else "movie",
        completed,
        positionMs,
        durationMs,
        if (episode) parts[0] else null,
        if (episode) parts[1].toIntOrNull() else null,
        if (episode) parts[2].toIntOrNull() else null,
        null,
        null,
        // The service keeps it as Stremio progress (64); no stream URL or label (512, 1024).
        1600,
    )
    if (!repository.saveProgress(request)) return
    (positionState as MutableState<Any?>).value = positionMs
    (durationState as MutableState<Any?>).value = durationMs
}
