package app.ui

import app.background2.SelectionHolder
import t0.MetaCache

// The home rows' image prefetch under the names NeighborPrefetcher gives its parts.

/** The prefetch key of the rows at [indices]: ActionTask2's first variant (selection, joined row keys). */
internal fun PrefetchKeyProducer(selection: SelectionHolder, indices: List<Int>, items: List<Any?>, cache: MetaCache): () -> Any? =
    ActionTask2(selection, indices, items, cache, 0)

/** Loads the images of the rows at the indices for each key the producer gives. */
internal typealias PrefetchCollector = RowImagePreloader
