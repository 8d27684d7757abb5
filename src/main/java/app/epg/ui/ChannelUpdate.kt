/*
 * Handles a channel change for the programme timeline: unless releaseInteractionControl is 0, it
 * finds the channel's row index, clears the player error flag, selects and scrolls that row
 * through ProgrammeTimelineContent, then waits a frame and requests focus.
 */
package app.epg.ui

import j0.c1_2 as MutableFloatState
import j0.d1_2 as MutableIntState
import j0.z0_2 as MutableState
import androidx.compose.runtime.withFrameNanos
import a1.r_2 as FocusRequester
import androidx.compose.ui.unit.Dp
import com.pelverel.shared.model.Channel
import kotlinx.coroutines.CoroutineScope
import com.pelverel.shared.model.Programme

internal suspend inline fun CoroutineScope.channelUpdate(
    releaseInteractionControl: Int,
    value: Channel?,
    playerError: MutableState<Boolean>,
    channelIndices: HashMap<String, Int>,
    pageOffset: MutableIntState,
    previousChannelId: MutableState<Long?>,
    itemCount: MutableState<FocusedItem?>,
    programmes: List<Programme>,
    scrollOffset: MutableFloatState,
    gap: Dp,
    cardWidth: Dp,
    leadingPadding: Dp,
    trailingPadding: Dp,
    focusRequester: FocusRequester
) {
    if (releaseInteractionControl == 0) return
    // A null channel or an id missing from channelIndices falls back to row 0; for example {"news"
    // to 3} with id "news" gives 3.
    val idx = value?.let { channelIndices[it.id] } ?: 0
    playerError.value = false
    ProgrammeTimelineContent.select(pageOffset, previousChannelId, itemCount, programmes, idx, null)
    ProgrammeTimelineContent.scrollRowIntoView(leadingPadding.k, trailingPadding.k, scrollOffset, gap.k, cardWidth.k, idx)
    // Wait for the next frame before requesting focus
    withFrameNanos { }
    kotlin.runCatching { focusRequester.requestFocus() }
}
