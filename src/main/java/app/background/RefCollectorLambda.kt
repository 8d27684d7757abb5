package app.background

/**
 * Collector of a shared flow that hands each value on to [downstream]; [ref] is the flag the
 * collecting body shares with it (kind 7).
 */
class RefCollectorLambda(
    @Suppress("unused") private val ref: tb.s,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val downstream: hc.i_2,
) : hc.i_2 {
    override fun h(value: Any?, continuation: jb.c_2): Any? = downstream.h(value, continuation)
}
