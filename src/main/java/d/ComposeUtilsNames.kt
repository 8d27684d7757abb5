package d

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The live TV host's request effect (kind 1): a request handed to the host when it opens is
 * taken, and [onRequestHandled] clears it so it is not taken again.
 */
class PendingRequestEffect(
    private val pendingRequest: Boolean,
    private val onRequestHandled: sb.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : sb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? = suspend {
        if (pendingRequest) {
            onRequestHandled.b()
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

typealias l_2 = PendingRequestEffect
