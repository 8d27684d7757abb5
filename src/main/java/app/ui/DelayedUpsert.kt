package app.ui

import j0.z0_2 as MutableState
import app.stremio.StremioRepository
import kotlinx.coroutines.withTimeoutOrNull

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
) {
    suspend fun run() {
        // When 10000 ms pass, the upsert is cancelled and run returns normally without throwing.
        withTimeoutOrNull(10000L) {
            upsertPosition(noRepair, positionMs, durationMs, itemKey, repository, statusState, resultState)
        }
    }
}
