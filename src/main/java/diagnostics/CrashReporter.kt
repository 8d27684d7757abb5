package diagnostics

import android.content.Context
import app.api.MeApiCall
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The app's crash reports (AppContainer's launcherAdapter). A crash is written to files/crashes
 * at once, as the process is about to end; the reports left by earlier runs are sent to the
 * service (POST /api/crashes, text/plain) when the app starts, each deleted once it was taken.
 */
class CrashReporter(
    context: Context,
    private val config: LocalConfigSource,
    private val server: ServerClient,
    /** The scope the start's send runs in. */
    @JvmField val l: jc.c_2,
) {
    private val dir = File(context.filesDir, "crashes")

    /** Writes the report of an uncaught exception; a failure to write is dropped. */
    fun record(thread: Thread, error: Throwable) {
        runCatching {
            val trace = StringWriter()
            error.printStackTrace(PrintWriter(trace))
            dir.mkdirs()
            File(dir, "crash-${System.currentTimeMillis()}.txt")
                .writeText("platform: tv\nthread: ${thread.name}\n\n$trace")
        }
    }

    /**
     * Sends the stored reports, oldest first, while the device is signed in; a report the server
     * did not take stays for the next start.
     */
    suspend fun sendPending() {
        val baseUrl = config.serverUrl.first() as String?
        val token = config.deviceToken.first() as String?
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return
        for (file in dir.listFiles().orEmpty().sortedBy { it.name }) {
            val sent: Boolean = withContext(server.ioDispatcher, MeApiCall(baseUrl, token, file.readText(), server, null))
            if (!sent) return
            file.delete()
        }
    }
}
