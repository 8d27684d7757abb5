package app.background

import app.ui.HomeViewModel
import app.ui.NextUpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine bodies launched as `TaskContinuation(..., null, kind)`, one constructor a kind. */
class TaskContinuation private constructor(private val body: suspend () -> Any?) : suspend (CoroutineScope) -> Unit {

    /**
     * Loads the episodes of the season just picked on a Jellyfin detail (kind 8): the screen has
     * switched to the season with its loading flag set, and the episodes replace it when they arrive.
     */
    constructor(
        viewModel: NextUpViewModel,
        seriesId: String,
        seasonId: String,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ viewModel.loadSeasonEpisodes(seriesId, seasonId) })

    /** A home title's click (kind 13, ViewCallback 2): the title goes on to onItemClick in the view model's scope. */
    constructor(
        onItemClick: sb.c_2,
        @Suppress("UNUSED_PARAMETER") viewModel: HomeViewModel,
        title: String,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ onItemClick.a(title) })

    override suspend fun invoke(scope: CoroutineScope) {
        body()
    }
}
