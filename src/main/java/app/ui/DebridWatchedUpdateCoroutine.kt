package app.ui

import j0.z0_2 as MutableState
import app.stremio.StremioRepository
import com.pelverel.tv.stremio.DebridProgressDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that DebridWatchedToggle launches as `DebridWatchedUpdate(..., null)`: runs
 * [updateDebridWatched] with the new watched state and the progress from before the toggle, which
 * is put back when the update fails.
 */
class DebridWatchedUpdate(
    private val watched: Boolean,
    private val repository: StremioRepository,
    private val itemId: String,
    private val previous: DebridProgressDto?,
    private val onStatus: (String) -> Unit,
    private val progressState: MutableState<DebridProgressDto?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { updateDebridWatched(repository, itemId, watched, progressState, previous, onStatus) }
            .startCoroutineUninterceptedOrReturn(completion)
}
