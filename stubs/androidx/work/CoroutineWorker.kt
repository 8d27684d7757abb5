// Stand-in for androidx.work.CoroutineWorker: doWork runs in a coroutine and its result (or
// failure) completes future.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture

abstract class CoroutineWorker(val applicationContext: Context) {
    /** The worker's result future (SettableFuture): set completes it, setException fails it. */
    class SettableFuture<V> : CompletableFuture<V>() {
        fun set(value: V): Boolean = complete(value)
        fun setException(error: Throwable): Boolean = completeExceptionally(error)
    }

    val future = SettableFuture<Any?>()

    abstract suspend fun doWork(): Any?
}
