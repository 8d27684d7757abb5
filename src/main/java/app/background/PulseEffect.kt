package app.background

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The pulsing dot of the playlist refresh indicator (kind 12): while the effect runs, the alpha
 * swings between fully shown and faint every 600 ms.
 */
class PulseEffect(
    private val alpha: j0.c1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : sb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? = suspend {
        while (true) {
            alpha.l(if (alpha.k() > 0.65f) 0.3f else 1.0f)
            delay(600L)
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
