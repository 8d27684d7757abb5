package app.background

import app.ui6.AppContainer
import kotlin.coroutines.Continuation

/** The collectLatest action of the app's event flow (kind 29): the latest event goes into [state]. */
class LatestCollectLambda(
    private val state: j0.z0_2<Any?>,
    @Suppress("unused") private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(event: Any?, completion: Continuation<Unit>): Any? {
        state.setValue(event)
        return Unit
    }
}
