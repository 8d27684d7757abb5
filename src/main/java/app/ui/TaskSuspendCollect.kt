package app.ui

import app.pelverel.coroutines.TaskSuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as collectLatestOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * collectLatest with a TaskSuspendLambda as the action (TimedResetTask's typed-text debounce, state
 * 29): each value is handed to the lambda with the collector's continuation in its shortened form.
 */
suspend fun Flow<Any?>.collectLatest(action: TaskSuspendLambda) =
    collectLatestOf { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.k(value, jb.c_2.from(continuation)) }
    }
