/*
 * Polls the player once a second until the scope stops being active, builds an EndWatchdogSample
 * from player readings and the holder's flag, and passes it with the current enabled flag to
 * computeNextState. The returned state carries into the next poll, and enabledState becomes true
 * whenever the result declares the end.
 */
package app.ui

import j0.z0_2 as MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.radio.PlayerUiKt.evaluateEndWatchdog as computeNextState
import app.ui5.PlaybackStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import skip.EndWatchdogSample
import skip.EndWatchdogState

// Helper for the playback-end watchdog poller — once a second reads the player position (and duration,
// end-of-media flag) and feeds it into the pure computeNextState decision.
internal suspend fun pollPlaybackPosition(
    scope: CoroutineScope,
    player: ExoPlayer,
    stateHolder: PlaybackStateHolder,
    enabledState: MutableState<Any?>
) {
    var watchdogState = EndWatchdogState()
    while (scope.isActive) {
        delay(1000.toLong())

        val playerImpl = player as k4.b0_2
        val durationMs = playerImpl.O()
        // Negative readings clamp to 0, for example -1 becomes 0 while 1500 stays 1500.
        val positionMs = playerImpl.J().takeIf { it >= 0L } ?: 0L
        val bufferedMs = playerImpl.D().takeIf { it >= 0L } ?: 0L
        // Counts as ended only while flagState is null; any non-null value there forces false.
        val isEnded =
            playerImpl.P() && stateHolder.flagState.value == null
        val result = computeNextState(
            watchdogState,
            EndWatchdogSample(
                durationMs,
                positionMs,
                bufferedMs,
                isEnded
            ),
            enabledState.value == true
        )
        // The state starts fresh only when this function is called again.
        watchdogState = result.state
        // This loop never sets the flag back to false.
        if (result.declareEnded) enabledState.value = true
    }
}
