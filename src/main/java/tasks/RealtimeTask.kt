package tasks

import app.flow.StringPairFlow
import com.pelverel.tv.realtime.DeviceConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The realtime connection's loop, launched once by AppContainer: follows the stored server URL
 * and device token and keeps [DeviceConnection] connected with the latest pair. A new pair (a
 * pairing, a sign-in, an account switch, a rotated token) cancels the running session and opens
 * the next; signing out leaves it idle. StringPairFlow kind 1 makes the pair, blank values included.
 */
class RealtimeTask(
    private val connection: DeviceConnection,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = connection.config
        combine<String?, String?, Pair<String?, String?>>(config.serverUrl.distinctUntilChanged(), config.deviceToken.distinctUntilChanged(),
            StringPairFlow(3, null, 1) as suspend (String?, String?) -> Pair<String?, String?>).collectLatest { (url, token) -> connection.run(url, token) }
    }
}
