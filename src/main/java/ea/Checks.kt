package ea

import a1.r_2 as FocusRequester
import kotlinx.coroutines.delay
import v.r_2 as LazyListState

/** Shared checks and focus helpers of the screens. */
object Checks {
    /**
     * Scrolls [listState] to [index] and moves focus to [requester], trying again after a short
     * pause while the requester is not attached yet (five tries). Runs [onFocused] and returns
     * true once focus was requested; false when every try failed.
     */
    @JvmStatic
    suspend fun retry(listState: LazyListState, index: Int, requester: FocusRequester, onFocused: () -> Unit): Boolean {
        listState.scrollToItem(index)
        for (attempt in 0 until 5) {
            try {
                requester.requestFocus()
                onFocused()
                return true
            } catch (e: IllegalStateException) {
                delay(50L * (attempt + 1))
            }
        }
        return false
    }

    /** A list holding just [value]. */
    @JvmStatic
    fun singletonList(value: Any?): List<Any?> = listOf(value)

    /** Throws IllegalArgumentException with [message] (Compose's throwIllegalArgumentException). */
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
