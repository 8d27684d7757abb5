package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Refreshes the home screen on each value of a change signal (kinds 0 to 2: the home rows, the
 * wanna-watch lists, the catalog), as the view model's own signal collectors do.
 */
class RefreshCollector(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.reloadContinueWatchingAndNextUp()
    }
}
