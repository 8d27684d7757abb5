/*
 * Moves focus in response to a skip offer. With no offer, a set connected flag and auto retry off,
 * it waits 120 ms and then focuses the success or failure target chosen by resultFlag. With an
 * offer it sets the connected flag and, unless auto retry is on, repeatedly requests focus on
 * tickRefresher.
 */
package app.ui

import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import kotlinx.coroutines.delay
import skip.SkipOffer

internal class PeriodicRefresher2(
    private val skipOffer: SkipOffer?,
    private val autoRetry: Boolean,
    private val connectedFlag: MutableState<Boolean>,
    private val stopFlag: MutableState<Boolean>,
    private val tickRefresher: FocusRequester,
    private val successAction: FocusRequester,
    private val failureAction: FocusRequester,
    private val resultFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (skipOffer == null) {
            if (connectedFlag.value && !autoRetry) {
                delay(120L)
                finish()
            }
            return
        }
        connectedFlag.value = true
        if (autoRetry) {
            return
        }
        // The loop makes at most six focus requests spaced 40 ms apart, and stops early once
        // stopFlag is true before a pass.
        for (attempt in 0 until 6) {
            if (stopFlag.value) break
            try {
                tickRefresher.requestFocus()
            } catch (e: Throwable) {
                // Ignored; tried again on the next pass.
            }
            delay(40L)
        }
    }

    /**
     * Exceptions from requestFocus are swallowed, so a failing request leaves focus where it was.
     */
    private fun finish() {
        try {
            (if (resultFlag.value) successAction else failureAction).requestFocus()
        } catch (e: Throwable) {
        }
    }
}
