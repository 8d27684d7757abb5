package app.ui

import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import app.ui5.ActivityTracker
import kotlinx.coroutines.delay

/**
 * Marks [watchingFlag] while playback is blocked. Otherwise, if [watchingFlag] is set, waits
 * briefly and then requests focus on the player button chosen by [playerChoice].
 */
class PlaybackWatchdog(
    private val tracker: ActivityTracker,
    private val watchingFlag: MutableState<Boolean>,
    private val playerOn: FocusRequester,
    private val playerOff: FocusRequester,
    private val playerChoice: MutableState<Boolean>,
) {
    /**
     * While playback is blocked this only sets the flag and makes no focus request. Focus is
     * restored on a later call once the block has lifted.
     */
    suspend operator fun invoke() {
        if (tracker.isPlaybackBlocked()) {
            watchingFlag.value = true
            return
        }
        if (!watchingFlag.value) return
        // Cancelling the caller during this 120 ms suspension skips the focus request.
        delay(120L)
        // Exceptions from requestFocus are discarded rather than propagated.
        runCatching { (if (playerChoice.value) playerOn else playerOff).requestFocus() }
    }
}
