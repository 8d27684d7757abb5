package app.radio2

import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import kotlinx.coroutines.delay

// Unless a load is running, moves focus with one of two requesters (12 steps with an edge,
// 8 without), 60 ms apart, until the stop flag is set.
private suspend fun autoRefreshLoop(
    edge: EdgeDirection, uiState: MutableState<RadioUiState>,
    isAdvancingInsideWindow: MutableState<Boolean>, leaveMainUp: FocusRequester, leaveMainDown: FocusRequester,
) {
    if (uiState.value.loading) return
    var baton = if (edge != EdgeDirection.NONE) leaveMainDown else leaveMainUp
    val stepCount = if (edge != EdgeDirection.NONE) 12 else 8
    // Once the flag is set, the remaining steps are skipped without delay; a failing requestFocus
    // is swallowed.
    repeat(stepCount) { if (isAdvancingInsideWindow.value) return@repeat; runCatching { baton.requestFocus() }; delay(60L) }
}
