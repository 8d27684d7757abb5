package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of a flow on, by [kind]: 0 to the suspend callback [target]; 1 reloads the
 * catalog view model [target]; 2 stamps the time of the latest change in the LongRef [target];
 * 4 adds it to the state list [target]; 5 emits it to the downstream collector [target]; 3 keeps
 * the saver [target] collecting.
 */
class ForwardingCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {

    /** FlowWrapper's form: the downstream collector first, then its own kind (0). */
    constructor(downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") mode: Int) : this(5, downstream)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as suspend (Any?) -> Any?).invoke(value)
            1 -> (target as CatalogViewModel).load()
            2 -> (target as tb.v_2).k = System.currentTimeMillis()
            4 -> (target as t0.r_2<Any?>).add(value)
            5 -> (target as FlowCollector<Any?>).emit(value)
            else -> {}
        }
    }
}
