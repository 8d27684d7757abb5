package host

import com.pelverel.tv.PelverelApp
import com.pelverel.tv.server.ServerClient
import com.pelverel.shared.model.PlaybackEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * Video on demand in the running app, signed in as Anna: the home rows of the service's library,
 * a movie's detail with its favorite toggle held by the service, and its stream played from the
 * detail, whose position reaches the service on closing and lists it in continue watching; a title
 * of the service's Stremio add-on listed, opened and played; an item removed from continue watching;
 * a series' seasons and episodes; the Series tab's library grid.
 */
@RunWith(RobolectricTestRunner::class)
class VodTest {
    private lateinit var server: StandInServer
    private lateinit var session: Start.Session
    private val container get() = (RuntimeEnvironment.getApplication() as PelverelApp).container

    @Before
    fun signIn() {
        server = StandInServer.start(443)
        session = Start.Session()
        server.command("claim " + session.pairingCode(null)!!.replace(" ", "") + " anna")
        assertTrue(session.settleUntil("Welcome back, Anna").contains("Welcome back, Anna"))
    }

    @After
    fun stop() {
        session.close()
        server.close()
    }

    /** Runs [call] with the app's own server client, server URL and device token. */
    private fun <T> service(call: suspend ServerClient.(String, String) -> T): T = runBlocking {
        container.serverApi.call(container.configStore.serverUrl.first()!!, container.configStore.deviceToken.first()!!)
    }

    private fun open(text: String, until: String): String {
        session.command("click $text")
        return session.settleUntil(until)
    }

    /** Clicks [button] and checks that the player opened the stream: ready (or, the stream being short, ended), with no error. */
    private fun assertPlays(button: String = "Play") {
        session.command("click $button")
        val player = container.epgLoader.player as k4.b0_2
        // The player opens the stream on its own thread; the short stream may have ended by now.
        for (tries in 0 until 10) {
            if (player.playbackState >= 3) break
            session.settle()
        }
        assertTrue("state ${player.playbackState} error ${player.h0.f}", player.playbackState >= 3 && player.playWhenReady && player.h0.f == null)
    }

    @Test
    fun homeListsTheLibraryRows() {
        val screen = session.screen()
        assertTrue(screen, Regex("\"Movies\"\\s+\\[click]\\s+\"Before Dawn\"\\s+\\[click]\\s+\"Harbor Lights\"").containsMatchIn(screen))
        assertTrue(screen, Regex("\"Series\"\\s+\\[click]\\s+\"Paper Lanterns\"").containsMatchIn(screen))
    }

    @Test
    fun favoriteTogglesOnTheService() {
        open("Before Dawn", "Add to Favorites")
        assertTrue(open("Add to Favorites", "Remove from Favorites").contains("Remove from Favorites"))
        assertEquals(true, service { url, token -> checkVodLists(url, "jellyfin", "jf-dawn", token)?.favorite })
        assertTrue(open("Remove from Favorites", "Add to Favorites").contains("Add to Favorites"))
        assertEquals(false, service { url, token -> checkVodLists(url, "jellyfin", "jf-dawn", token)?.favorite })
    }

    @Test
    fun playedMovieReportsItsPositionIntoContinueWatching() {
        open("Before Dawn", "Play")
        assertPlays()
        session.command("BACK")
        // The position goes out on a background thread; the service lists the movie once it is in.
        var position = 0L
        for (tries in 0 until 50) {
            position = service { url, token -> requestJson(url, token, "/api/me/cw", JsonElement.serializer()) }
                ?.toString()?.let { Regex("\"id\":\"jf-dawn\".*?\"resumePositionMs\":(\\d+)").find(it)?.groupValues?.get(1)?.toLong() } ?: 0L
            if (position > 0L) break
            Thread.sleep(100)
        }
        assertTrue(position > 0L)
        session.command("BACK")
        val home = open("Home", "Continue watching")
        assertTrue(home, Regex("\"Continue watching\"\\s+\\[click]\\s+\"Before Dawn\"").containsMatchIn(home))
    }

    @Test
    fun stremioTitleOfTheServiceOpensAndPlaysItsStream() {
        // The service lists its Stremio add-on's movies in the home's movies row.
        assertTrue(session.screen(), Regex("\\[click]\\s+\"Harbor Lights\"\\s+\\[click]\\s+\"Northern Tide\"").containsMatchIn(session.screen()))
        assertTrue(open("Northern Tide", "ferry captain").contains("A ferry captain's last crossing before the ice."))
        // Play lists the add-on's streams; the one picked plays.
        assertTrue(open("Play", "Northern Tide 720p").contains("Northern Tide 1080p"))
        assertPlays("Northern Tide 720p")
    }

    @Test
    fun stremioSeriesListsItsEpisodesAndMarksThemWatchedOnTheService() {
        assertTrue(open("Salt Roads", "Dry Wells").contains("\"E1 The Flats\""))
        // DPAD_RIGHT on an episode picks the next season.
        var screen = session.screen()
        for (tries in 0 until 12) {
            if (Regex("\\*[^\\n]*\\n\\s+\"E1 The Flats\"").containsMatchIn(screen)) break
            screen = session.command("DPAD_DOWN")
        }
        val season2 = session.command("DPAD_RIGHT")
        assertTrue(season2, season2.contains("\"E1 Crossing\"") && !season2.contains("Dry Wells"))
        open("Season 1", "Dry Wells")
        // An episode's watched mark and the earlier episodes' (from the row's long-press actions).
        session.root().longClick("Dry Wells")
        session.settleUntil("Mark earlier watched")
        open("Mark earlier watched", "\u2713 E1 The Flats")
        session.root().longClick("Dry Wells")
        session.settleUntil("Mark earlier watched")
        val marked = open("Mark watched", "\u2713 E2 Dry Wells")
        assertTrue(marked, marked.contains("\u2713 E1 The Flats"))
        assertTrue(open("Dry Wells", "Salt Roads 720p").contains("Salt Roads 1080p"))
        assertPlays("Salt Roads 720p")
    }

    @Test
    fun movieTrailerPlaysOverItsDetail() {
        // The movie's trailer (by its IMDb id, resolved through the service) plays over the detail: BACK closes it, then the detail.
        open("Before Dawn", "Trailer")
        assertEquals("", session.command("click Trailer").substringBefore("\"Before Dawn\""))
        assertTrue(session.command("BACK").contains("A night baker"))
        assertTrue(!session.command("BACK").contains("A night baker"))
    }

    @Test
    fun removedFromContinueWatchingLeavesTheServiceListAndTheHomeRow() {
        service { url, token -> reportPlayback(url, token, PlaybackEvent("pause", "jellyfin", "jf-dawn", "movie", "Before Dawn", 60_000L, 5_400_000L, null, null, null, null, null)) }
        open("Before Dawn", "Remove from Continue Watching")
        session.command("click Remove from Continue Watching")
        var detail = session.screen()
        for (tries in 0 until 10) {
            if (!detail.contains("Continue Watching")) break
            session.settle()
            detail = session.screen()
        }
        assertTrue(detail, detail.contains("Add to Favorites") && !detail.contains("Continue Watching"))
        assertEquals("[]", service { url, token -> requestJson(url, token, "/api/me/cw", JsonElement.serializer()) }?.let { it as JsonObject }?.get("items").toString())
        session.command("BACK")
        val home = open("Home", "Welcome back")
        assertTrue(home, home.contains("Before Dawn") && !home.contains("Continue watching"))
    }

    @Test
    fun seriesDetailShowsItsSeasonsAndPlaysAnEpisode() {
        assertTrue(open("Paper Lanterns", "Paper and Glue").contains("\"E2 Paper and Glue\""))
        val season2 = open("Season 2", "The Long Night")
        assertTrue(season2, season2.contains("\"E1 The Long Night\"") && !season2.contains("Paper and Glue"))
        assertPlays("The Long Night")
    }

    @Test
    fun episodeWatchedMarksReachTheService() {
        open("Paper Lanterns", "Paper and Glue")
        // From the episode's long-press actions: the earlier episodes watched, then the episode itself.
        session.root().longClick("Paper and Glue")
        session.settleUntil("Mark earlier watched")
        open("Mark earlier watched", "\u2713 E1 First Light")
        session.root().longClick("Paper and Glue")
        session.settleUntil("Mark earlier watched")
        open("Mark watched", "\u2713 E2 Paper and Glue")
        val played = { id: String -> runBlocking { container.jellyfinService.getItem(id) }?.userData?.played == true }
        for (tries in 0 until 50) {
            if (played("jf-lanterns-1-2")) break
            Thread.sleep(100)
        }
        assertTrue(played("jf-lanterns-1-1") && played("jf-lanterns-1-2") && !played("jf-lanterns-2-1"))
    }

    @Test
    fun seriesTabOpensItsLibraryGrid() {
        open("Series", "Shows")
        val grid = open("Shows", "unwatched")
        assertTrue(grid, Regex("\"Shows\"\\s+\\[click]\\s+\"Paper Lanterns\"\\s+\"2022\"\\s+\"3 unwatched\"").containsMatchIn(grid))
        assertTrue(open("Paper Lanterns", "Season 2").contains("\"E1 First Light\""))
    }
}
