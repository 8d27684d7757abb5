package app.background2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home screen's stop effect (kind 0): each plain stop_player command of the realtime
 * connection (its playbackStopped flow) closes the full-screen player, Jellyfin or Stremio.
 */
class PlayerStopEffect(
    private val container: app.ui6.AppContainer,
    private val playbackRequest: j0.z0_2<Any?>,
    private val radioRequest: j0.z0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : sb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? = suspend {
        (container.realtimeClient.playbackStopped.shared as kotlinx.coroutines.flow.Flow<Any?>).collect {
            playbackRequest.value = null
            radioRequest.value = null
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
