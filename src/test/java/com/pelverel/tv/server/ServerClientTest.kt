package com.pelverel.tv.server

import app.api.ListType
import app.api.postVodListMutation
import app.api.vodItemCall
import app.api.LoginSucceeded
import app.api.ResetStatusIdle
import app.api.ResetStatusPending
import com.pelverel.shared.model.RadioFavoriteRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

        /**
         * login is private to the companion, but the test methods can still call it because a
         * Kotlin class sees its companion's private members.
         */
        private fun login(): String = runBlocking {
            val result = client.deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV")
            (result as LoginSucceeded).response.token
        }
    }

    @Test
    fun loginAndProfile() = runBlocking {
        val token = login()
        // The cast to ResetStatusPending fails the test on any other result.
        val me = client.getMe(base, token) as ResetStatusPending
        assertEquals("Anna", me.me.userName)
        // === checks identity: a bad token gives the single ResetStatusIdle object.
        assertTrue(client.loadAccount(base, "not-a-token") === ResetStatusIdle)
    }

    @Test
    fun settingsReachTheProfile() = runBlocking {
        val token = login()
        // Each setting is written first, and getMe then reads the profile again to see it stored.
        assertTrue(client.updateLandingTab(base, "radio", token))
        assertEquals("radio", (client.getMe(base, token) as ResetStatusPending).me.landingTab)
        // Only the true result of updatePasscodeState is checked. The profile is not read back for
        // it.
        assertTrue(client.updatePasscodeState(base, true, token))
        assertTrue(client.markIntroSeen(base, token))
        assertTrue((client.getMe(base, token) as ResetStatusPending).me.introSeen)
    }

    @Test
    fun radioFavorites() = runBlocking {
        val token = login()
        // The favourite is added as st-test, and removeFavorite takes that same string.
        assertTrue(client.addFavorite(RadioFavoriteRequest("st-test", "Test FM", null, null, "https://radio.example/test"), base, token))
        assertEquals(listOf("st-test"), client.getRadioFavorites(base, token)!!.map { it.stationUuid })
        assertTrue(client.removeFavorite("st-test", base, token))
        assertTrue(client.getRadioFavorites(base, token)!!.isEmpty())
        // Station search does not depend on favourites: "talk" matches one station in the server's
        // data.
        assertEquals(listOf("Talk Twenty"), client.searchStations(base, token, "talk")!!.map { it.name })
    }

    @Test
    fun vodLists() = runBlocking {
        val token = login()
        assertTrue(postVodListMutation(base, "tt-test", "Test", null, "movie", 2020, "jellyfin", ListType.WATCHLIST, token, client))
        // This first call returns true. Per the check that follows, it also removes the item, so a
        // repeat finds nothing.
        assertTrue(vodItemCall(base, ListType.WATCHLIST, client, "jellyfin", "tt-test", token))
        // Removed already: the server answers 404.
        assertFalse(vodItemCall(base, ListType.WATCHLIST, client, "jellyfin", "tt-test", token))
    }
}
