package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that the channels screen's key handler (app.ui.EventHandler) launches on the
 * view model's scope as `ViewModelTask(viewModel, null, 3)` when a select, enter, menu or back key
 * dismisses the intro: marks the intro seen, as the intro's own button does.
 */
class ViewModelTask(
    private val owner: ChannelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { owner.markIntroSeen() }.startCoroutineUninterceptedOrReturn(completion)
}
