package app.ui

import j0.z0_2 as MutableState
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The "Ends at" label's clock (kind 5): while the effect runs, [currentTime] is set to the time of
 * day at each new minute, so the label follows the clock.
 */
class StateEffectLambda(
    private val currentTime: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : sb.e_2 {

    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { tick() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun tick() {
        while (true) {
            val now = LocalTime.now()
            delay(60_000L - (now.second * 1_000L + now.nano / 1_000_000))
            currentTime.value = LocalTime.now()
        }
    }
}
