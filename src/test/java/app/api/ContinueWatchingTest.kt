package app.api

import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.StandInClients
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** Saved progress puts a Jellyfin movie into continue watching on the stand-in server; a watched mark takes it out. */
class ContinueWatchingTest {
    companion object {
        private lateinit var server: StandInServer
        private lateinit var client: ServerClient
        private lateinit var base: String

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StandInServer.start(0)
            val http = StandInClients.managementHttp()
            client = ServerClient(http)
            base = server.baseUrl("localhost")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.close()
    }

    private fun continueWatching(token: String): String {
        val request = Request.Builder().url("$base/api/me/cw").header("Authorization", "Bearer $token").build()
        return client.httpClient.newCall(request).execute().use { it.body!!.string() }
    }

    @Test
    fun progressListsAndWatchedRemoves() = runBlocking {
        val token = (client.deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV") as LoginSucceeded).response.token
        assertFalse(continueWatching(token).contains("jf-harbor"))
        // contentId, type, played, positionMs, durationMs, seriesImdbId, backend, season, episode, streamUrl, streamLabel
        val progress = UpsertDebridProgressRequest(0x7ff, "jf-harbor", "movie", false, 600_000L, 5_400_000L, null, "jellyfin", null, null, null, null)
        assertTrue(postProgress(base, progress, token, client))
        assertTrue(continueWatching(token).contains("jf-harbor"))
        // Marked watched, the movie is done and leaves continue watching.
        assertEquals(true, withContext<Any?>(client.ioDispatcher, MarkWatchedCall("jf-harbor", true, base, token, client, null)))
        assertFalse(continueWatching(token).contains("jf-harbor"))
    }
}
