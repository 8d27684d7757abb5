/*
 * Holds the timeline's shared states, index map and measured sizes, and when the coroutine runs
 * hands them all to channelUpdate in that scope. It keeps no state of its own: the states it
 * changes belong to the timeline, and the continuation is taken but never kept.
 */
package app.epg.ui

import androidx.compose.ui.unit.Dp
import com.pelverel.shared.model.Channel
import com.pelverel.shared.model.Programme
import j0.c1_2 as MutableFloatState
import j0.d1_2 as MutableIntState
import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The timeline's effect keyed on the channel index: runs channelUpdate, which selects the given
 * channel's row, scrolls it into view and focuses the grid.
 */
class ChannelIndexEffect(
    private val channelIndex: Int,
    private val channel: Channel?,
    private val playerError: MutableState<Boolean>,
    private val channelIndices: HashMap<String, Int>,
    private val rowState: MutableIntState,
    private val selectedStart: MutableState<Long?>,
    private val focused: MutableState<FocusedItem?>,
    private val channels: List<Programme>,
    private val rowHeight: Float,
    private val rowsTop: Float,
    private val scrollState: MutableFloatState,
    private val viewportHeight: Float,
    private val maxScroll: Float,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs once per launch of the effect; all the work happens in channelUpdate, called with the
     * given scope as its receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Arguments go by name, so fields land on channelUpdate's own names (selectedStart as
        // previousChannelId, focused as itemCount). The four Float sizes become Dp with their
        // values unchanged, so 48f becomes 48.dp.
        scope.channelUpdate(
            releaseInteractionControl = channelIndex, value = channel, playerError = playerError,
            channelIndices = channelIndices, pageOffset = rowState, previousChannelId = selectedStart, itemCount = focused,
            programmes = channels, scrollOffset = scrollState, gap = Dp(viewportHeight), cardWidth = Dp(maxScroll),
            leadingPadding = Dp(rowHeight), trailingPadding = Dp(rowsTop), focusRequester = focusRequester,
        )
    }
}
