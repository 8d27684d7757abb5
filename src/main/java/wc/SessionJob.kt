package wc

import app.api.FailedResult
import app.api.SessionEvent
import com.pelverel.tv.server.PairClaimListener
import com.pelverel.tv.server.ServerClient
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.Request

/**
 * One pairing session: the code the service issued (with its expiry and the page the QR image
 * opens) and the pairing socket, which reports once what became of the code. A session whose code
 * request failed has no socket; its one event is that failure.
 */
class SessionJob(
    val pairingCode: String,
    val expiresAt: Long,
    val pairingUrl: String,
    private val socketUrl: String?,
    private val client: ServerClient,
    private val failure: String? = null,
) {
    @Volatile
    private var socket: jd.f_2? = null

    /** The session's outcome: a claim, a superseded code, or the failure that ended it. */
    fun events(): Flow<SessionEvent> = callbackFlow {
        if (socketUrl == null) {
            trySend(FailedResult(failure ?: "Pairing failed"))
            close()
        } else {
            val listener = PairClaimListener(AtomicBoolean(false)) { event: Any? ->
                trySend(event as SessionEvent)
                close()
            }
            socket = client.httpClient.c(Request.Builder().url(socketUrl).build(), listener)
        }
        awaitClose { socket?.cancel() }
    }

    fun cancel() {
        socket?.cancel()
    }
}
