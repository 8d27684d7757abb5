package app.ui

import app.focus.scrollToAndFocus
import j0.z0_2
import kotlinx.coroutines.delay

/**
 * Calls [scrollToAndFocus] up to six times, 90 ms apart, while [stopFlag] is
 * false. Does nothing when disabled, without [initialLoader], when
 * [syncEnabled] is false or when [metered] is true.
 */
class PeriodicRefresher(
    private val enabled: Boolean,
    private val initialLoader: a1.r_2?,
    private val syncEnabled: Boolean,
    private val metered: Boolean,
    private val stopFlag: z0_2<Boolean>,
    private val sourceInput: v.r_2,
    private val retriesInput: Int
) {
    suspend fun run() {
        if (!enabled) return
        // A null [initialLoader] means nothing is refreshed.
        val interval = initialLoader ?: return
        if (!syncEnabled || metered) return
        val delayMs = 90L
        val max = 6
        for (i in 0 until max) {
            if (stopFlag.value) break
            sourceInput.scrollToAndFocus(retriesInput, interval)
            // Checked again so a stop skips the wait. At most six calls, over about 540 ms.
            if (stopFlag.value) break
            delay(delayMs)
        }
    }
}
