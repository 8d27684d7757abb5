/*
 * Runs one of many unrelated suspend bodies through a single function type: the caseIndex fixed at
 * construction picks the branch that invoke executes, and capturedArg and capturedInt carry that
 * branch's inputs. Most branches cast capturedArg to the type they expect, so a caseIndex paired
 * with an argument of another type fails with ClassCastException on invocation. Only case 19 reads
 * the invocation input; the rest ignore it. Cases 4, 12 and 15 loop without end and stop only when
 * their coroutine is cancelled.
 */
package app.background

import android.content.SharedPreferences
import j0.c1_2 as MutableFloatState
import j0.e1_2 as MutableLongState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.lifecycle.ScopedBlock
import androidx.work.CoroutineWorker
import app.accounts.DeviceViewModel as CatalogSync
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.realtime.DeviceConnection
import com.pelverel.tv.stremio.DebridProgressListResponse
import connection.ConnectAction
import app.dispatch.TaskRunner
import gestures.detectGestures
import input.PointerInputNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import lazy.LazyState
import app.background2.SuspendTask as ListSyncBlock
import media.loadImage
import playback.PlaybackStateObserver
import player.PlayerCollector
import player.PlayerController
import scrolling.ScrollAnimator
import snapshot.SnapshotReader
import app.stremio.StremioRepository
import sync.SyncTask
import tracking.LatestMapper
import transform.CombineTransform
import ui.AddonRequest
import app.ui.CatalogViewModel
import ui.DetailLoading
import ui.DetailViewModel
import ui.LibraryRequest
import ui.SearchRequest
import ui.StateCollector
import widgets.AnimationLoopNode
import widgets.FrameAnimation
import widgets.FrameCallbacks
import widgets.GestureNode
import widgets.InteractionNode

/**
 * Instances are immutable in practice: invoke only reads capturedArg and capturedInt, never
 * reassigns them.
 */
class BackgroundTaskLambda private constructor(
    val caseIndex: Int,
    var capturedArg: Any?,
    var capturedInt: Int,
) : suspend (Any?) -> Any? {

    // Emits a single Unit into the collector passed on invocation
    constructor() : this(19, null, 0)

    /**
     * Takes caseIndex last and reorders it into the primary constructor.
     */
    constructor(capturedArg: Any?, capturedInt: Int, caseIndex: Int) : this(caseIndex, capturedArg, capturedInt)

    /**
     * For branches that need no integer, capturedInt is left at 0.
     */
    constructor(capturedArg: Any?, caseIndex: Int) : this(caseIndex, capturedArg, 0)

    /**
     * Index 22 has no branch of its own, so the block is run by the else case.
     */
    constructor(block: suspend () -> Any?) : this(22, block, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> {
            val runner = capturedArg as TaskRunner
            // coroutineScope returns only after every child the block launches has finished.
            coroutineScope(ScopedBlock(runner, null, 1))
            Unit
        }
        1 -> {
            val repo = capturedArg as StremioRepository
            val response: DebridProgressListResponse? = repo.fetchProgressList(null)
            // A null response becomes an empty list, so callers always receive a list.
            response?.items ?: emptyList<Any?>()
        }
        2 -> {
            val viewModel = capturedArg as DetailViewModel
            // The state is set to loading first, then either the pending item is refreshed or a
            // full load runs.
            viewModel.state.value = DetailLoading
            if (viewModel.pendingItem != null) {
                viewModel.refreshPending()
            } else {
                viewModel.load()
            }
            Unit
        }
        3 -> {
            val viewModel = capturedArg as CatalogViewModel
            // A request of any other type falls through and nothing is loaded.
            when (val request = viewModel.request) {
                is AddonRequest -> viewModel.loadAddon(request)
                is SearchRequest -> viewModel.loadSearch(request)
                is LibraryRequest -> viewModel.loadLibrary(request)
            }
            Unit
        }
        4 -> {
            val now = capturedArg as MutableLongState
            now.longValue = System.currentTimeMillis()
            while (true) {
                // Wake up at the start of the next minute
                delay(60000L - System.currentTimeMillis() % 60000L)
                now.longValue = System.currentTimeMillis()
            }
        }
        5 -> {
            val connection = capturedArg as DeviceConnection
            val config = connection.config
            // Each source is deduplicated, and collectLatest cancels the running ConnectAction
            // when either value changes, so only the newest URL and token pair proceeds.
            combine(
                config.serverUrl.distinctUntilChanged(),
                config.deviceToken.distinctUntilChanged(),
                CombineTransform(3, null, 1)
            ).collectLatest(ConnectAction(connection, null, 0))
            Unit
        }
        6 -> {
            val task = capturedArg as SyncTask
            task.run()
            Unit
        }
        7 -> {
            val worker = capturedArg as CoroutineWorker
            val future = worker.future
            // The result or failure of doWork is handed to the future; catching Throwable means
            // cancellation also reaches the future as an exception.
            try {
                future.set(worker.doWork())
            } catch (e: Throwable) {
                future.setException(e)
            }
            Unit
        }
        8 -> {
            // Fallback frame clock: roughly one frame at 60 fps
            delay(16L)
            (capturedArg as (Long) -> Any?)(System.nanoTime())
        }
        9 -> {
            val sync = capturedArg as CatalogSync
            // Suspends until accounts emits its first value; configSource must be a
            // LocalConfigSource or the cast fails.
            val lists = (sync.configSource as LocalConfigSource).accounts.first()
            coroutineScope(ListSyncBlock(lists, sync, null, 1))
            Unit
        }
        10 -> {
            val animator = capturedArg as ScrollAnimator
            animator.animate()
            Unit
        }
        11 -> {
            val node = capturedArg as PointerInputNode
            // The handler receives the node it belongs to.
            node.handler(node)
            Unit
        }
        12 -> {
            val alpha = capturedArg as MutableFloatState
            // Blink between full and dimmed alpha
            while (true) {
                // One full blink cycle lasts 1100 ms.
                alpha.floatValue = 1.0f
                delay(550L)
                alpha.floatValue = 0.35f
                delay(550L)
            }
        }
        13 -> {
            // These refs persist across emissions, so the collector can track the current hover,
            // press and focus interactions between events.
            val hoverRef = Ref.ObjectRef<Any?>()
            val pressRef = Ref.ObjectRef<Any?>()
            val focusRef = Ref.ObjectRef<Any?>()
            val node = capturedArg as InteractionNode
            // Suspends until the interactions flow completes.
            node.interactionSource.interactions.collect(
                InteractionCollector(hoverRef, pressRef, focusRef, node, 3)
            )
        }
        14 -> {
            val node = capturedArg as GestureNode
            detectGestures(node, null)
            Unit
        }
        15 -> {
            val node = capturedArg as AnimationLoopNode
            // Nothing is animated until the first frame request arrives. When frameRequests is
            // null, the loop waits one frame per pass while no animation is set.
            node.frameRequests?.receive()
            while (true) {
                // Advance the running animation once per frame
                if (node.animation != null) {
                    // Waits for the next frame before advancing the animation by one tick.
                    withFrameMillis(FrameCallbacks.ON_FRAME)
                    (node.animation as FrameAnimation?)?.tick()
                }
                val requests = node.frameRequests
                // With a request channel, each pass blocks until the next request; without one and
                // with no animation, waiting a frame keeps the loop from spinning.
                if (requests != null) {
                    requests.receive()
                } else if (node.animation == null) {
                    withFrameMillis(FrameCallbacks.ON_FRAME)
                }
            }
        }
        16 -> {
            val observer = capturedArg as PlaybackStateObserver
            observer.source.updates.collect(StateCollector(8, observer))
        }
        // Result of loading the image named by capturedArg with capturedInt as its integer
        // argument.
        17 -> loadImage(capturedArg as String, capturedInt)
        18 -> {
            val state = capturedArg as LazyState
            val index = capturedInt
            val position = state.scrollPosition
            // Jump straight to the item; item animations are reset when the position changes
            if (position.index.intValue != index || position.offset.intValue != 0) {
                state.itemAnimator.reset()
            }
            position.requestPosition(index, 0)
            // Clears the remembered first-item key once the position is requested directly.
            position.lastKnownFirstItemKey = null
            // When no remeasurement is attached, the new position waits for the next regular
            // layout pass.
            state.remeasurement?.forceRemeasure()
            Unit
        }
        // Emits exactly one Unit into the collector passed as input.
        19 -> (input as FlowCollector<Unit>).emit(Unit)
        20 -> {
            val editor: SharedPreferences.Editor = (capturedArg as LocalConfigSource).preferences.edit()
            editor.putInt("still_watching_threshold", capturedInt)
            // apply writes the change to disk asynchronously instead of blocking like commit.
            editor.apply()
            Unit
        }
        21 -> {
            val controller = capturedArg as PlayerController
            // snapshotFlow re-reads the controller whenever the snapshot state it reads changes,
            // and mapLatest cancels unfinished mapping when a newer value arrives.
            snapshotFlow(SnapshotReader(20, controller))
                .mapLatest(LatestMapper(controller, null, 2))
                .collect(PlayerCollector(controller))
            Unit
        }
        else -> {
            (capturedArg as suspend () -> Any?)()
            Unit
        }
    }
}
