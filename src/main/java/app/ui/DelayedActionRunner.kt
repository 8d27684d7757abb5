package app.ui

import a1.r_2 as FocusRequester

// Requests focus after a short delay, ignoring failures.
internal object DelayedActionRunner {
    suspend fun run(action: FocusRequester) {
        kotlinx.coroutines.delay(80)
        // requestFocus throws if the requester is not attached; such failures are dropped.
        runCatching { action.requestFocus() }
    }
}
