/*
 * Waits delayMillis in the caller's coroutine, then calls the view model's reconnect with null;
 * the scope argument is never read.
 */
package app.ui2

import app.pairing.ServerSessionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Renews the pairing code (kind 3): after [delayMillis] a new session with a new code starts. */
class RefreshAfterDelayLambda(
    private val delayMillis: Long,
    private val viewModel: ServerSessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED while the delay waits, then resumes completion later; with
     * delayMillis of zero or less, delay does not suspend, so reconnect starts before invoke
     * returns.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            delay(delayMillis)
            viewModel.reconnect(null)
        }.startCoroutineUninterceptedOrReturn(completion)
}
