/*
 * While the playing flag is set, RetryPollLoop requests focus up to six times, 60 ms apart, stops
 * early once stopFlag is set, swallows focus errors, then clears playing.
 */
package app.ui

import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import kotlinx.coroutines.delay

class RetryPollLoop(private val playing: MutableState<Boolean>, private val stopFlag: MutableState<Boolean>, private val action: FocusRequester) {
    suspend fun poll() { if (playing.value) {
        for (attempt in 0 until 6) {
            if (stopFlag.value) break
            runCatching { action.requestFocus() }
            delay(60)
        }
        playing.value = false
    } }
}
