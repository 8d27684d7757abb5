package app.background2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The guide panel's effect: brings the programme on air (currentIndex, -1 when none is) to the
 * top of the programme list.
 */
class ScrollToCurrentProgramme(
    private val currentIndex: Int,
    private val listState: v.r_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (currentIndex >= 0) {
            listState.scrollToItem(currentIndex)
        }
    }
}
