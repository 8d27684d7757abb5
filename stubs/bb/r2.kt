// Stand-in for a combined flow under its shortened name (a merged class of the compiled code):
// kind 3 combines a work spec's constraint flows, emitting the latest value of each, in order, as
// a list whenever one of them changes.
package bb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class r2(private val kind: Int, private val flows: Array<Flow<*>>) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        combine(flows.toList()) { values -> values.toList() }.collect(collector)
    }
}
