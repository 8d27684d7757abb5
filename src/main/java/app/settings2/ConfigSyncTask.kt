package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

// Stores the UI scale locally, then pushes it to the server when a server URL and token are set.
internal class ConfigSyncTask(
    private val viewModel: DashboardViewModel,
    private val ratio: Float,
) : suspend () -> Unit {
    // The form UiScaleAction launches it in: ConfigSyncTask(viewModel, scale, null).
    constructor(viewModel: DashboardViewModel, ratio: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, ratio)

    override suspend fun invoke() {
        val local = viewModel.configSource
        // Saved locally before the URL and token checks, so the scale persists even when no push
        // happens.
        local.setUiScale(ratio)

        val url = local.serverUrl.first()
        val token = local.deviceToken.first()
        if (url == null || url.isBlank() || token == null || token.isBlank()) return
        viewModel.serverClient.updateUiScale(url, ratio, token)
    }
}
