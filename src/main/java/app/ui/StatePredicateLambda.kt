package app.ui

import kotlin.coroutines.Continuation

/**
 * The predicate that waits for a recomposer to shut down (kind 2): true for its ShutDown state,
 * the first of its states.
 */
class StatePredicateLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Boolean>, Any?> {
    override fun invoke(state: Any?, completion: Continuation<Boolean>): Any? = (state as Enum<*>).ordinal == 0
}
