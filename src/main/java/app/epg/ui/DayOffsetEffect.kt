package app.epg.ui

import androidx.compose.ui.unit.Dp
import com.pelverel.shared.model.Programme
import j0.c1_2 as MutableFloatState
import j0.d1_2 as MutableIntState
import a1.r_2 as FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The timeline's effect keyed on the day offset: runs scrollToIndex, which scrolls the selected
 * row into view and focuses the grid.
 */
class DayOffsetEffect(
    private val dayOffset: Int,
    private val rowState: MutableIntState,
    private val channels: List<Programme>,
    private val rowHeight: Float,
    private val rowsTop: Float,
    private val scrollState: MutableFloatState,
    private val viewportHeight: Float,
    private val maxScroll: Float,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.scrollToIndex(dayOffset, rowState, channels, Dp(rowHeight), Dp(rowsTop), scrollState, Dp(viewportHeight),
            Dp(maxScroll), focusRequester)
    }
}
