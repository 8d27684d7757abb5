package app.ui

import j0.z0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Small timed state changes, told apart by [kind]; each is the block its caller launches, runs as
 * an effect or hands each value of a flow to:
 * - 0: a key held down: after the long-press time [state] turns true.
 * - 8: a message shown by the message host: it is cleared again after a few seconds.
 * - any other: the player's auto-hide timer ticked (the value is its time; zero is cleared): the
 *   controls [state] shows for 1.5 seconds.
 */
class DelayedFlagTask(
    state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableState<Any?>

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                delay(LONG_PRESS_MS)
                state.value = true
            }
            8 -> {
                if (state.value == null) return
                delay(MESSAGE_MS)
                state.value = null
            }
            else -> {
                if (value == 0L) return
                state.value = true
                delay(1_500)
                state.value = false
            }
        }
    }

    private companion object {
        const val LONG_PRESS_MS = 500L
        const val MESSAGE_MS = 3_000L
    }
}
