/*
 * Restores focus to the selected source row in a lazy list, or switches to the first source when
 * the selected one has gone. run reads the selected id and the loaded sources and finds the row's
 * index. If the row is visible, it requests focus directly; otherwise it uses scrollToAndFocus.
 * When the flag is raised, busyFlag becomes true, and every later run then returns at once.
 */
package app.ui

import v.r_2 as LazyListState
import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import focus.scrollToAndFocus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SourceSelectionJob(
    private val sourceState: LazyListState,
    private val pollTask: FocusRequester,
    private val busyFlag: MutableState<Boolean>,
    private val selectedSourceFlow: MutableState<String?>,
    private val sourceListState: MutableState<SourcesState>,
    private val canceledFlag: MutableState<Boolean>,
    private val callback: SourceSelector,
) {
    suspend fun run(scope: CoroutineScope) {
        if (busyFlag.value) {
            return
        }

        val selectedSource = selectedSourceFlow.value ?: return
        // Any state other than LoadedState gives an empty list, so the index is -1 and run
        // returns.
        val currentSources = (sourceListState.value as? LoadedState)?.sources.orEmpty()
        val targetIndex = currentSources.indexOfFirst { it.id == selectedSource }
        if (targetIndex < 0) return

        val isTargetFocused = sourceState.layoutInfo.visibleItemsInfo.any { it.index == targetIndex }
        val focused = if (isTargetFocused) {
            // Row is already laid out: request focus a few times until the flag is raised
            var canceled = false
            // At most eight attempts 40 ms apart, about 320 ms in all; once the flag is raised,
            // the remaining attempts do nothing.
            repeat(8) {
                if (canceledFlag.value) {
                    canceled = true
                } else {
                    // An exception from requestFocus is dropped so the attempts continue.
                    runCatching { pollTask.requestFocus() }
                    delay(40L)
                }
            }
            canceled || canceledFlag.value
        } else {
            // Its Boolean result is used in the same way as the loop's, with the flag read through
            // the first lambda.
            scrollToAndFocus(
                targetIndex,
                pollTask,
                800L,
                6,
                80L,
                { canceledFlag.value },
                { index -> sourceState.scrollToItem(index) },
                { index -> sourceState.layoutInfo.visibleItemsInfo.any { it.index == index } },
            )
        }

        if (focused) {
            busyFlag.value = true
            return
        }

        // Selection could not be restored: fall back to the first source if the selected one is gone
        val sources = (sourceListState.value as? LoadedState)?.sources ?: return
        // The index was found earlier, so this fallback runs only if the list lost the selected id
        // during the waits.
        if (sources.any { it.id == selectedSource }) {
            return
        }
        // An empty list selects nothing.
        sources.firstOrNull()?.let { callback.selectSource(it.id) }
    }
}
