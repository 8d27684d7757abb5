// Stand-in for androidx.compose.runtime.BroadcastFrameClock and MonotonicFrameClock: withFrameNanos
// suspends until the next frame that the Recomposer sends; H is withFrameNanos under its
// shortened name.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/**
 * Unlike the library's class, onNewAwaiters is required and there is no cancel or failure state.
 * An exception from onNewAwaiters escapes withFrameNanos instead of failing every awaiter.
 */
class BroadcastFrameClock(private val onNewAwaiters: () -> Unit) : MonotonicFrameClock {
    private class Awaiter<R>(val onFrame: (Long) -> R, val continuation: Continuation<R>) {
        fun resume(timeNanos: Long) {
            continuation.resumeWith(runCatching { onFrame(timeNanos) })
        }
    }

    private val awaiters = ArrayList<Awaiter<*>>()

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { co ->
        val awaiter = Awaiter(onFrame, co)
        val first = synchronized(awaiters) {
            awaiters.add(awaiter)
            awaiters.size == 1
        }
        co.invokeOnCancellation { synchronized(awaiters) { awaiters.remove(awaiter) } }
        if (first) onNewAwaiters()
    }

    /** withFrameNanos under its shortened name, called with its continuation. */
    fun H(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

    fun sendFrame(timeNanos: Long) {
        val toResume = synchronized(awaiters) {
            val copy = ArrayList(awaiters)
            awaiters.clear()
            copy
        }
        toResume.forEach { it.resume(timeNanos) }
    }
}
