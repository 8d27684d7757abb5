package app.ui

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.o_2
import androidx.lifecycle.repeatOnLifecycle
import android.os.SystemClock
import app.background2.ContentAction
import app.background2.HomeTab
import app.home2.TvComposables
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home screen's route report (kind 2): while the app is started, the route it shows goes to
 * onRouteChange as a key, again each time it changes: "playback" while a VOD player is open,
 * "radio-playback" while a station plays, the top VOD screen's key (i7.ComposeUtils.routeKey) on the
 * Movies and Series tabs, else the tab's name. lastPlaybackAt takes the time of each report made
 * while a player is open.
 */
class RouteReportEffect(
    private val lifecycleOwner: androidx.lifecycle.w_2,
    @Suppress("UNUSED_PARAMETER") container: app.ui6.AppContainer,
    private val onRouteChange: sb.c_2,
    private val playbackRequest: j0.k2_2<Any?>,
    private val radioRequest: j0.k2_2<Any?>,
    private val lastPlaybackAt: j0.z0_2<Any?>,
    private val selectedTab: j0.k2_2<Any?>,
    private val backStack: j0.k2_2<Any?>,
    @Suppress("UNUSED_PARAMETER") history: j0.k2_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : sb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? = suspend {
        lifecycleOwner.f().repeatOnLifecycle(o_2.STARTED) {
            snapshotFlow { currentRoute() }.collect { route ->
                if (route == "playback" || route == "radio-playback") {
                    lastPlaybackAt.value = SystemClock.elapsedRealtime()
                }
                onRouteChange.invoke(route)
            }
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private fun currentRoute(): String {
        if (playbackRequest.value != null) return "playback"
        if (radioRequest.value != null) return "radio-playback"
        val tab = selectedTab.value as HomeTab? ?: return "none"
        val stack = backStack.value as List<*>
        if (TvComposables.isVodType(tab) && stack.isNotEmpty()) {
            return i7.ComposeUtils.routeKey(stack.last() as ContentAction)
        }
        return tab.name.lowercase()
    }
}
