/*
 * Implements Flow by switching on a kind fixed at construction, with source holding what that kind
 * needs: another FlowWrapper for 0, a collector block for 1, a FlowSource for 2, and an array of
 * flows otherwise. Each branch casts source only on collect, so a mismatched kind and source fail
 * with a ClassCastException only when the flow is collected.
 */
package app.ui

import app.background.FlowArrayFactory
import app.background.TaskContinuation
import app.flow.FlowSource
import velbetec.CombineFlowsCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/** A flow whose collection is chosen by [kind]; kind 1 runs a builder block on a safe collector. */
internal class FlowWrapper(
    val kind: Int,
    val source: Any?,
) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(1, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as FlowWrapper).collect(ForwardingCollector(collector, 0))
            1 -> {
                val safe = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safe)
                } finally {
                    // This sits in finally so the safe collector's intercepted continuation is
                    // released even when the block throws.
                    safe.releaseIntercepted()
                }
            }
            2 -> coroutineScope(TaskContinuation(source as FlowSource, collector, null, 26))
            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(flows, FlowArrayFactory(22, flows), CombineFlowsCollector(3, null))
            }
        }
    }
}
