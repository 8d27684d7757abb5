// Stand-in for androidx.compose.foundation.MutatorMutex: mutateWith(receiver, priority, block) runs
// the block with the receiver under the mutex b, one mutation at a time (the stand-in lets a
// mutation wait rather than cancel the one running). p.w0_2, its shortened name, is this class.
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class MutatorMutex {
    @JvmField
    val b: Mutex = Mutex()

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R =
        b.withLock { receiver.block() }
}
