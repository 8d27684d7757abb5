package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import j0.z0_2 as MutableState
import j0.k2_2 as State
import kotlinx.coroutines.delay

/**
 * Fires [onRefresh] 650 ms after the effect starts, provided [hasFocus] is set, no refresh
 * is running, auto refresh is enabled, and neither [refreshPending] nor [isBlocked] is set.
 */
@Composable
private fun debouncedRefresh(
    isRefreshing: Boolean,
    autoRefreshEnabled: Boolean,
    onRefresh: () -> Unit,
    hasFocus: MutableState<Boolean>,
    refreshPending: MutableState<Boolean>,
    isBlocked: State<Boolean>,
    composer: j0.q_2,
    changed: Int,
) {
    // Keyed only on focus, so other inputs are checked once when focus changes, not after the
    // delay; losing focus during the delay cancels the refresh.
    LaunchedEffect(hasFocus.value, {
        if (hasFocus.value && !isRefreshing && autoRefreshEnabled && !refreshPending.value && !isBlocked.value) {
            delay(650L)
            onRefresh()
        }
    }, composer, 0)
}
