package app.update

import android.content.Intent
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import android.os.incremental.IncrementalManager
import app.api.LoginSucceeded
import app.settings.updateAccount
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.StandInClients
import coroutines.CoroutineBuilders
import java.io.File
import java.io.FileDescriptor
import java.security.cert.CertificateFactory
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import server.StandInServer

/**
 * An update the server offers is downloaded into files/updates, passes its SHA-256 check and the
 * package check (this app, newer, same signer) and reaches the system's install prompt; one whose
 * checksum does not match is refused and not kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [UpdateInstallTest.RealSigningInfo::class, UpdateInstallTest.ReadNotMapped::class])
class UpdateInstallTest {
    /** Robolectric's SigningInfo shadow answers only its own setters; the framework's class gives the verified certificates. */
    @Implements(SigningInfo::class)
    class RealSigningInfo

    /** The framework digests a signed APK through an mmap buffer the JVM cannot make; this picks its read() path instead. */
    @Implements(value = IncrementalManager::class, isInAndroidSdk = false)
    class ReadNotMapped {
        companion object {
            @Implementation @JvmStatic
            fun isIncrementalFileFd(fd: FileDescriptor): Boolean = true
        }
    }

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
            val apk = File(app.filesDir, "updates/pelverel-tv-492.apk")
            // The installed app is signed with the key that signed the server's update (data/release.pem).
            val cert = File("stubs/server/data/release.pem").inputStream().use { CertificateFactory.getInstance("X.509").generateCertificate(it) }
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo =
                SigningInfo(2, listOf(Signature(cert.encoded)), null, null)

            server.command("release 492")
            manager.checkForUpdates()
            assertEquals(492L, (awaitState(manager) { it is AvailableState } as AvailableState).info.versionCode)
            manager.install()
            assertTrue(awaitState(manager) { shadowOf(app).peekNextStartedActivity() != null } is ReadyToInstallState)
            val prompt = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, prompt.action)
            assertEquals("content://com.pelverel.tv.updateprovider/updates/pelverel-tv-492.apk", prompt.data.toString())
            assertEquals("application/vnd.android.package-archive", prompt.type)
            assertTrue(apk.isFile)

            // A later start is offered a file whose stated checksum is wrong.
            server.command("release 493 " + "0".repeat(64))
            val later = UpdateManager(app, config, api, ComponentFactory(app, 0.toByte()), scope)
            later.checkForUpdates()
            assertEquals(493L, (awaitState(later) { it is AvailableState } as AvailableState).info.versionCode)
            later.install()
            val refused = awaitState(later) { it is FailedState } as FailedState
            assertEquals("Download failed or the checksum did not match", refused.message)
            assertFalse(apk.exists())
        } finally {
            scope.cancel()
            server.close()
        }
    }
}
