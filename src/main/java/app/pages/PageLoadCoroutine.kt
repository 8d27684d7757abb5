package app.pages

import androidx.leanback.widget.a_2
import kotlinx.coroutines.CoroutineScope

// Loads the page, then posts StopCompletion and runs the follow-up action.
// Failures of the load and of the action are swallowed.
private suspend fun CoroutineScope.pageLoadWithTask(
    context: a_2,
    pageId: String
) {
    runCatching { context.n.task(pageId) }
    // Posted even when the load fails, because runCatching swallows its error.
    context.o.post(StopCompletion(pageId))
    runCatching { context.l.run() }
}

/**
 * Posts StopCompletion straight away, then runs the same follow-up action.
 */
private suspend fun CoroutineScope.pageLoadWithoutTask(
    context: a_2,
    pageId: String
) {
    context.o.post(StopCompletion(pageId))
    runCatching { context.l.run() }
}
