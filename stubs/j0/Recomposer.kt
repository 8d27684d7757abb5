// Stand-in for androidx.compose.runtime.Recomposer (also reached as j0.s1_2): re-runs invalidated recompose scopes on the
// main looper, parents first, and runs the frame clock that withFrameNanos waits on. Effects run
// in effectCoroutineContext: the main looper, a supervisor job and the frame clock.
package j0

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.CompositionContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob

class Recomposer private constructor() : CompositionContext(null, k1_2.EMPTY) {
    private val handler = Handler(Looper.getMainLooper())
    private val pending = LinkedHashSet<o1_2>()
    private var posted = false

    /** The state and the lock that code copied from the runtime reads; this one stays Idle. */
    @JvmField
    val stateLock = Any()

    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(p1_2.Idle)

    /** state under its shortened name. */
    val r: kotlinx.coroutines.flow.MutableStateFlow<p1_2> get() = state

    /** Invalidations sent here by apply observers; this recomposer invalidates scopes directly. */
    @JvmField
    val snapshotInvalidations = l.ScatterSet()

    /** The continuation waiting for work: none here, recomposition is posted to the looper. */
    fun takeContinuation(): kotlinx.coroutines.CancellableContinuation<Unit>? = null

    val frameClock = BroadcastFrameClock { handler.postDelayed({ sendFrame() }, FRAME_MILLIS) }

    val effectCoroutineContext: CoroutineContext = MainLooperDispatcher(handler) + SupervisorJob() + frameClock

    override fun getRecomposer(): Recomposer = this

    fun composeInitial(composer: q_2, content: Function2<*, *, *>, locals: k1_2) {
        composer.composeRoot(content as Function2<Any?, Any?, Any?>, locals)
    }

    fun dispose(composer: q_2) {
        synchronized(pending) { pending.removeAll { it.composer === composer } }
        composer.disposeAll()
    }

    fun invalidate(scope: o1_2) {
        synchronized(pending) {
            pending.add(scope)
            if (posted) return
            posted = true
        }
        handler.post { runRecompose() }
    }

    /** The scope the recomposer re-runs now: it composes though it left the pending set. */
    private var current: o1_2? = null

    /** Takes scope off the pending set as it composes; true when it was invalidated. */
    fun composing(scope: o1_2): Boolean = synchronized(pending) { pending.remove(scope) } || scope === current

    /** Whether invalidated scopes wait to be recomposed. */
    val hasPendingWork: Boolean get() = synchronized(pending) { pending.isNotEmpty() }

    /**
     * Re-runs the scopes invalidated so far, parents first, as one frame. A scope leaves the
     * pending set before it composes, so a write made while its changes are applied (an effect's)
     * invalidates it again for the next frame.
     */
    private fun runRecompose() {
        val batch = synchronized(pending) {
            posted = false
            pending.toList()
        }
        for (scope in batch.sortedBy { it.group.depth() }) {
            if (composing(scope)) {
                current = scope
                try {
                    scope.composer.recompose(scope)
                } finally {
                    current = null
                }
            }
        }
    }

    private fun sendFrame() {
        frameClock.sendFrame(System.nanoTime())
    }

    private class MainLooperDispatcher(private val handler: Handler) : CoroutineDispatcher() {
        override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != handler.looper

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }

    companion object {
        private const val FRAME_MILLIS = 16L

        /** The recomposer of the main looper, which every composition of the app shares. */
        @JvmStatic
        val main: Recomposer by lazy { Recomposer() }
    }
}
