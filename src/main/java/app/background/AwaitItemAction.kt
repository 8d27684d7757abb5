package app.background

import androidx.compose.runtime.snapshotFlow
import app.ui.SelectionCheck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Waits until the list has laid out the item at index (the caller bounds the wait with a timeout)
 * and resumes with true.
 */
class AwaitItemAction(
    private val listState: v.r_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean =
        snapshotFlow { SelectionCheck(listState, index, 0).b() as Boolean }.first { it }
}
