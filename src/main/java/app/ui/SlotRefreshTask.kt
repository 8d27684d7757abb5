package app.ui

import app.accounts.DeviceViewModel
import app.background2.NavLambda
import app.ui6.AppContainer
import com.pelverel.tv.config.AccountSlot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens an account picked on the device list: its stored account becomes the current one (the
 * config source's account switch, as the device view model does it), then the app goes to the
 * channels. It runs in the app's scope ([container] owns it), so leaving the list does not stop it.
 */
class SlotRefreshTask(
    @Suppress("UNUSED_PARAMETER") container: AppContainer,
    private val accounts: DeviceViewModel,
    private val slot: AccountSlot,
    private val navController: o6.d0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        accounts.configSource.saveName(slot.deviceId)
        withContext(Dispatchers.Main) {
            navController.l("channels", NavLambda(7))
        }
    }
}
