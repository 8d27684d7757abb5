package app.guide

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import com.pelverel.shared.model.Channel
import j0.k2_2 as State
import kotlin.coroutines.Continuation

/**
 * The guide panel's producer of the channel it shows (kind 0): follows the channel state, so the
 * panel moves to each channel the list focuses.
 */
class TvSuspendLambda(
    private val channelState: State<Channel?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (ProduceStateScope<Channel?>) -> Unit {

    /**
     * Kind 4: the guide screen's lifecycle job that app.ui.SwitchLambda kind 19 launches for a guide
     * and its view state. Nothing builds that kind and what the job runs is not known; it follows no
     * channel.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") guide: ui.guide.GuideFragment,
        @Suppress("UNUSED_PARAMETER") viewState: flow.GuideViewState,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(androidx.compose.runtime.mutableStateOf<Channel?>(null), continuation, kind)

    override suspend fun invoke(scope: ProduceStateScope<Channel?>) {
        snapshotFlow { channelState.value }.collect { scope.value = it }
    }
}
