package app.ui

import j0.z0_2 as MutableState

/**
 * The coroutine body that runs [runDelayedFlag] for [caseId] on [state], as an effect or as the
 * action of a collector; what it receives (a scope, or the collected value) is not read.
 */
class DelayedFlagTask(
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) = runDelayedFlag(caseId, state as MutableState<Any?>)
}
