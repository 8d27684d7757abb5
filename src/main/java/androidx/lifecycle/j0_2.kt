package androidx.lifecycle

import androidx.leanback.widget.a_2
import app.api.MeApiCall
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import diagnostics.ForwardingExceptionHandler
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import app.settings.ConfigSource
import com.pelverel.shared.model.PlaybackSession
import com.pelverel.shared.model.PlaybackSessionsResponse

/**
 * Coroutine bodies sharing one compiled name, chosen by [kind]:
 * - 2: the crash reporter's start job, launched by PelverelApp in the reporter's scope. A report
 *   that a crash left behind is sent to the service with the stored server URL and device token,
 *   and deleted once the service took it; without a stored session it waits for a later start.
 * - 3: the playback session loader of ComposeUtils.rememberPlaybackSession: publishes in the
 *   session state the latest session that another device of the account has for the content
 *   (GET /api/me/playback/sessions, matched on backend and content id), or null for none.
 */
class j0_2 private constructor(private val kind: Int, private val first: Any?) : suspend (Any?) -> Any? {

    constructor(reporter: a_2, continuation: Continuation<*>?) : this(2, reporter)

    constructor(
        contentId: String, configSource: ConfigSource, serverClient: ServerClient, source: String?,
        sessionState: j0.z0_2<Any?>, continuation: Continuation<*>?, kind: Int,
    ) : this(kind, arrayOf(contentId, configSource, serverClient, source, sessionState))

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> sendPendingReport(first as a_2)
        3 -> loadSession(first as Array<*>)
        else -> throw IllegalStateException("kind $kind")
    }

    private suspend fun sendPendingReport(reporter: a_2) {
        val file = File(reporter.context.filesDir, ForwardingExceptionHandler.PENDING_REPORT)
        if (!file.exists()) return
        val config = reporter.configSource as LocalConfigSource
        val serverUrl = config.serverUrl.first() ?: return
        val token = config.deviceToken.first() ?: return
        val report = file.readText()
        val sent = withContext<Any?>(Dispatchers.IO, MeApiCall(serverUrl, token, report, reporter.serverClient as ServerClient, null))
        if (sent == true) file.delete()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadSession(args: Array<*>) {
        val contentId = args[0] as String
        val config = args[1] as LocalConfigSource
        val serverClient = args[2] as ServerClient
        val source = args[3] as String?
        val sessionState = args[4] as j0.z0_2<Any?>
        val serverUrl = config.serverUrl.first()
        val token = config.deviceToken.first()
        if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return
        val response = serverClient.requestJson(serverUrl, token, "/api/me/playback/sessions",
            PlaybackSessionsResponse.`$serializer`.INSTANCE as KSerializer<PlaybackSessionsResponse>) ?: return
        sessionState.value = (response.sessions as List<PlaybackSession>)
            .filter { it.contentId == contentId && (source == null || it.backend == source) }
            .maxByOrNull { it.updatedAt }
    }
}
