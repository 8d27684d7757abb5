/*
 * Retries a focus request until a flag shows the focus has landed, then runs a callback.
 * FavoritesFocusEffect passes requestFocus as the trigger, focusedState as the flag, the content
 * requester and onFocusRequested. The loop only reads the flag, so other code must set it.
 */
package app.radio2

import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun refreshTickLoop(
    startTrigger: Boolean, loopingFlag: MutableState<Boolean>, firstStepIsDown: FocusRequester, wraparound: () -> Unit,
) {
    if (!startTrigger) return
    // At most 10 tries, 60 ms apart (about 600 ms). Once the flag is true, the remaining
    // iterations do nothing and skip the delay. runCatching ignores failed requests.
    repeat(10) { if (loopingFlag.value) return@repeat; runCatching { firstStepIsDown.requestFocus() }; delay(60L) }
    // If the flag never turns true, the callback is not called.
    if (loopingFlag.value) wraparound()
}

/**
 * The favourites screen's focus when asked for (requestFocus): [refreshTickLoop] on its content
 * requester until the content holds the focus, which it then reports (onFocusRequested).
 */
class FavoritesFocusEffect(
    private val requestFocus: Boolean,
    private val onFocusRequested: () -> Any?,
    private val focusedState: MutableState<Boolean>,
    private val contentFocusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        refreshTickLoop(requestFocus, focusedState, contentFocusRequester) { onFocusRequested() }
    }.startCoroutineUninterceptedOrReturn(completion)
}
