package lambdas

import android.util.Log
import app.settings.SessionSaver
import com.pelverel.tv.realtime.DeviceConnection
import com.pelverel.tv.realtime.RotateTokenCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The rotate_token command's work, started by DeviceWebSocketListener on the connection's scope:
 * stores the new device token (and the active account's copy of it). The connection loop follows
 * the stored token, so the socket is opened again with the new one.
 */
class SuspendBlock(
    private val connection: DeviceConnection,
    private val command: RotateTokenCommand,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("DeviceConnection", "Received rotate_token; storing the new device token")
        @Suppress("UNCHECKED_CAST")
        val store = SessionSaver(connection.config, command.token, null, 1) as suspend CoroutineScope.() -> Any?
        withContext(Dispatchers.IO, store)
    }
}
