package app.background

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SuspendTask hands its flows to: [kind] 11 passes each value on to the callback in
 * [target]; [argument] is the value captured with it.
 */
class FlowForwarder(
    private val target: Any?,
    private val kind: Int,
    private val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as (Any?) -> Unit)(value)
    }
}
