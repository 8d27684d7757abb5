/*
 * Wraps one position upsert as a suspend function of a CoroutineScope so it can be launched
 * directly. invoke ignores the scope and calls run. The secondary constructor discards a trailing
 * Continuation, so both call shapes build the same object.
 */
package app.ui

import j0.z0_2 as MutableState
import app.stremio.StremioRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/**
 * Runs the position upsert, giving up after 10 seconds.
 */
class DelayedUpsert(
    private val noRepair: Boolean,
    private val positionMs: Long,
    private val durationMs: Long?,
    private val itemKey: String,
    private val repository: StremioRepository,
    private val statusState: MutableState<*>,
    private val resultState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    // The form the progress reporter launches, the coroutine's completion last.
    constructor(
        noRepair: Boolean, positionMs: Long, durationMs: Long?, itemKey: String, repository: StremioRepository,
        statusState: MutableState<*>, resultState: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(noRepair, positionMs, durationMs, itemKey, repository, statusState, resultState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // On timeout, withTimeoutOrNull cancels upsertPosition and returns null instead of
        // throwing, so a stalled upsert ends without an exception.
        withTimeoutOrNull(10000L) {
            upsertPosition(noRepair, positionMs, durationMs, itemKey, repository, statusState, resultState)
        }
    }
}
