package app.ui

import a1.r_2 as FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import j0.z0_2 as MutableState

class PollLoopCoroutine(private val flag: MutableState<Boolean>, private val task: FocusRequester, private val caseIndex: Int) :
    sb.e_2 {
    /** The form the composables build it in: the effect's continuation slot before the case. */
    constructor(flag: MutableState<Boolean>, task: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) :
        this(flag, task, caseIndex)

    /** The effect's block as LaunchedEffect runs it (and the callers cast it): scope, continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke(this) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> poll(limit = 30, delayMillis = 50L)
            1 -> poll(limit = 30, delayMillis = 50L)
            2 -> poll(limit = 12, delayMillis = 40L)
            3 -> poll(limit = 10, delayMillis = 50L)
            4 -> poll(limit = 8, delayMillis = 80L)
            5 -> poll(limit = 8, delayMillis = 80L)
            6 -> {
                // Cleared first so a true left from an earlier run cannot stop this poll before
                // any request is made.
                flag.value = false
                poll(limit = 15, delayMillis = 100L)
            }
            7 -> poll(limit = 3, delayMillis = 100L)
            else -> poll(limit = 12, delayMillis = 60L)
        }
    }

    // Retries the request until the flag is set or the attempt limit is reached; failures are ignored.
    private suspend fun poll(limit: Int, delayMillis: Long, beforeCheck: () -> Unit = {}) {
        var i = 0
        while (i < limit) {
            beforeCheck()
            if (flag.value) break
            // A throwing request does not end the loop; the next attempt still runs.
            runCatching {
                task
                    .requestFocus()
            }
            // Worst case is limit × delay, e.g. case 0 waits up to 30 × 50 ms = 1.5 s.
            delay(delayMillis)
            i++
        }
    }
}
