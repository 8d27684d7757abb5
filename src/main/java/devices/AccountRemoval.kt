package devices

import app.accounts.DeviceViewModel
import app.background.AppTasks
import app.session.SessionManager
import com.pelverel.tv.config.AccountSlot
import kotlinx.coroutines.launch

/**
 * The accounts screen's Remove: drops the account from this device and signs it out on the server
 * (AppTasks.removeAccount), in the app's scope so leaving the screen does not stop it. The screen
 * follows the stored accounts by itself, so the session has nothing more to do.
 */
fun removeAccount(viewModel: DeviceViewModel, slot: AccountSlot) {
    viewModel.appScope.launch {
        AppTasks.removeAccount(viewModel, slot, object : SessionManager {
            override fun onAccountsChanged() {}
        })
    }
}
