package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A flow collector that hands each value on to [target]: kind 5 sends it into a producer's
 * channel, kind 7 writes it into a state, kind 9 hands it to a window-info holder.
 */
class FlowCollectorLambda(private val kind: Int, private val target: Any?) : hc.i_2 {
    override fun h(value: Any?, continuation: jb.c_2): Any? = when (kind) {
        5 -> suspend { (target as gc.v_2).send(value) }.startCoroutineUninterceptedOrReturn(continuation)
        7 -> {
            @Suppress("UNCHECKED_CAST")
            (target as j0.z0_2<Any?>).setValue(value)
            Unit
        }
        else -> {
            (target as v1.v1_2).a(value)
            Unit
        }
    }
}
