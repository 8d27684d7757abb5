package app.ui

import androidx.compose.runtime.snapshotFlow
import androidx.media3.exoplayer.ExoPlayer
import app.background2.HomeTab
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home screen's tab effect (kind 8): the live channel plays only while the live TV tab is
 * shown. Each time the shown tab (the latest value of currentTab) moves off live TV while a
 * channel is playing, the shared player pauses.
 */
class PlayerTabEffect(
    private val container: app.ui6.AppContainer,
    private val currentTab: j0.k2_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : sb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? = suspend {
        snapshotFlow { currentTab.value as HomeTab? }.collect { tab ->
            val player = container.epgLoader.player as ExoPlayer?
            if (tab != HomeTab.LIVE_TV && container.channelRepository.loadingFlow.value != null && player != null) {
                player.setPlayWhenReady(false)
            }
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
