package app.radio2

import j0.z0_2 as MutableState
import j0.k2_2 as State
import a1.r_2 as FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Unless a load is running, moves focus with one of two requesters (12 steps with an edge,
// 8 without), 60 ms apart, until the stop flag is set.
private suspend fun autoRefreshLoop(
    edge: RadioTab, uiState: State<RadioUiState>,
    isAdvancingInsideWindow: MutableState<Boolean>, leaveMainUp: FocusRequester, leaveMainDown: FocusRequester,
) {
    if (uiState.value.loading) return
    var baton = if (edge != RadioTab.NONE) leaveMainDown else leaveMainUp
    val stepCount = if (edge != RadioTab.NONE) 12 else 8
    // Once the flag is set, the remaining steps are skipped without delay; a failing requestFocus
    // is swallowed.
    repeat(stepCount) { if (isAdvancingInsideWindow.value) return@repeat; runCatching { baton.requestFocus() }; delay(60L) }
}

/**
 * The browse screen's first focus (its launched effect): [autoRefreshLoop] with the tab to show as
 * the edge, focusHandled as the stop flag, the tabs' requester without a tab and the content's with one.
 */
class TabFocusEffect(
    private val initialTab: RadioTab,
    private val uiState: State<RadioUiState>,
    private val focusHandled: MutableState<Boolean>,
    private val tabFocusRequester: FocusRequester,
    private val contentFocusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        autoRefreshLoop(initialTab, uiState, focusHandled, tabFocusRequester, contentFocusRequester)
    }.startCoroutineUninterceptedOrReturn(completion)
}
