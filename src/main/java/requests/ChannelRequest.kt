package requests

import com.pelverel.tv.server.ServerClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the server about one favorite toggle of the channel list: kind 0 adds [channelId] to the
 * account's favorites, kind 1 removes it. The result is true when the server took the change.
 */
class ChannelRequest(
    private val kind: Int,
    private val server: ServerClient,
    private val baseUrl: String,
    private val token: String,
    private val channelId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        server.updateFavorite(baseUrl, token, channelId, kind == 0)
}
