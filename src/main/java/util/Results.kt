package util

import kotlin.coroutines.cancellation.CancellationException

/**
 * Rethrows a cancellation that runCatching caught, so that cancelling a coroutine still stops
 * it instead of being handled as a failed step; any other failure stays in the result.
 */
fun Result<*>.rethrowCancellation() {
    val error = exceptionOrNull()
    if (error is CancellationException) throw error
}
