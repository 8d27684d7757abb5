package app.background

import j0.z0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The live guide's effect keyed on whether the group has channels (kind 2): once the list is
 * empty, the focused item it pointed into is cleared, so the programme info shows nothing.
 */
class LaunchedStateEffect(
    private val hasChannels: Boolean,
    private val focusedState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!hasChannels) {
            focusedState.value = null
        }
    }
}
