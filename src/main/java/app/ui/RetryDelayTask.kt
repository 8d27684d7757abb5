/*
 * RetryDelayTask prefetches images for the visible range by collecting a snapshot flow from
 * VisibleRangeProducer into RangePrefetchCollector. With no items it returns at once.
 * FocusRetryTask chooses a requester once and requests focus repeatedly.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import a1.r_2 as FocusRequester
import app.action.DelayedAction
import app.cache.MetaCache
import app.background2.SelectionHolder
import coil.imageLoader
import kotlinx.coroutines.delay

class RetryDelayTask(
    val items: List<Any?>,
    val context: Context,
    val primary: DelayedAction,
    val dataSource: SelectionHolder,
    val fallback: MetaCache,
    val enabled: Boolean,
    val index: Int,
    val attempts: Int,
) {
    suspend operator fun invoke() {
        if (items.isEmpty()) return
        val imageLoader = context.imageLoader
        // One insertion-ordered set is shared by every emission of the collection, so later ranges
        // see keys recorded by earlier ones.
        val requested = LinkedHashSet<Any?>()
        snapshotFlow(VisibleRangeProducer(primary, dataSource, fallback))
            .collect(
                RangePrefetchCollector(
                    items,
                    enabled,
                    requested,
                    fallback,
                    imageLoader,
                    context,
                    index,
                    attempts,
                )
            )
    }
}

/** Requests focus three times, 40 ms apart. */
class FocusRetryTask(
    val state: ScreenState,
    val enabled: Boolean,
    val primaryRequester: FocusRequester,
    val fallbackRequester: FocusRequester,
) {
    suspend operator fun invoke() {
        // The primary requester is used only when focusIndex is non-null and enabled is true;
        // otherwise the fallback is used for all three attempts.
        val requester = if (state.focusIndex != null && enabled) primaryRequester else fallbackRequester
        repeat(3) {
            // A throwing request is swallowed so the remaining attempts still run, for about 120
            // ms in total.
            runCatching { requester.requestFocus() }
            delay(40L)
        }
    }
}
