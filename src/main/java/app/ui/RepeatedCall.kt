package app.ui

import j0.d1_2 as MutableIntState
import a1.r_2 as FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Requests focus three times, 40 ms apart, unless [gate] is zero; failures are ignored. */
internal class RepeatedCall(
    private val gate: MutableIntState,
    private val task: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (gate.intValue != 0) {
            repeat(3) {
                // A failed request is ignored and retried on the next of the three passes, 40 ms
                // later.
                runCatching { task.requestFocus() }
                delay(40)
            }
        }
    }
}
