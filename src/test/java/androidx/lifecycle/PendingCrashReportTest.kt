/*
 * Starts a server on a free port, signs a device in and stores its account in the local config. It
 * then sends a crash through ForwardingExceptionHandler, checks that a pending report file was
 * written, runs the reporter's start job in the same scope until it ends, and checks that the file
 * is gone. The finally block cancels the scope and closes the server whatever the outcome.
 */
package androidx.lifecycle

import app.api.LoginSucceeded
import app.settings.updateAccount
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.StandInClients
import coroutines.CoroutineBuilders
import diagnostics.ForwardingExceptionHandler
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer

/** The crash reporter's start job, launched as PelverelApp launches it in the app's scope, sends the report a crash left behind and then drops it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PendingCrashReportTest {
    @Test
    fun reportLeftByACrashReachesTheServerAtTheNextStart() {
        // Port 0 lets the system pick a free port, and baseUrl gives the address that was picked.
        val server = StandInServer.start(0)
        val app = RuntimeEnvironment.getApplication()
        // A fresh job on the default dispatcher, so cancelling this scope at the end stops
        // whatever the reporter launched in it.
        val scope = CoroutineBuilders.scopeOf(CoroutineBuilders.newJob() + Dispatchers.Default)
        try {
            val base = server.baseUrl("localhost")
            val api = ServerClient(StandInClients.managementHttp())
            // If the login returns any other result, the cast fails the test at once.
            val login = runBlocking { api.deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV") } as LoginSucceeded
            val config = LocalConfigSource(app)
            // Waits for the config's init thread, found by name, so that updateAccount does not
            // race it.
            Thread.getAllStackTraces().keys.filter { it.name == "LocalConfigSource-init" }.forEach { it.join() }
            runBlocking { config.updateAccount(base, login.response.deviceId, login.response.token, "Test TV") }
            val reporter = androidx.leanback.widget.a_2(app, config, api, scope)
            // The lambda passed here ignores the thread and the throwable, so the check that
            // follows sees only what the handler itself left behind.
            ForwardingExceptionHandler(reporter) { _, _ -> }.uncaughtException(Thread.currentThread(), IllegalStateException("guide parse failed"))
            val report = File(app.filesDir, ForwardingExceptionHandler.PENDING_REPORT)
            assertTrue(report.isFile)

            // join blocks until the start job ends, so the check below sees the job's final
            // effect.
            @Suppress("UNCHECKED_CAST")
            runBlocking { CoroutineBuilders.launch(scope, null, j0_2(reporter, null) as Function2<Any?, Any?, Any?>, 3).join() }
            // Dropped only once the service took it (POST /api/crashes answered OK).
            assertFalse(report.exists())
        } finally {
            // Cancelled before the server closes.
            scope.cancel()
            server.close()
        }
    }
}
