package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that the settings screens launch as `ConfigRefreshCoroutine(kind, null,
 * viewModel)`: runs the view model job of ConfigRefreshCoroutine.kt that [kind] numbers, in the
 * order that file declares them (kind 14, the "Refresh now" row, is [refreshConfig]).
 */
class ConfigRefreshCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DashboardViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            0 -> viewModel.observeAutoSkipIntro()
            1 -> viewModel.observeClockHiddenChannelNumbers()
            2 -> viewModel.observePasscodeChannels()
            3 -> viewModel.observeSeldaVikNotice()
            4 -> viewModel.observePreferredLandingTab()
            5 -> viewModel.observeSettingsState()
            6 -> viewModel.runStartupWork()
            7 -> viewModel.runBackgroundWork()
            8 -> viewModel.observeUiScale()
            9 -> viewModel.observeClockOverlay()
            10 -> viewModel.observeReverseChannelSwitching()
            11 -> viewModel.observeStillWatchingThreshold()
            12 -> viewModel.resetSettings()
            13 -> viewModel.awaitReload()
            else -> viewModel.refreshConfig()
        }
    }
}
