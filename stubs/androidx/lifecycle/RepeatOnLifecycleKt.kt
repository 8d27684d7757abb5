// Stand-in for lifecycle-runtime's repeatOnLifecycle: runs block each time the lifecycle reaches
// state and cancels it when the lifecycle falls below it; returns once the lifecycle is destroyed.
@file:JvmName("RepeatOnLifecycleKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Registers an observer that launches block, under a mutex so runs never overlap, on the event
 * reaching state, cancels it on the event leaving it, and returns on ON_DESTROY, removing the
 * observer.
 */
suspend fun p_2.repeatOnLifecycle(state: o_2, block: suspend CoroutineScope.() -> Unit) {
    require(state !== o_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (e() === o_2.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (e() === o_2.DESTROYED) return@withContext
            var launchedJob: Job? = null
            var observer: u_2? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = n_2.upTo(state)
                    val cancelWorkEvent = n_2.downFrom(state)
                    val mutex = Mutex()
                    val eventObserver = object : u_2 {
                        override fun e(source: w_2, event: n_2) {
                            if (event == startWorkEvent) {
                                launchedJob = this@coroutineScope.launch { mutex.withLock { coroutineScope { block() } } }
                                return
                            }
                            if (event == cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == n_2.ON_DESTROY) cont.resume(Unit)
                        }
                    }
                    observer = eventObserver
                    a(eventObserver)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { p(it) }
            }
        }
    }
}
