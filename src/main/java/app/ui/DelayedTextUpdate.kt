package app.ui

import j0.z0_2 as MutableState
import kotlinx.coroutines.delay

/**
 * Delayed state updates.
 *
 * Mode 0 sets the state to the text after 180 ms. Mode 1 sets the state to true, after 1100 ms
 * when there is a text. Mode 2 does the same after 1800 ms, but only if the state isn't set yet.
 */
class DelayedTextUpdate(
    private val mode: Int,
    private val text: String?,
    private val state: MutableState<Any?>
) {
    /**
     * Any mode other than 0 and 1 acts as mode 2.
     */
    suspend fun run() {
        when (mode) {
            0 -> {
                delay(180)
                state.value = text
            }
            1 -> {
                // Without a text the flag is set at once, with no delay.
                if (text == null) {
                    state.value = true
                } else {
                    delay(1100)
                    state.value = true
                }
            }
            else -> {
                // Expects the state to hold a Boolean. If it is already true, nothing happens.
                if (!(state.value as Boolean)) {
                    if (text == null) {
                        state.value = true
                    } else {
                        delay(1800)
                        state.value = true
                    }
                }
            }
        }
    }
}
