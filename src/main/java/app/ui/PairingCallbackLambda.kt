package app.ui

import androidx.lifecycle.viewModelScope
import app.api.ClaimedDevice
import app.api.FailedResult
import app.pairing.Failure
import app.pairing.Idle
import app.pairing.ServerSessionViewModel
import app.settings.updateAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The outcome of a pairing socket (kind 16): closes the socket that [socketRef] holds, then stores
 * a claimed device's account and leaves pairing, or shows a failure.
 */
class PairingCallbackLambda(
    private val viewModel: ServerSessionViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val socketRef: tb.w_2,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        (socketRef.k as? okhttp3.WebSocket)?.close(1000, null)
        when (event) {
            is ClaimedDevice -> viewModel.viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    viewModel.configSource.updateAccount(viewModel.serverUrl, event.deviceId, event.token, event.deviceName)
                }
                viewModel.state.value = Idle
            }
            is FailedResult -> viewModel.state.value = Failure(event.message)
        }
    }
}
