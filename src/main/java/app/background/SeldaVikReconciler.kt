package app.background

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a flow that drops its first [count] values: [counter] counts the values
 * skipped so far (a new one for each collection), later values are passed on to [downstream].
 */
class SeldaVikReconciler(
    private val counter: tb.u_2,
    private val count: Int,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = invokeSuspend(value)

    suspend fun invokeSuspend(value: Any?) {
        if (counter.k >= count) downstream.emit(value) else counter.k++
    }
}
