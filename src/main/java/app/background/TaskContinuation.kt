package app.background

import app.ui.NextUpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the episodes of the season just picked on a Jellyfin detail (kind 8): the screen has
 * switched to the season with its loading flag set, and the episodes replace it when they arrive.
 */
class TaskContinuation(
    private val viewModel: NextUpViewModel,
    private val seriesId: String,
    private val seasonId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSeasonEpisodes(seriesId, seasonId)
    }
}
