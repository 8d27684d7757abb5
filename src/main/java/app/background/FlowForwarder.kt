package app.background

import epg.CategorySelection
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SuspendTask hands its flows to: [kind] 10 tells the constraints listener in
 * [target] each state of the work spec in [argument]; 11 hands the group of each pending
 * CategorySelection (the groups panel's) that is not the selected group in [argument] yet to the
 * callback in [target], so the channel list follows the panel.
 */
class FlowForwarder(
    private val target: Any?,
    private val kind: Int,
    private val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 10) {
            (target as n7.e_2).a(argument as r7.n_2, value)
        } else if (value is CategorySelection && value.group != (argument as j0.k2_2<*>).value) {
            (target as (Any?) -> Unit)(value.group)
        }
    }
}
