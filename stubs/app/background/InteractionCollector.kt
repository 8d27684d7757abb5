// Stand-in for the collector of Compose foundation's indication node under a shortened name: the
// real one keeps the latest hover, press and focus interaction in the three refs to draw the
// indication; the stand-in draws none, so it takes each interaction and keeps nothing.
package app.background

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import widgets.InteractionNode

class InteractionCollector(
    @Suppress("unused") private val hover: Ref.ObjectRef<Any?>,
    @Suppress("unused") private val press: Ref.ObjectRef<Any?>,
    @Suppress("unused") private val focus: Ref.ObjectRef<Any?>,
    @Suppress("unused") private val node: InteractionNode,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
