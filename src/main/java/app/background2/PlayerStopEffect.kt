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

/**
 * The home screen's play_media effect: each item another device sends (the realtime connection's
 * playMedia flow) goes to PlaybackLoader, which closes an open player or station and opens the
 * item's detail on the Movies or Series tab (a movie plays at once).
 */
class PlayMediaEffect(
    private val container: app.ui6.AppContainer,
    private val onMessage: Function1<Any?, Any?>,
    private val playbackRequest: j0.z0_2<Any?>,
    private val radioRequest: j0.z0_2<Any?>,
    private val selectedTab: j0.z0_2<Any?>,
    private val backStack: j0.z0_2<Any?>,
    private val expanded: j0.z0_2<Any?>,
) : sb.e_2 {
    /** The play nonce: one more for each request. */
    private val version = j0.d_2.O(0L, j0.t0_2.p)

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? = suspend {
        (container.realtimeClient.playMedia.shared as kotlinx.coroutines.flow.Flow<Any?>).collect(
            PlaybackLoader(onMessage, playbackRequest, radioRequest, version, selectedTab, backStack, expanded)
                as kotlinx.coroutines.flow.FlowCollector<Any?>
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
