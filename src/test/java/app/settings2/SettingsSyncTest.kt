package app.settings2

import app.api.LoginSucceeded
import app.api.ResetStatusPending
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.StandInClients
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.StandInServer

/** The settings screen's subtitle and audio defaults and its movies row reach the stand-in server and come back. */
class SettingsSyncTest {
    @Test
    fun settingsChangesAreStoredOnTheServer() = runBlocking {
        val server = StandInServer.start(0)
        try {
            val client = ServerClient(StandInClients.managementHttp())
            val base = server.baseUrl("localhost")
            // The cast fails the test if deviceLogin gives any result other than LoginSucceeded.
            // Every later call needs this token.
            val token = (client.deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV") as LoginSucceeded).response.token

            // Audio comes before subtitle in the arguments: "de" comes back as audioLang.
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
