/*
 * Scrolls the programme row at the current page offset into view and then moves focus to it, doing
 * nothing while releaseInteractionControl is 0.
 */
package app.epg.ui

import j0.c1_2 as MutableFloatState
import j0.d1_2 as MutableIntState
import androidx.compose.runtime.withFrameNanos
import a1.r_2 as FocusRequester
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import com.pelverel.shared.model.Programme

internal suspend inline fun CoroutineScope.scrollToIndex(
    releaseInteractionControl: Int,
    pageOffset: MutableIntState,
    programmes: List<Programme>,
    leadingPadding: Dp,
    trailingPadding: Dp,
    scrollOffset: MutableFloatState,
    gap: Dp,
    cardWidth: Dp,
    focusRequester: FocusRequester
) {
    if (releaseInteractionControl == 0) return
    // Clamps the offset into the list, e.g. 12 with 5 programmes gives 4 and -2 gives 0;
    // programmes must not be empty, because 0..-1 makes coerceIn throw.
    val idx = pageOffset.intValue.coerceIn(0, programmes.size - 1)
    ProgrammeTimelineContent.scrollRowIntoView(leadingPadding.k, trailingPadding.k, scrollOffset, gap.k, cardWidth.k, idx)
    // Wait for the next frame before requesting focus
    withFrameNanos { }
    kotlin.runCatching { focusRequester.requestFocus() }
}
