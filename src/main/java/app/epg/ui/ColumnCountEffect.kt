package app.epg.ui

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.ImageBitmap
import app.background2.SelectionHolder
import com.pelverel.shared.model.Channel
import j0.k2_2 as State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The guide's logo loading, launched again whenever the channels or the logo size change: runs
 * thumbnailLoadTask over the visible rows while no selection is open.
 */
class ColumnCountEffect(
    private val selection: SelectionHolder,
    private val visibleRange: State<Pair<Int, Int>>,
    private val channels: List<Channel>,
    private val cache: SnapshotStateMap<String, ImageBitmap>,
    private val pending: HashSet<String>,
    private val recentKeys: ArrayDeque<String>,
    private val context: Context,
    private val thumbSize: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.thumbnailLoadTask(selection, visibleRange, channels, cache, pending, recentKeys, context, thumbSize)
    }
}
