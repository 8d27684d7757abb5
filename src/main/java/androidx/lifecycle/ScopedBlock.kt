package androidx.lifecycle

import app.dispatch.TaskRunner
import kotlinx.coroutines.CoroutineScope

/**
 * The scoped block a background task runs a TaskRunner in: [kind] 1 (the only one) runs the
 * runner's work interruptibly, as the lifecycle coroutine body q_2 does for kind 3.
 */
class ScopedBlock(
    private val runner: TaskRunner,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (ec.b0_2.scoped(q_2(runner, null, 3)) as suspend (CoroutineScope) -> Any?)(scope)
}
