// Stand-in overload of kotlinx.coroutines.withContext for coroutine bodies that stand as compiled
// classes (SuspendLambda subclasses implementing Function2): hands on to the real withContext.
@file:JvmName("CompiledBodies")

package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
    withContext(context, block as suspend CoroutineScope.() -> T)
