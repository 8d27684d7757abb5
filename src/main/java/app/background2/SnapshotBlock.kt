package app.background2

import j0.k2_2 as State

/**
 * The block SuspendTask hands to snapshotFlow: [kind] 6 reads the value of the state in
 * [argument], so the flow emits each new value of that state.
 */
class SnapshotBlock(private val kind: Int, private val argument: Any?) : () -> Any? {
    override fun invoke(): Any? = (argument as State<*>).value
}
