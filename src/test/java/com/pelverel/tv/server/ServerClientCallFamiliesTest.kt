package com.pelverel.tv.server

import app.api.LoginSucceeded
import com.pelverel.shared.model.PlaybackEvent
import com.pelverel.shared.vod.CatalogueItemRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** ServerClient's call families not covered elsewhere (catalogues, playback reports, trailers, Trakt, search and library pages), against the stand-in server. */
class ServerClientCallFamiliesTest {
    companion object {
        private lateinit var server: StandInServer
        private lateinit var client: ServerClient
        private lateinit var base: String

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StandInServer.start(0)
            client = ServerClient(StandInClients.managementHttp())
            base = server.baseUrl("localhost")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.close()
    }

    /**
     * Blocks on deviceLogin and returns the token. The cast fails the test if login gives any
     * other result.
     */
    private fun login(): String = runBlocking {
        (client.deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV") as LoginSucceeded).response.token
    }

    /**
     * Raw GET with the Bearer token. use closes the response after the body is read, and !! fails
     * the test if there is no body.
     */
    private fun get(path: String, token: String): String =
        client.httpClient.newCall(Request.Builder().url(base + path).header("Authorization", "Bearer $token").build()).execute().use { it.body!!.string() }

    @Test
    fun catalogueItems() = runBlocking {
        val token = login()
        // The app has no call that makes a catalogue; the portal does.
        val create = Request.Builder().url("$base/api/me/vod/catalogues").header("Authorization", "Bearer $token")
            .post("{\"name\":\"Picks\"}".toRequestBody("application/json".toMediaType())).build()
        // The response is only closed, never checked. single() below then requires exactly one
        // catalogue to exist.
        client.httpClient.newCall(create).execute().close()
        val id = client.getUserCatalogues(base, token)!!.catalogues.single().id
        assertTrue(client.addCatalogueItem(base, id, CatalogueItemRequest("jellyfin", "jf-dawn", null, null, null), token))
        assertEquals(listOf(id), client.getCatalogueMembership(base, "jellyfin", "jf-dawn", token)!!.catalogueIds)
        // removeCatalogueItem takes the request before the catalogue id, the reverse of
        // addCatalogueItem.
        assertTrue(client.removeCatalogueItem(base, CatalogueItemRequest("jellyfin", "jf-dawn", null, null, null), id, token))
        assertTrue(client.getCatalogueMembership(base, "jellyfin", "jf-dawn", token)!!.catalogueIds.isEmpty())
        // Removing the same item a second time returns false.
        assertFalse(client.removeCatalogueItem(base, CatalogueItemRequest("jellyfin", "jf-dawn", null, null, null), id, token))
    }

    @Test
    fun playbackReports() = runBlocking {
        val token = login()
        // A progress event for jf-harbor. The continue-watching list at /api/me/cw is then read
        // raw to find that id.
        val event = PlaybackEvent("progress", "jellyfin", "jf-harbor", "movie", "Harbor Lights", 60_000L, 5_400_000L, null, null, null, null, null)
        assertTrue(client.reportPlayback(base, token, event))
        assertTrue(get("/api/me/cw", token).contains("jf-harbor"))
        assertTrue(client.reportChannelPlayback(base, "ch-1", token))
        // With the token "bad" the report returns false instead of throwing.
        assertFalse(client.reportPlayback(base, "bad", event))
    }

    @Test
    fun trailers() = runBlocking {
        val token = login()
        // The trailer id from the server's data for this title feeds the stream lookup, which must
        // give an https URL.
        val youtubeId = client.getTrailerId(base, token, "tt9000001", "Before Dawn", "2019")
        assertEquals("trailer-dawn", youtubeId)
        assertTrue(client.getTrailerStream(base, token, youtubeId!!)!!.startsWith("https://"))
    }

    @Test
    fun searchAndLibraryPages() = runBlocking {
        val token = login()
        val found = client.searchMeta(base, "harbor", token)!!
        assertEquals(listOf("Harbor Lights"), found.map { it.title })
        assertEquals("Harbor Lights", client.getMetaItemDetail(base, found.single().id, token)!!.item.title)
        // With the arguments 1L and 1 the page holds one item while totalCount is 2, so the count
        // covers more than the returned page.
        val page = client.fetchMetaCatalogPage(base, "movies", 1L, 1, token)!!
        assertEquals(2L, page.totalCount)
        assertEquals(listOf("Harbor Lights"), page.items.map { it.title })
        // A bad token gives null for the detail instead of an exception.
        assertEquals(null, client.getMetaItemDetail(base, found.single().id, "bad"))
    }

    @Test
    fun traktUnlink() = runBlocking {
        val token = login()
        assertTrue(client.unlinkTrakt(base, token))
        assertFalse(client.unlinkTrakt(base, "bad"))
    }
}
