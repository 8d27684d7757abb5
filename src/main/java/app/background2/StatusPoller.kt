package app.background2

import j0.z0_2
import kotlinx.coroutines.delay
import sb.a_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Boucles de relance du focus de la feuille de statut du lecteur : 12×40 ms pour [pollFlag]
 * (avec rappel si la feuille ne s'est toujours pas ouverte), 260 ms puis 6×60 ms pour [pollTarget].
 */
class StatusPoller private constructor(private val poll: suspend StatusPoller.() -> Unit) : sb.e_2 {

    /** The effect that runs [pollFlag] (the rail's and the player's status sheet). */
    constructor(watchedFlagValue: Int, onFlagFailed: a_2, playerStatusSheet: z0_2<Boolean>, playerStatusPrimaryRequester: a1.r_2,
        @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this({ pollFlag(watchedFlagValue, onFlagFailed, playerStatusSheet, playerStatusPrimaryRequester) })

    /** The effect that runs [pollTarget]. */
    constructor(mode: Int, playerStatusPrimaryRequester: a1.r_2, currentMode: z0_2<Int>, playerStatusSheet: z0_2<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this({ pollTarget(mode, playerStatusPrimaryRequester, currentMode, playerStatusSheet) })

    /** Runs the effect: what it receives (the effect's scope) is not read. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { poll() }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun pollFlag(
        watchedFlagValue: Int,
        onFlagFailed: a_2,
        playerStatusSheet: z0_2<Boolean>,
        playerStatusPrimaryRequester: a1.r_2,
    ) {
        // A zero flag value skips polling entirely, and the failure callback is never invoked.
        if (watchedFlagValue == 0) return
        // Reset first so that only an opening during this loop counts. The total wait is at most
        // 12 × 40 ms = 480 ms.
        playerStatusSheet.value = false
        repeat(12) {
            // return@repeat only ends this pass, so once the sheet is open the remaining passes
            // neither call nor wait.
            if (playerStatusSheet.value) return@repeat
            runCatching { playerStatusPrimaryRequester.b() }
            delay(40L)
        }
        if (!playerStatusSheet.value) {
            onFlagFailed.b()
        }
    }

    suspend fun pollTarget(
        mode: Int,
        playerStatusPrimaryRequester: a1.r_2,
        currentMode: z0_2<Int>,
        playerStatusSheet: z0_2<Boolean>,
    ) {
        // Nothing to do when the requested mode is already the current one.
        if (mode == currentMode.value) return
        // Stored before the wait, so the worst case is 260 + 6 × 60 = 620 ms.
        currentMode.value = mode
        delay(260L)
        repeat(6) {
            if (playerStatusSheet.value) return@repeat
            runCatching { playerStatusPrimaryRequester.b() }
            delay(60L)
        }
    }
}
