package app.ui

import a1.r_2 as FocusRequester
import app.focus.scrollToAndFocus
import j0.z0_2 as MutableState
import kotlin.coroutines.Continuation
import v.r_2 as LazyListState

/**
 * A card row's first focus: when the row asks for it ([requester] given), on a remote (not
 * [touchFriendly]), while no focus is being restored and it is not skipped, the row scrolls to
 * [index] and the card there takes focus. The row launches it as an effect.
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
    override suspend fun invoke(scope: Any?) {
        if (touchFriendly || requester == null || skipAutoFocus || isRestoring || restoringFocus.value) return
        listState.scrollToAndFocus(index, requester)
    }
}
