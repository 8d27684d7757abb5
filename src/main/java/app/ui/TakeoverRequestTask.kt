package app.ui

import app.api.PostTakeover
import app.settings.ConfigSource
import com.pelverel.shared.model.PlaybackSession
import com.pelverel.shared.model.TakeoverRequest
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Posts a takeover request when both the server URL and the device token are set, then calls [onComplete]. */
internal class TakeoverRequestTask(
    private val config: ConfigSource,
    private val client: ServerClient,
    private val session: PlaybackSession,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java dispatchers build it in: the launch's continuation slot and a variant. */
    constructor(config: ConfigSource, client: ServerClient, session: PlaybackSession, onComplete: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") variant: Int) :
        this(config, client, session, onComplete)

    override suspend fun invoke(p1: CoroutineScope) {
        // Throws ClassCastException if config is any other ConfigSource.
        val local = config as LocalConfigSource
        // Reads only the current value of each setting, not later updates.
        val url = local.serverUrl.first()
        val token = local.deviceToken.first()
        if (!url.isNullOrBlank() && !token.isNullOrBlank()) {
            val req = TakeoverRequest(
                session.backend,
                session.contentId,
                session.type,
                session.seriesImdbId,
            )
            // The post runs on the client's IO dispatcher and suspends until it finishes.
            withContext<Any?>(client.ioDispatcher, PostTakeover(url, req, token, client, null))
        }
        // Called even when nothing was posted because the URL or token was blank, but not if the
        // post throws.
        onComplete()
    }
}
