/*
 * Runs the initial selection once: unless wasEnabled or releaseInteractionControl is set, it
 * stores the focused item's channel row (0 if none) in selectedCardIndex, scrolls that row into
 * view, requests focus after a frame and sets wasEnabled.
 */
package app.epg.ui

import j0.c1_2 as MutableFloatState
import j0.d1_2 as MutableIntState
import j0.z0_2 as MutableState
import androidx.compose.runtime.withFrameNanos
import a1.r_2 as FocusRequester
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun CoroutineScope.selectionUpdate(
    releaseInteractionControl: Boolean,
    value: MutableState<FocusedItem?>,
    selectedCardIndex: MutableIntState,
    wasEnabled: MutableState<Boolean>,
    channelIndices: HashMap<String, Int>,
    leadingPadding: Dp,
    trailingPadding: Dp,
    scrollOffset: MutableFloatState,
    gap: Dp,
    cardWidth: Dp,
    focusRequester: FocusRequester
) {
    if (wasEnabled.value || releaseInteractionControl) return
    val idx = value.value?.channel?.id?.let { channelIndices[it] } ?: 0
    selectedCardIndex.intValue = idx
    ProgrammeTimelineContent.scrollRowIntoView(leadingPadding.k, trailingPadding.k, scrollOffset, gap.k, cardWidth.k, idx)
    // Wait for the next frame before requesting focus
    withFrameNanos { }
    kotlin.runCatching { focusRequester.requestFocus() }
    // Set only after the frame wait, so cancellation at that suspension leaves the flag false and
    // a later call repeats the work.
    wasEnabled.value = true
}
