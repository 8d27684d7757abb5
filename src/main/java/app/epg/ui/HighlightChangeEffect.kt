package app.epg.ui

import androidx.compose.ui.unit.Dp
import j0.c1_2 as MutableFloatState
import j0.d1_2 as MutableIntState
import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The timeline's effect keyed on the programmes and the highlighted flag: runs selectionUpdate
 * once, moving the selection to the focused channel's row and focusing the grid.
 */
class HighlightChangeEffect(
    private val highlighted: Boolean,
    private val focused: MutableState<FocusedItem?>,
    private val rowState: MutableIntState,
    private val done: MutableState<Boolean>,
    private val channelIndices: HashMap<String, Int>,
    private val rowHeight: Float,
    private val rowsTop: Float,
    private val scrollState: MutableFloatState,
    private val viewportHeight: Float,
    private val maxScroll: Float,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.selectionUpdate(highlighted, focused, rowState, done, channelIndices, Dp(rowHeight), Dp(rowsTop), scrollState,
            Dp(viewportHeight), Dp(maxScroll), focusRequester)
    }
}
