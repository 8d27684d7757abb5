package app.progress

import app.ui.CatalogViewModel
import app.ui.HomeViewModel
import app.ui.WatchStateCallback
import focus.FocusTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The mark watched / unwatched coroutine that callers start as `WatchProgressSync(...)`, in the
 * compiled form of a suspend lambda (k(receiver, continuation) runs it): each form runs one job of
 * [WatchProgress] (WatchProgressSync.kt). The home's form (kind 2, ViewModelFunctionRef) marks the
 * item and moves the home's selection; the "see all" grid's form (KeyActionHandler2 kind 1) marks
 * it in its source and reports the outcome to the callback.
 */
class WatchProgressSync private constructor(
    private val viewModel: Any,
    private val itemId: String,
    private val played: Boolean,
    private val callback: WatchStateCallback?,
) : sb.e_2 {

    constructor(viewModel: HomeViewModel, itemId: String, played: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(viewModel, itemId, played, null)

    constructor(viewModel: FocusTarget, itemId: String, played: Boolean, callback: WatchStateCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, itemId, played, callback)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            if (callback == null) {
                WatchProgress.refreshHome(viewModel as HomeViewModel, itemId, played)
            } else {
                WatchProgress.toggleWatched(viewModel as CatalogViewModel, itemId, played, callback)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
