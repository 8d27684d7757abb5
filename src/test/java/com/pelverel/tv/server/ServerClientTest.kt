package com.pelverel.tv.server

import app.api.ListType
import app.api.NotFound
import app.api.PairingSuccess
import app.api.UpdateSuccess
import app.api.LoginRejected
import app.api.postVodListMutation
import app.api.vodItemCall
import app.api.LoginSucceeded
import app.api.ResetStatusIdle
import app.api.ResetStatusPending
import com.pelverel.shared.model.RadioFavoriteRequest
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** ServerClient's calls, built on the management client as AppContainer builds it, against the stand-in server. */
class ServerClientTest {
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

        private fun login(): String = runBlocking {
            val result = client.deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV")
            (result as LoginSucceeded).response.token
        }
    }

    @Test
    fun loginAndProfile() = runBlocking {
        assertTrue(client.deviceLogin(base, "anna", "wrong", "test-client", null) === LoginRejected)
        val token = login()
        val me = client.getMe(base, token) as ResetStatusPending
        assertEquals("Anna", me.me.userName)
        assertTrue(client.loadAccount(base, "not-a-token") === ResetStatusIdle)
    }

    @Test
    fun settingsReachTheProfile() = runBlocking {
        val token = login()
        assertTrue(client.updateLandingTab(base, "radio", token))
        assertEquals("radio", (client.getMe(base, token) as ResetStatusPending).me.landingTab)
        assertTrue(client.updatePasscodeState(base, true, token))
        assertTrue(client.markIntroSeen(base, token))
        assertTrue((client.getMe(base, token) as ResetStatusPending).me.introSeen)
    }

    @Test
    fun radioAndLibrary() = runBlocking {
        val token = login()
        val radio = client.browseRadio(base, token, null)
        assertNotNull(radio)
        assertFalse(radio!!.categories.isEmpty() && radio.stations.isEmpty())
        assertNotNull(client.fetchLibrary(base, token))
        assertNotNull(client.getUserCatalogues(base, token))
        assertNotNull(client.getJellyfinConfig(base, token))
    }

    @Test
    fun radioFavorites() = runBlocking {
        val token = login()
        assertTrue(client.addFavorite(RadioFavoriteRequest("st-test", "Test FM", null, null, "https://radio.example/test"), base, token))
        assertEquals(listOf("st-test"), client.getRadioFavorites(base, token)!!.map { it.stationUuid })
        assertTrue(client.removeFavorite("st-test", base, token))
        assertTrue(client.getRadioFavorites(base, token)!!.isEmpty())
        assertNotNull(client.searchStations(base, token, "a"))
    }

    @Test
    fun vodLists() = runBlocking {
        val token = login()
        assertTrue(postVodListMutation(base, "tt-test", "Test", null, "movie", 2020, "jellyfin", ListType.WATCHLIST, token, client))
        assertTrue(vodItemCall(base, ListType.WATCHLIST, client, "jellyfin", "tt-test", token))
        // Removed already: the server answers 404.
        assertFalse(vodItemCall(base, ListType.WATCHLIST, client, "jellyfin", "tt-test", token))
        assertTrue(client.requestStream(base, token, ListType.FAVORITES, "jellyfin", "tt-test", "movie"))
        assertTrue(client.removeFromList(base, ListType.FAVORITES, "jellyfin", "tt-test", token))
    }

    @Test
    fun pairingCodeAndUpdateCheck() = runBlocking {
        val pairing = withContext(client.ioDispatcher, RequestPairCode(base, "TV", null, client, null)) as PairingSuccess
        assertTrue(server.command("codes").contains(pairing.response.code + " TV"))
        val update = withContext<Any?>(client.ioDispatcher, FetchLatestUpdate(base, login(), client, null))
        assertTrue(update is UpdateSuccess || update === NotFound)
    }

    @Test
    fun favoritesAndLogout() = runBlocking {
        val token = login()
        assertTrue(client.updateFavorite(base, token, "item-1", true))
        assertTrue(client.updateFavorite(base, token, "item-1", false))
        assertTrue(client.logout(base, token))
        assertTrue(client.loadAccount(base, token) === ResetStatusIdle)
    }
}
