/*
 * Signs a device in, then reads the item's watch state over HTTP before and after each
 * MarkWatchedCall. It marks the item watched and then unwatched, so the item ends in the state it
 * began in. Each call runs on the client's IO dispatcher.
 */
package app.api

import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.StandInClients
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** Marking a Jellyfin item watched and unwatched through MarkWatchedCall reaches the stand-in server. */
class WatchedMarkTest {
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

    /**
     * A GET with the bearer token. use closes the response, and the regex takes the watchState
     * value of lowercase letters and underscores. If the field is missing, the !! fails the test.
     */
    private fun watchState(token: String, id: String): String {
        val request = Request.Builder().url("$base/api/me/item/$id").header("Authorization", "Bearer $token").build()
        val body = client.httpClient.newCall(request).execute().use { it.body!!.string() }
        return Regex("\"watchState\"\\s*:\\s*\"([a-z_]+)\"").find(body)!!.groupValues[1]
    }

    @Test
    fun watchedMarkRoundTrip() = runBlocking {
        // The cast fails the test if the login did not succeed.
        val token = (client.deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV") as LoginSucceeded).response.token
        // Relies on the server's data starting with this item unwatched.
        assertEquals("unwatched", watchState(token, "jf-dawn"))
        // A successful mark returns true, which the next read confirms.
        assertEquals(true, withContext<Any?>(client.ioDispatcher, MarkWatchedCall("jf-dawn", true, base, token, client, null)))
        assertEquals("watched", watchState(token, "jf-dawn"))
        assertEquals(true, withContext<Any?>(client.ioDispatcher, MarkWatchedCall("jf-dawn", false, base, token, client, null)))
        assertEquals("unwatched", watchState(token, "jf-dawn"))
        // A bad token is refused and comes back as false.
        assertEquals(false, withContext<Any?>(client.ioDispatcher, MarkWatchedCall("jf-dawn", true, base, "bad", client, null)))
    }
}
