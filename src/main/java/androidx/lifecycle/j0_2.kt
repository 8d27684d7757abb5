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

/**
 * Coroutine bodies sharing one compiled name, chosen by [kind]:
 * - 2: the crash reporter's start job, launched by PelverelApp in the reporter's scope. A report
 *   that a crash left behind is sent to the service with the stored server URL and device token,
 *   and deleted once the service took it; without a stored session it waits for a later start.
 */
class j0_2 private constructor(private val kind: Int, private val first: Any?) : suspend (Any?) -> Any? {

    constructor(reporter: a_2, continuation: Continuation<*>?) : this(2, reporter)

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> sendPendingReport(first as a_2)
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
}
