package app.ui

import app.settings.ServerConfigRepository
import com.pelverel.tv.server.StremioDebridServerClient
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import kotlinx.coroutines.withTimeoutOrNull

// Upserts debrid progress, giving up after ten seconds.
internal object DebridProgressUpsertTask {
    suspend fun run(
        repository: ServerConfigRepository,
        client: StremioDebridServerClient?,
        upsertRequest: UpsertDebridProgressRequest,
    ) {
        // On timeout the update is cancelled and null is returned, so no
        // TimeoutCancellationException reaches the caller.
        withTimeoutOrNull(10_000L) {
            DebridProgressUpdater.updateDebridProgress(repository, client, upsertRequest)
        }
    }
}
