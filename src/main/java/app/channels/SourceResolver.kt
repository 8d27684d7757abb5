package app.channels

import app.settings.BooleanSettingWriter
import app.settings2.DashboardViewModel
import app.settings2.SettingsUiState
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.setAutoSkip
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The coroutine body that the settings' auto-skip toggle launches as `SourceResolver(viewModel,
 * enabled, null)`: stores the setting on the device first, then, with a server and a device token,
 * sends it to the account's track preferences (the defaults, with the current languages, when the
 * server has no auto-skip endpoint).
 */
class SourceResolver(
    private val viewModel: DashboardViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val source = viewModel.configSource as LocalConfigSource
        // Label 0 writes auto_skip_intro.
        withContext(Dispatchers.IO, BooleanSettingWriter(source, enabled, null, 0) as suspend CoroutineScope.() -> Unit)
        val serverUrl = source.serverUrl.first()
        val deviceToken = source.deviceToken.first()
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return
        val state = viewModel.uiState.value as SettingsUiState
        setAutoSkip(enabled, serverUrl, deviceToken, true, viewModel.serverClient, state.defaultAudioLang, state.defaultSubtitleLang)
    }
}
