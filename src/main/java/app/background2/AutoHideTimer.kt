package app.background2

import app.passcode.LockUiState
import app.ui.DelayedFlagTask
import app.ui.PositionSupplier
import hc.p_2
import j0.d_2
import j0.e1_2
import j0.z0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * The player's auto-hide timer and lockout polling, wrapped in a lightweight helper class
 * so the call site stays one line per behavior.
 */
internal class AutoHideTimer(
    private val timer: e1_2,
) {

    /**
     * Collects the timer's snapshot flow and hands each value to the visibility task.
     */
    suspend fun observeVisibility(showControls: z0_2<Boolean>) {
        d_2.Z(PositionSupplier(timer, 2)).collectLatest(DelayedFlagTask(showControls, null, 11))
    }

    /**
     * Shows controls for 1.5 seconds when the timer is set.
     */
    suspend fun flashVisible(showControls: z0_2<Boolean>) {
        // Zero is the cleared value set by hideAfterDelay, so nothing flashes.
        if (timer.k() == 0L) return
        showControls.value = true
        delay(1_500)
        showControls.value = false
    }

    /**
     * Refreshes the timer every second until the lockout has ended.
     */
    suspend fun pollLockout(lockUiState: z0_2<LockUiState>) {
        while (true) {
            // The timer is stamped every 1 000 ms while locked, and once more when the lockout end
            // is reached.
            if (lockUiState.value.lockedUntilMs <= System.currentTimeMillis()) {
                timer.l(System.currentTimeMillis())
                return
            }
            timer.l(System.currentTimeMillis())
            delay(1_000)
        }
    }

    /** Hides controls and clears the timer 3 seconds after it was set. */
    suspend fun hideAfterDelay(showControls: z0_2<Boolean>) {
        if (timer.k() == 0L) return
        // The zero check runs only before the 3 s wait, so a timer set during the wait is still
        // cleared.
        delay(3_000)
        showControls.value = false
        timer.l(0L)
    }
}
