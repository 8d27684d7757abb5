package app.guide

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import com.pelverel.shared.model.Channel
import flow.GuideViewState
import j0.k2_2 as State
import p.k1_2 as ScrollState
import ui.guide.GuideFragment
import v.r_2 as LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Guide jobs in the compiled form of a suspend lambda (k(receiver, continuation) runs the body
 * selected by [kind]):
 * 0 the guide panel's producer of the channel it shows: follows the channel state, so the panel
 *   moves to each channel the list focuses (the receiver is the produceState scope);
 * 4 feeds the guide fragment the channel of its view state, for as long as the fragment's view
 *   lifecycle scope lives (SwitchLambda kind 19);
 * 5 keeps a scroll state at the channel list's scroll position, the row the list shows first
 *   (LoadChannelsCoroutine mode 2, beside the job that scrolls the list to its index).
 */
class TvSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : sb.e_2 {

    constructor(channelState: State<Channel?>, continuation: Continuation<*>?, kind: Int) :
        this(channelState, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run(p1) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                val scope = receiver as ProduceStateScope<Channel?>
                snapshotFlow { (first as State<Channel?>).value }.collect { scope.value = it }
            }
            4 -> (second as GuideViewState).channel.collect { (first as GuideFragment).showChannel(it) }
            5 -> {
                val scrollState = second as ScrollState
                snapshotFlow { (first as LazyListState).d.b.k() }.collect { scrollState.value.l(it) }
            }
            else -> throw IllegalStateException("TvSuspendLambda has no kind $kind")
        }
    }
}
