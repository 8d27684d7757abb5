package app.util

import kotlin.coroutines.cancellation.CancellationException

/**
 * runCatching also catches the CancellationException of a cancelled coroutine; this throws it
 * again, so cancellation goes on instead of being handled as a failure.
 */
fun Result<*>.ensureNotCancelled() {
    val error = exceptionOrNull()
    if (error is CancellationException) throw error
}
