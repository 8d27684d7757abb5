package connection

import com.pelverel.tv.realtime.DeviceConnection

/**
 * The collectLatest action of the realtime loop (BackgroundTaskLambda case 5): runs the
 * connection with the latest server URL and device token pair until the next pair cancels it.
 */
class ConnectAction(
    private val connection: DeviceConnection,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pair: Any?) {
        val (url, token) = pair as Pair<String?, String?>
        connection.run(url, token)
    }
}
