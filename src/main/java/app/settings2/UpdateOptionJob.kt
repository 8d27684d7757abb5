package app.settings2

import app.settings.BooleanSettingWriter
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ReverseChannelSwitchingUpdate
import com.pelverel.tv.server.UpdateClockOverlayRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class UpdateOptionJob(
    private val owner: DashboardViewModel,
    private val isEnabled: Boolean,
    private val configValueIndex: Int, // 0 = clock overlay, 1 = channel switching
) : suspend () -> Unit {
    // The form the settings toggles launch it in: UpdateOptionJob(viewModel, enabled, null, index).
    constructor(owner: DashboardViewModel, isEnabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, configValueIndex: Int) : this(owner, isEnabled, configValueIndex)

    override suspend operator fun invoke() {
        val source = owner.configSource as LocalConfigSource
        // The local write always happens first, so the option is kept on the device even when the
        // server call is skipped.
        // The writer takes index + 1, so clock overlay is 1 and channel switching is 2.
        withContext(Dispatchers.IO, BooleanSettingWriter(source, isEnabled, null, configValueIndex + 1) as suspend CoroutineScope.() -> Unit)
        val serverUrl = source.serverUrl.first()
        val deviceToken = source.deviceToken.first()
        if (serverUrl != null && !serverUrl.isBlank() && deviceToken != null && !deviceToken.isBlank()) {
            withContext<Any?>(owner.serverClient.ioDispatcher,
                if (configValueIndex == 0) UpdateClockOverlayRequest(serverUrl, isEnabled, deviceToken, owner.serverClient, null)
                else ReverseChannelSwitchingUpdate(serverUrl, isEnabled, deviceToken, owner.serverClient, null)
            )
        }
    }

}
