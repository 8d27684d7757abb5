package app.ui

import a1.r_2 as FocusRequester
import j0.z0_2 as MutableState
import kotlin.coroutines.Continuation
import v.r_2 as LazyListState

/**
 * A card row's first focus, as the row launches it: PeriodicRefresher with the row's arguments
 * (the auto-focus flag, the requester, the second flag, the restoring flag, the row's focused
 * flag, its list state and the index).
 */
class AutoFocusEffect(
    private val touchFriendly: Boolean,
    private val requester: FocusRequester?,
    private val skipAutoFocus: Boolean,
    private val isRestoring: Boolean,
    private val restoringFocus: MutableState<Boolean>,
    private val listState: LazyListState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        PeriodicRefresher(touchFriendly, requester, skipAutoFocus, isRestoring, restoringFocus, listState, index).run()
}
