package app.background

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SuspendTask hands its flows to: [kind] 10 tells the constraints listener in
 * [target] each state of the work spec in [argument]; 11 passes each value on to the callback in
 * [target].
 */
class FlowForwarder(
    private val target: Any?,
    private val kind: Int,
    private val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 10) {
            (target as n7.e_2).a(argument as r7.n_2, value)
        } else {
            (target as (Any?) -> Unit)(value)
        }
    }
}
