/*
 * Starts one server and one ServerClient before all of the class's tests and closes them after,
 * sharing them through the companion object. The test logs in, runs FetchLibraryHome on the
 * client's IO dispatcher, and casts the untyped result to the nested response classes, named by
 * their binary names. A second fetch with a bad token checks the null result.
 */
package com.pelverel.tv.server

import app.api.LoginSucceeded
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** The home rows of the service's library, fetched by FetchLibraryHome from the stand-in server. */
class LibraryHomeTest {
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

    @Test
    fun homeRowsComeFromTheLibrary() = runBlocking {
        val token = (client.deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV") as LoginSucceeded).response.token
        // FetchLibraryHome is passed as withContext's block. The base URL gets a trailing slash
        // here, but the failing call below passes it without one.
        val home = withContext<Any?>(client.ioDispatcher, FetchLibraryHome("$base/", token, client, null)) as `ServerClient$LibraryHomeResponse`
        val rows = home.rows.map { it as `ServerClient$LibraryHomeRow` }
        assertEquals(listOf("Movies", "Shows"), rows.map { it.name })
        val movies = rows[0].items.map { it as `ServerClient$MetaItemDto` }
        // Only one movie needs to match: source jf-dawn from jellyfin with a non-empty title.
        assertTrue(movies.any { it.sourceId == "jf-dawn" && it.backend == "jellyfin" && it.title.isNotEmpty() })
        // Without a valid token the fetch gives null, as every failure does.
        assertNull(withContext<Any?>(client.ioDispatcher, FetchLibraryHome(base, "bad", client, null)))
    }
}
