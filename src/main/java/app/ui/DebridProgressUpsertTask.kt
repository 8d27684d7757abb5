package app.ui

import app.settings.ConfigSource
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

// Upserts debrid progress, giving up after ten seconds. The callers launch it as the block, with
// the coroutine's completion and a kind after the request.
internal class DebridProgressUpsertTask(
    private val repository: ConfigSource,
    private val client: ServerClient,
    private val upsertRequest: UpsertDebridProgressRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On timeout the update is cancelled and null is returned, so no
        // TimeoutCancellationException reaches the caller.
        withTimeoutOrNull(10_000L) {
            DebridProgressUpdater(repository, client, upsertRequest, upsertRequest.played).invoke()
        }
    }
}
