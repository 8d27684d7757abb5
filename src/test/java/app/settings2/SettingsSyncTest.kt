package app.settings2

import app.api.LoginSucceeded
import app.api.ResetStatusPending
import app.ui6.CleartextTrafficInterceptor
import com.pelverel.tv.server.ServerClient
import httputil.Durations
import java.nio.file.Path
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.StandInServer
import wc.q_2
import wc.r_2

/** The settings screen's subtitle and audio defaults and its movies row reach the stand-in server and come back. */
class SettingsSyncTest {
    @Test
    fun settingsChangesAreStoredOnTheServer() = runBlocking {
        val server = StandInServer.start(0)
        try {
            val noneClient = q_2()
            noneClient.interceptors.add(CleartextTrafficInterceptor())
            noneClient.connectTimeoutMillis = Durations.checkDuration("timeout", 10L, TimeUnit.SECONDS)
            noneClient.readTimeoutMillis = Durations.checkDuration("timeout", 60L, TimeUnit.SECONDS)
            val trust = StandInServer.clientCertificates(Path.of("stubs/server/data"))
            val client = ServerClient(r_2(noneClient).newBuilder().sslSocketFactory(trust.sslSocketFactory(), trust.trustManager).build())
            val base = server.baseUrl("localhost")
            val token = (client.deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV") as LoginSucceeded).response.token

            assertTrue(client.saveTrackDefaults(base, token, "de", "en"))
            val prefs = client.fetchTrackDefaults(base, token)!!
            assertEquals("de", prefs.audioLang)
            assertEquals("en", prefs.subtitleLang)

            assertTrue(client.saveDashboardMovieCatalog(base, token, "top-movies"))
            assertEquals("top-movies", (client.fetchMeProfile(base, token) as ResetStatusPending).me.dashboardMovieCatalogId)
        } finally {
            server.close()
        }
    }
}
