package app.update

import android.os.Looper
import app.api.LoginSucceeded
import app.settings.updateAccount
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.StandInClients
import coroutines.CoroutineBuilders
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * An update the server offers is downloaded into files/updates and passes its SHA-256 check before
 * the install step checks the package; one whose checksum does not match is refused and not kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateInstallTest {
    private fun awaitState(manager: UpdateManager, done: (Any?) -> Boolean): Any? {
        val until = System.currentTimeMillis() + 15_000
        while (!done(manager.state.value) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return manager.state.value
    }

    @Test
    fun offeredUpdateIsVerifiedAndAWrongChecksumRefused() {
        val server = StandInServer.start(0)
        val app = RuntimeEnvironment.getApplication()
        val scope = CoroutineBuilders.scopeOf(CoroutineBuilders.newJob() + Dispatchers.Default)
        try {
            val base = server.baseUrl("localhost")
            val api = ServerClient(StandInClients.managementHttp())
            val login = runBlocking { api.deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV") } as LoginSucceeded
            val config = LocalConfigSource(app)
            Thread.getAllStackTraces().keys.filter { it.name == "LocalConfigSource-init" }.forEach { it.join() }
            runBlocking { config.updateAccount(base, login.response.deviceId, login.response.token, "Test TV") }
            // As AppContainer builds it.
            val manager = UpdateManager(app, config, api, ComponentFactory(app, 0.toByte()), scope)
            val apk = File(app.filesDir, "updates/tone.wav")

            server.command("release 492")
            manager.checkForUpdates()
            assertEquals(492L, (awaitState(manager) { it is AvailableState } as AvailableState).info.versionCode)
            manager.install()
            // The verified file is kept and handed to the install step, whose package check is as far
            // as Robolectric goes: its package parser reads no archive.
            val installed = awaitState(manager) { it is FailedState } as FailedState
            assertEquals("Update file isn't a readable Android package.", installed.message)
            assertTrue(apk.isFile)

            server.command("release 493 " + "0".repeat(64))
            manager.dismiss()
            manager.checkForUpdates()
            assertEquals(493L, (awaitState(manager) { it is AvailableState } as AvailableState).info.versionCode)
            manager.install()
            val refused = awaitState(manager) { it is FailedState } as FailedState
            assertEquals("Download failed or the checksum did not match", refused.message)
            assertFalse(apk.exists())
        } finally {
            scope.cancel()
            server.close()
        }
    }
}
