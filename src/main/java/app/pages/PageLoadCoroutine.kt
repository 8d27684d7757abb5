package app.pages

import androidx.leanback.widget.a_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Loads the page, then posts StopCompletion and runs the follow-up action.
// Failures of the load and of the action are swallowed.
private suspend fun CoroutineScope.pageLoadWithTask(
    context: a_2,
    pageId: String
) {
    runCatching { context.n.task(pageId) }
    // Posted even when the load fails, because runCatching swallows its error.
    context.o.post(StopCompletion(pageId))
    runCatching { (context.l as Runnable).run() }
}

/**
 * Posts StopCompletion straight away, then runs the same follow-up action.
 */
private suspend fun CoroutineScope.pageLoadWithoutTask(
    context: a_2,
    pageId: String
) {
    context.o.post(StopCompletion(pageId))
    runCatching { (context.l as Runnable).run() }
}

/**
 * The two bodies above as a launched block, with the coroutine's completion in the Java form:
 * kind 0 loads the page first, kind 1 only posts StopCompletion and runs the follow-up action.
 */
class PageLoadCoroutine(
    private val context: a_2,
    private val pageId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) scope.pageLoadWithTask(context, pageId) else scope.pageLoadWithoutTask(context, pageId)
    }
}
