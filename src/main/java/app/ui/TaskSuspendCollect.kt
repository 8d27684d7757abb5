package app.ui

import app.pelverel.coroutines.TaskSuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as collectLatestOf

/**
 * collectLatest with a TaskSuspendLambda as the action (TimedResetTask's debounce, state 29): the
 * lambda is a compiled suspend (value) -> Unit, which Kotlin sees only as its Function2 form.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Flow<Any?>.collectLatest(action: TaskSuspendLambda) =
    collectLatestOf(action as suspend (Any?) -> Unit)
