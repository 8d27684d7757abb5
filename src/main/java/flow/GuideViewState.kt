package flow

import com.pelverel.shared.model.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** The guide fragment's view state: the channel it shows (TvSuspendLambda kind 4 feeds it to the fragment). */
class GuideViewState {
    val channel: MutableStateFlow<Channel?> = MutableStateFlow(null)
}
