package app.focus

import a1.r_2 as FocusRequester
import v.r_2 as LazyListState

/**
 * Brings item [index] of the list into view and moves focus to [requester]. A requester that
 * cannot take focus yet (its item not composed) is left alone; the callers try again.
 */
suspend fun LazyListState.scrollToAndFocus(index: Int, requester: FocusRequester) {
    scrollToItem(index)
    runCatching { requester.requestFocus() }
}
