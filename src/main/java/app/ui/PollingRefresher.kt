package app.ui

import app.focus.scrollToAndFocus
import j0.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Calls [scrollToAndFocus] for item [retryCount] up to six times, 120 ms apart.
 * Returns when disabled, when the index is negative, once [stopFlag] is true,
 * or after the last attempt.
 */
class PollingRefresher(
    private val enabled: Boolean,
    private val retryCount: Int,
    private val stopFlag: z0_2<Boolean>,
    private val source: v.r_2,
    private val loader: a1.r_2
) : suspend (CoroutineScope) -> Unit {
    /** The form the row composable builds it in: the effect's continuation slot last. */
    constructor(enabled: Boolean, retryCount: Int, stopFlag: z0_2<Boolean>, source: v.r_2, loader: a1.r_2,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(enabled, retryCount, stopFlag, source, loader)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled || retryCount < 0) return
        val maxTicks = 6
        for (tick in 0 until maxTicks) {
            if (stopFlag.value) return
            source.scrollToAndFocus(retryCount, loader)
            // Checked again after the call so a stop skips the wait. The delay follows every call,
            // so six ticks take about 720 ms.
            if (stopFlag.value) return
            delay(120L)
        }
    }
}
