/*
 * Collects row's flow into a ListUpdatingCollector, handing it a fresh accumulator list, the
 * target state and the variant on each run.
 */
package app.flow2

import j0.z0_2 as MutableState
import t2.ItemSource

class ListCollectingJob(
    private val row: ItemSource,
    private val state: MutableState<List<Any>>,
    // Selects which collector behaviour updates the state.
    private val variant: Int,
) {
    suspend fun run() {
        val accumulator = mutableListOf<Any>()
        row.flow.collect(ListUpdatingCollector(accumulator, state, variant))
    }
}
