package app.ui

import app.settings2.DashboardViewModel
import app.settings2.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The coroutine body that the Trakt unlink action launches as `StatusPollTask(viewModel, null)`:
 * asks the server to drop the link, then reads the profile again so the row shows it unlinked.
 */
class StatusPollTask(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { unlink() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun unlink() {
        val serverUrl = viewModel.configSource.serverUrl.first()
        val token = viewModel.configSource.deviceToken.first()
        if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return
        if (viewModel.serverClient.unlinkTrakt(serverUrl, token)) {
            viewModel.loadMeProfile()
        } else {
            viewModel._uiState.value = viewModel._uiState.value.copy(traktError = "Couldn't reach the server.")
        }
    }
}
