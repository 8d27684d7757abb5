package app.ui

import j0.z0_2 as MutableState
import kotlinx.coroutines.delay
import java.time.LocalTime

// A coroutine task that sets a state after a delay, clears it after a delay, or refreshes it on an interval.
// 0 (500ms), 1, 2, 4, 9 (250ms) and 10 (1100ms) set the flag to true;
// 3 and 6 (auto-hide after 6s), 7 (auto-hide after 4s) and 8 (auto-hide after 2.5s) clear a non-null value;
// 5 stores the current time every 30 seconds.
// Any other key sets the flag to true, then resets it to false after 4 seconds.
internal suspend fun runDelayedFlag(caseId: Int, state: MutableState<Any?>) {
    when (caseId) {
        // Flag-setting cases write true once after their delay and then end.
        0 -> { delay(500.toLong()); flagIn(state) } // 500 ms
        1 -> { delay(250.toLong()); flagIn(state) }
        2 -> { delay(250.toLong()); flagIn(state) }
        3 -> {
            // Only a non-null value is cleared; with null the task ends at once without waiting.
            if (state.value == null) {
                return
            }
            delay(6_000.toLong())
            flagOut(state)
        }
        4 -> { delay(250.toLong()); flagIn(state) }
        5 -> {
            delay(30_000.toLong()) // 30 seconds
            // The first write comes 30 seconds after start, not at once; the loop ends only when
            // the calling coroutine is cancelled.
            while (true) {
                state.value = LocalTime.now()
                delay(30_000.toLong()) // 30 seconds
            }
        }
        6 -> {
            if (state.value == null) {
                return
            }
            delay(6_000.toLong())                           // auto-hide after 6 seconds
            flagOut(state)
        }
        7 -> {
            if (state.value == null) {
                return
            }
            delay(4_000.toLong())                             // auto-hide after 4 seconds
            flagOut(state)
        }
        8 -> {
            if (state.value == null) {
                return
            }
            delay(2_500.toLong())                       // auto-hide after 2.5 seconds
            flagOut(state)
        }
        9 -> { delay(250.toLong()); flagIn(state) }
        10 -> { delay(1_100.toLong()); flagIn(state) }
        else -> { flagIn(state); delay(4_000.toLong()); state.value = false }
    }
}

private fun flagIn(state: MutableState<Any?>) { state.value = true }

/**
 * Clearing writes null, which the null checks above treat as nothing to clear; the fallback branch
 * writes false instead.
 */
private fun flagOut(state: MutableState<Any?>) { state.value = null }
