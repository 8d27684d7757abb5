package app.pairing

import app.api.PairingFailure
import app.api.PairingSuccess
import com.pelverel.tv.server.RequestPairCode
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.withContext
import wc.SessionJob

/**
 * Asks the service at [serverUrl] for a pairing code for a [platform] device ([previousCode] is
 * the code it replaces, if any) and opens the session for it. The pairing page is the server URL
 * with /pair?code=; the socket is /api/ws/pair/{code} on the same host under the ws/wss scheme.
 */
suspend fun ServerClient.startSession(serverUrl: String, platform: String, previousCode: String?): SessionJob {
    val result = withContext<Any?>(ioDispatcher, RequestPairCode(serverUrl, platform, previousCode, this, null))
    if (result !is PairingSuccess) {
        return SessionJob("", 0L, "", null, this, (result as? PairingFailure)?.message)
    }
    val code = result.response.code
    var socketBase = serverUrl.trimEnd('/')
    if (socketBase.startsWith("https://")) {
        socketBase = "wss://" + socketBase.removePrefix("https://")
    } else if (socketBase.startsWith("http://")) {
        socketBase = "ws://" + socketBase.removePrefix("http://")
    }
    return SessionJob(code, result.response.expiresAt, "${serverUrl.trimEnd('/')}/pair?code=$code", "$socketBase/api/ws/pair/$code", this)
}
