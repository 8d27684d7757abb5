/*
 * Builds an ordered list of item indices around centerIndex, then collects a snapshot flow from
 * PrefetchKeyProducer into PrefetchCollector. Both receive those indices and items; the collector
 * also gets the image loader, target size, options, loaded set and cache. The call suspends for as
 * long as the flow is collected.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import app.cache.MetaCache
import app.background2.SelectionHolder
import coil.imageLoader

class NeighborPrefetcher(
    val context: Context,
    val centerIndex: Int,
    val radius: Int, // How many following neighbors to prefetch
    val items: List<Any?>,
    val selection: SelectionHolder,
    val cache: MetaCache,
    val dispatcher: Set<Any?>,
    val width: Int,
    val height: Int,
    val options: Map<Any?, Any?>,
    val loaded: Set<Any?>,
)
{
    suspend operator fun invoke() {
        val imageLoader = context.imageLoader
        // Example: centerIndex 5, radius 2, 7 items gives [5, 6, 4], because 7 is out of range;
        // centerIndex 0 gives [0, 1, 2]. centerIndex itself is added without a bounds check.
        val indices = buildList {
// Add center item first
            add(centerIndex)
// Add following neighbors, then the previous item
            for (i in 1..radius) {
                if (centerIndex + i < items.size) add(centerIndex + i)
            }
            if (centerIndex - 1 >= 0) add(centerIndex - 1)
        }
        // snapshotFlow reruns the producer when snapshot state it reads changes and emits only
        // values that differ from the previous one.
        snapshotFlow(PrefetchKeyProducer(selection, indices, items, cache))
            .collect(
                PrefetchCollector(
                    indices,
                    items,
                    dispatcher,
                    imageLoader,
                    context,
                    width,
                    height,
                    options,
                    loaded,
                    cache,
                )
            )
    }
}
