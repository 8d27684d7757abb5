package a0

import com.pelverel.tv.server.MeResponseDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The landing screen's profile effect (kind 17): the landing tab that the account's profile names
 * becomes the stored one, unless a tab picked on this device still waits for the server to take
 * it (then that choice is kept).
 */
class ProfileLandingSync(
    private val profile: MeResponseDto?,
    private val container: app.ui6.AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : sb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? = suspend {
        val tab = profile?.landingTab
        if (tab != null) {
            val config = container.configStore
            val pending = config.preferredLandingTab.first()
            val synced = config.lastSyncedLandingTab.first() as String?
            if ((pending == null || pending == synced) && pending != tab) {
                config.setPendingLandingTab(tab)
                config.confirmLandingTab(tab)
            }
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

typealias p2_2 = ProfileLandingSync
