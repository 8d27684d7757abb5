/*
 * Drives thumbnail loading: snapshotFlow watches database.hasSelection() and the preferences pair,
 * and each distinct pair goes to a ThumbnailLoader that shares the given cache, pending set and
 * recent-key queue; the call stays suspended in collect until cancelled.
 */
package app.epg.ui

import android.content.Context
import j0.k2_2 as State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.ImageBitmap
import app.background2.SelectionHolder
import com.pelverel.shared.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref

internal suspend inline fun CoroutineScope.thumbnailLoadTask(
    database: SelectionHolder,
    preferences: State<Pair<Int, Int>>,
    channels: List<Channel>,
    cache: SnapshotStateMap<String, ImageBitmap>,
    pending: HashSet<String>,
    recentKeys: ArrayDeque<String>,
    context: Context,
    thumbSize: Int
) {
    // Starting at MAX and MIN makes the first recorded range empty, so every index counts as
    // outside it on the first pass.
    val rangeStart = Ref.IntRef(); rangeStart.element = Int.MAX_VALUE
    val rangeEnd = Ref.IntRef(); rangeEnd.element = Int.MIN_VALUE
    val visibleKeys = LinkedHashSet<String>()
    val collector = ThumbnailLoader(channels, rangeStart, rangeEnd, visibleKeys, cache, pending, this, recentKeys, context, thumbSize)
    snapshotFlow { database.hasSelection() to preferences.value }
        .distinctUntilChanged()
        .collect(collector)
}
