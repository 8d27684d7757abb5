/*
 * Calls tick.b() repeatedly, only when enabled, not buffering, not paused and with no player set
 * yet.
 */
package app.player

import j0.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.retryLoop(enabled: Boolean, playerFlow: MutableState<androidx.media3.common.Player?>, bufferingFlow: MutableState<Boolean>, pausedFlow: MutableState<Boolean>, stopRequestedFlow: MutableState<Boolean>, tick: a1.r_2) {
    if (enabled && !bufferingFlow.value && !pausedFlow.value && playerFlow.value == null) {
        // up to 8 attempts, 60 ms apart, stopping as soon as stopRequestedFlow is set
        for (attempt in 0 until 8) {
            if (stopRequestedFlow.value) break
            // A throwing call is swallowed, so one failure neither ends the loop nor skips the
            // delay.
            runCatching { tick.b() }
            delay(60)
        }
    }
}
