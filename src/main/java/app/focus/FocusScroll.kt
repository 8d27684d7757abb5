@file:JvmName("FocusScroll")

package app.focus

import a1.r_2 as FocusRequester
import v.r_2 as LazyListState

/**
 * Brings item [index] of [list] into view and asks [requester] for focus, as
 * [LazyListState.scrollToAndFocus] does, and tells whether the focus request went through.
 */
suspend fun scrollToAndFocus(list: LazyListState, index: Int, requester: FocusRequester): Boolean {
    list.scrollToItem(index)
    return runCatching { requester.requestFocus() }.isSuccess
}
