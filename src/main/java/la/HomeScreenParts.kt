package la

import app.background2.VodPlaybackRequest
import com.pelverel.tv.jellyfin.JellyfinItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Latches once whether the saved tab may still be restored: [a] stays null until the landing
 * screen first decides, then keeps that decision.
 */
class RestoreGate {
    @JvmField
    var a: Boolean? = null
}

/**
 * The dashboard's readiness effect (kind 0): once the shown state has rows, [onContentReady] runs.
 * The effect is keyed on whether there are rows, so it runs again when they come or go.
 */
class ContentReadyEffect(
    private val onContentReady: sb.a_2,
    private val uiState: j0.k2_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : sb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? = suspend {
        if (!(uiState.value as app.radio.UiState).liveChannels.isEmpty()) {
            onContentReady.b()
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * Plays a Jellyfin item full screen: (item, resume ticks, media source id, versions, version
 * index) becomes the playback request the home screen shows the player for.
 */
class VodPlayAction(private val playbackRequest: j0.z0_2<Any?>) : sb.h_2 {
    override fun c(item: Any?, resumeTicks: Any?, mediaSourceId: Any?, versions: Any?, versionIndex: Any?): Any? {
        playbackRequest.value = VodPlaybackRequest(
            (item as JellyfinItem).id, (resumeTicks as Number).toLong(), mediaSourceId as String?,
            versions as List<*>, (versionIndex as Number).toInt(), null
        )
        return Unit
    }
}
