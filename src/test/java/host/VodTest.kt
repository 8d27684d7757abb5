package host

import app.api.ListType
import app.api.postVodListMutation
import com.pelverel.tv.PelverelApp
import com.pelverel.tv.server.ServerClient
import com.pelverel.shared.model.PlaybackEvent
import com.pelverel.shared.cw.WatchedRequest
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.RequestBody.Companion.toRequestBody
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
 * detail, whose position reaches the service on closing and lists it in continue watching, and played to its end closes its player, watched; a title
 * of the service's Stremio add-on listed, opened, played and, half-watched, resumed, and a movie's watched mark kept by
 * the service; a grid card's and a catalogue row card's watched mark; BACK over the grid's filter picker closing only it; BACK from a dashboard detail back to the dashboard; an item removed
 * from continue watching; a series' seasons and episodes, and its next up fetched again on BACK from its detail; the Series tab's library grid; the Movies tab's home rows
 * (continue watching, the watchlist shared with Ben, favourites, watchlist, the service's catalogue
 * with its "All ..." grid, which BACK leaves) and a card taken out of continue watching; the movie catalog picked for the
 * home; the service's lists (notifications, wanna-watch, catalogues, Jellyfin resume, Stremio
 * subtitles) read by the app's own clients; LEFT on a row's first card opening the rail (on the dashboard too), RIGHT
 * there giving the focus back, OK there the title, the rail's Search the VOD search; a card's title added to Anna's own catalogue (an add-on's with its title);
 * a card's Add to Favorites showing the tab's Favorites row.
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

    /** The title's track pick [field] as the service holds it, once the app's write is in. */
    private fun trackPrefs(itemId: String, field: (com.pelverel.tv.server.`ServerClient$TrackPrefsDto`?) -> String?): String? {
        var value: String? = null
        for (tries in 0 until 20) {
            value = field(service { url, token -> fetchTrackPrefs(url, "jellyfin", itemId, token) })
            if (value != null) break
            Thread.sleep(100)
        }
        return value
    }

    private fun open(text: String, until: String): String {
        session.command("click $text")
        return session.settleUntil(until)
    }

    /** The screen once [done] holds for it, or after ten frames. */
    private fun settleUntil(done: (String) -> Boolean): String {
        var screen = session.screen()
        for (tries in 0 until 10) {
            if (done(screen)) break
            session.settle()
            screen = session.screen()
        }
        return screen
    }

    /** Runs [action] from [episode]'s long-press actions and settles until [until] shows; the screen. */
    private fun episodeAction(episode: String, action: String, until: String): String {
        session.root().longClick(episode)
        session.settleUntil("Mark earlier watched")
        return open(action, until)
    }

    /** [n] and every node under it, in composition order. */
    private fun nodes(n: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = listOf(n) + n.children().flatMap { nodes(it) }

    /** Clicks [text] and settles until [gone] has left the screen (at most ten frames); the screen. */
    private fun click(text: String, gone: String): String {
        session.command("click $text")
        return settleUntil { !it.contains(gone) }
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
        assertTrue(screen, Regex("\"Movies\"\\s+\\[click] \\[key]\\s+\"Before Dawn\"\\s+\\[click]\\s+\"Harbor Lights\"").containsMatchIn(screen))
        assertTrue(screen, Regex("\"Series\"\\s+\\[click] \\[key]\\s+\"Paper Lanterns\"").containsMatchIn(screen))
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
        session.command("click Play")
        // Paused, the player keeps its controls: the title, play/pause and the time of the 3-minute file.
        session.command("MEDIA_PAUSE")
        val paused = session.settleUntil(" / 3:00")
        val time = Regex("\\[key]\\s+\"Before Dawn\"\\s+(?:\\* )?\\[click]\\s+\"Play\"\\s+\"0:(\\d\\d) / 3:00\"").find(paused)
        assertTrue(paused, time != null)
        // DPAD_RIGHT seeks 10 s on.
        val seeked = session.command("DPAD_RIGHT")
        assertTrue(seeked, seeked.contains("\"0:%02d / 3:00\"".format(time!!.groupValues[1].toInt() + 10)))
        // Playing, the controls hide; the centre key then opens the options, of which Audio opens
        // the audio sheet, ENTER opens the subtitle sheet, and a pick is the title's own on the service.
        var playing = session.command("MEDIA_PLAY")
        for (tries in 0 until 5) {
            if (!playing.contains("\"Pause\"")) break
            session.settle()
            playing = session.screen()
        }
        session.command("DPAD_CENTER")
        val audio = session.command("click Audio")
        assertTrue(audio, audio.contains("\"French\""))
        session.command("click French")
        assertEquals("fr", trackPrefs("jf-dawn") { it?.itemAudioLang })
        assertTrue(session.command("ENTER").contains("\"Subtitles\""))
        session.command("click English")
        assertEquals("en", trackPrefs("jf-dawn") { it?.itemSubtitleLang })
        assertEquals("fr", trackPrefs("jf-dawn") { it?.itemAudioLang })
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
        assertTrue(home, Regex("\"Continue watching\"\\s+(\\* )?\\[click] \\[key]\\s+\"Before Dawn\"").containsMatchIn(home))
    }

    /** OK with the player's controls showing goes to their focused Pause: playback pauses and the button says Play. */
    @Test
    fun okWithTheControlsShowingPauses() {
        open("Before Dawn", "Play")
        session.command("click Play")
        val paused = session.command("DPAD_CENTER")
        assertTrue(paused, Regex("\"Before Dawn\"\\s+\\* \\[click]\\s+\"Play\"").containsMatchIn(paused))
        assertTrue(!(container.epgLoader.player as k4.b0_2).playWhenReady)
    }

    @Test
    fun anotherVersionOfAMoviePlaysWhenPicked() {
        open("Harbor Lights", "Play")
        session.command("click Play")
        assertTrue(session.settleUntil(" / 0:01").contains(" / 0:01"))
        // MEDIA_NEXT picks the movie's next version, the 3-minute extended one.
        session.command("MEDIA_NEXT")
        val extended = session.settleUntil(" / 3:00")
        assertTrue(extended, Regex("\\[key]\\s+\"Harbor Lights\"[\\s\\S]* / 3:00\"").containsMatchIn(extended))
    }

    @Test
    fun stremioTitleOfTheServiceOpensAndPlaysItsStream() {
        // The service lists its Stremio add-on's movies in the home's movies row.
        assertTrue(session.screen(), Regex("\\[click]\\s+\"Harbor Lights\"\\s+\\[click]\\s+\"Northern Tide\"").containsMatchIn(session.screen()))
        assertTrue(open("Northern Tide", "ferry captain").contains("A ferry captain's last crossing before the ice."))
        // Play lists the add-on's streams; the one picked plays, with the add-on's subtitle in the subtitle sheet.
        assertTrue(open("Play", "Northern Tide 720p").contains("Northern Tide 1080p"))
        assertPlays("Northern Tide 1080p")
        settleUntil { !it.contains("\"Pause\"") }
        val subtitles = session.command("ENTER")
        assertTrue(subtitles, subtitles.contains("\"English (1)\""))
    }

    @Test
    fun halfWatchedMoviesResumeWhereTheyStopped() {
        // The positions saved on the service (as the players save them) are where Resume plays from.
        service { url, token -> reportPlayback(url, token, PlaybackEvent("pause", "jellyfin", "jf-dawn", "movie", "Before Dawn", 60_000L, 5_400_000L, null, null, null, null, null)) }
        runBlocking { container.serverCache.saveProgress(UpsertDebridProgressRequest("tt9100001", "movie", false, 70_000L, 180_000L, null, null, null, null, null, 1600)) }
        val player = container.epgLoader.player as k4.b0_2
        open("Before Dawn", "Resume")
        assertPlays("Resume")
        assertTrue("${player.J()}", player.J() >= 60_000L)
        session.command("BACK")
        session.command("BACK")
        open("Home", "Northern Tide")
        open("Northern Tide", "Resume")
        open("Resume", "Northern Tide 1080p")
        assertPlays("Northern Tide 1080p")
        assertTrue("${player.J()}", player.J() >= 70_000L)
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
        episodeAction("Dry Wells", "Mark earlier watched", "\u2713 E1 The Flats")
        val marked = episodeAction("Dry Wells", "Mark watched", "\u2713 E2 Dry Wells")
        assertTrue(marked, marked.contains("\u2713 E1 The Flats"))
        // The marks are the service's: they show when the series opens again.
        session.command("BACK")
        open("Home", "Salt Roads")
        val again = open("Salt Roads", "\u2713 E2 Dry Wells")
        assertTrue(again, again.contains("\u2713 E1 The Flats") && again.contains("\u2713 E2 Dry Wells"))
        assertTrue(open("Dry Wells", "Salt Roads 720p").contains("Salt Roads 1080p"))
        assertPlays("Salt Roads 720p")
    }

    @Test
    fun movieTrailerPlaysOverItsDetail() {
        // The movie's trailer (by its IMDb id, resolved through the service) plays over the detail its own
        // media, the 2-second trailer-dawn.wav (the movie's is 3 minutes): BACK closes it and offers the watchlist, BACK
        // closes the offer, then the detail.
        open("Before Dawn", "Trailer")
        assertEquals("", session.command("click Trailer").substringBefore("\"2019 · 90 MIN\""))
        fun players(node: androidx.compose.ui.node.LayoutNode): List<k4.b0_2> = node.elements().filter { it.kind == "androidView" }
            .mapNotNull { (it.arg(0) as? n6.e0_2)?.player as? k4.b0_2 } + node.children().flatMap { players(it) }
        settleUntil { players(session.root()).any { it.playbackState >= 3 } }
        val trailer = players(session.root()).single()
        assertTrue("state ${trailer.playbackState} error ${trailer.h0.f}", trailer.playbackState >= 3 && trailer.h0.f == null)
        assertEquals(2_000L, trailer.duration)
        assertTrue(session.command("BACK").contains("Add to Watchlist?"))
        assertTrue(session.command("BACK").contains("A night baker"))
        assertTrue(!session.command("BACK").contains("A night baker"))
    }

    @Test
    fun backFromADashboardDetailShowsTheDashboard() {
        open("Before Dawn", "Add to Favorites")
        session.command("BACK")
        val home = session.settleUntil("Welcome back, Anna")
        assertTrue(home, home.contains("Welcome back, Anna"))
    }

    @Test
    fun removedFromContinueWatchingLeavesTheServiceListAndTheHomeRow() {
        service { url, token -> reportPlayback(url, token, PlaybackEvent("pause", "jellyfin", "jf-dawn", "movie", "Before Dawn", 60_000L, 5_400_000L, null, null, null, null, null)) }
        open("Before Dawn", "Remove from Continue Watching")
        val detail = click("Remove from Continue Watching", "Continue Watching")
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
        episodeAction("Paper and Glue", "Mark earlier watched", "\u2713 E1 First Light")
        episodeAction("Paper and Glue", "Mark watched", "\u2713 E2 Paper and Glue")
        val played = { id: String -> runBlocking { container.jellyfinService.getItem(id) }?.userData?.played == true }
        for (tries in 0 until 50) {
            if (played("jf-lanterns-1-2")) break
            Thread.sleep(100)
        }
        assertTrue(played("jf-lanterns-1-1") && played("jf-lanterns-1-2") && !played("jf-lanterns-2-1"))
        // The series' own mark ticks every row at once.
        assertTrue(open("Mark watched", "\u2713 E3 Festival Night").contains("\u2713 E3 Festival Night"))
    }

    @Test
    fun seriesTabFetchesItsNextUpAgainOnBackFromADetail() {
        open("Series", "All Weekend picks")
        open("Paper Lanterns", "Paper and Glue")
        episodeAction("Paper and Glue", "Mark earlier watched", "\u2713 E1 First Light")
        // BACK to the tab: its next up has moved on to the episode after the marked one.
        session.command("BACK")
        val nextUp = Regex("\"Continue watching\"[^\"]+\\(Paper Lanterns\\)\\s+\"Paper Lanterns\"\\s+\"Paper and Glue\"")
        val back = settleUntil { nextUp.containsMatchIn(it) }
        assertTrue(back, nextUp.containsMatchIn(back))
    }

    @Test
    fun seriesTabOpensItsLibraryGrid() {
        // Anna has seen Amber Coast, so the Unwatched filter leaves it out.
        service { url, token -> updateCatalogueMembership(listOf(WatchedRequest("jf-amber", true)), "u-anna", false, url, token) }
        open("Series", "All Shows")
        val grid = click("All Shows", "All Shows")
        assertTrue(grid, Regex("\\[click]\\s+\\(Amber Coast\\)[\\s\\S]*\\[click]\\s+\\(Paper Lanterns\\)\\s+\"4\"\\s+\"Paper Lanterns\"\\s+\"2022\"").containsMatchIn(grid))
        assertTrue(open("Paper Lanterns", "Season 2").contains("\"E1 First Light\""))
        session.command("BACK")
        session.settleUntil("Sort: Name")
        // Sorted by name, then newest, then year: the 2022 series comes before the 2024 one.
        session.command("click Sort: Name")
        session.command("click Sort: Newest")
        val byYear = settleUntil { it.contains("Sort: Year") && it.indexOf("Paper Lanterns") < it.indexOf("Amber Coast") }
        assertTrue(byYear, byYear.indexOf("Paper Lanterns") < byYear.indexOf("Amber Coast"))
        session.command("click Filter: All")
        session.command("click Unwatched")
        val unwatched = settleUntil { !it.contains("Amber Coast") }
        assertTrue(unwatched, unwatched.contains("Paper Lanterns") && !unwatched.contains("Amber Coast"))
        session.command("click Filter: Unwatched")
        assertTrue(open("All", "Paper Lanterns").contains("Amber Coast"))
        // The letter index focuses the first title under its letter.
        val indexed = open("P", "* [click]\n    (Paper")
        assertTrue(indexed, indexed.contains("* [click]\n    (Paper Lanterns)"))
        session.command("click Add to Favorites")
        for (tries in 0 until 20) {
            if (service { url, token -> checkVodLists(url, "jellyfin", "jf-amber", token)?.favorite } == true) break
            session.settle()
        }
        assertEquals(true, service { url, token -> checkVodLists(url, "jellyfin", "jf-amber", token)?.favorite })
    }

    @Test
    fun aCardShowsItsTitleInTheServersFavourites() {
        service { url, token -> postVodListMutation(url, "jf-harbor", "Harbor Lights", null, "movie", null, "jellyfin", ListType.FAVORITES, token, this) }
        val movies = open("Movies", "All Movies")
        assertTrue(movies, Regex("\\(Harbor Lights\\)[^(]+\"Remove from Favorites\"").containsMatchIn(movies))
    }

    @Test
    fun aCardsAddToFavoritesShowsTheFavoritesRow() {
        open("Movies", "All Movies")
        session.command("click Add to Favorites")
        val movies = session.settleUntil("\"Favorites\"")
        assertTrue(movies, movies.contains("\"Favorites\""))
    }

    @Test
    fun moviesTabListsItsRowsAndHidesAContinueWatchingCard() {
        service { url, token -> reportPlayback(url, token, PlaybackEvent("pause", "jellyfin", "jf-dawn", "movie", "Before Dawn", 60_000L, 5_400_000L, null, null, null, null, null)) }
        service { url, token -> postVodListMutation(url, "jf-harbor", "Harbor Lights", null, "movie", null, "jellyfin", ListType.FAVORITES, token, this) }
        service { url, token -> postVodListMutation(url, "jf-dawn", "Before Dawn", null, "movie", null, "jellyfin", ListType.WATCHLIST, token, this) }
        val movies = open("Movies", "Watchlist")
        assertTrue(movies, Regex("\"Continue watching\"[^\"]+\\(Before Dawn\\)\\s+\"Before Dawn\"[^\\[]+\\[click]\\s+\"Remove from Continue Watching\"").containsMatchIn(movies))
        assertTrue(movies, Regex("\"Favorites\"[^\"]+\"Harbor Lights\"").containsMatchIn(movies))
        assertTrue(movies, Regex("\"Watchlist\"[^\"]+\"Before Dawn\"").containsMatchIn(movies))
        assertTrue(movies, Regex("\"Watchlist with Ben\"[^\"]+\"Before Dawn\"").containsMatchIn(movies))
        // A home card's favourite goes to the server.
        session.command("click Add to Favorites")
        val favorite = { service { url, token -> checkVodLists(url, "jellyfin", "jf-dawn", token)?.favorite } }
        settleUntil { favorite() == true }
        assertEquals(true, favorite())
        session.settleUntil("Remove from Continue Watching")
        val rows = click("Remove from Continue Watching", "Continue watching")
        assertTrue(rows, !rows.contains("Continue watching") && rows.contains("Watchlist"))
        assertEquals("[]", service { url, token -> requestJson(url, token, "/api/me/cw", JsonElement.serializer()) }?.let { it as JsonObject }?.get("items").toString())
        val grid = click("All Movies", "All Movies")
        assertTrue(grid, !grid.contains("All Movies") && grid.contains("\"Harbor Lights\""))
        // BACK leaves the grid for the tab's rows.
        assertTrue(session.command("BACK").contains("\"All Movies\""))
    }

    @Test
    fun seriesTabListsTheJellyfinResumeAndTheUsersOwnCatalogue() {
        val series = open("Series", "All Weekend picks")
        assertTrue(series, Regex("\"Continue watching\"[^\"]+\\(Paper Lanterns\\)\\s+\"Paper Lanterns\"\\s+\"First Light\"").containsMatchIn(series))
        assertTrue(series, Regex("\"Weekend picks\"[^\"]+\\(Before Dawn\\)").containsMatchIn(series))
        val grid = click("All Weekend picks", "All Weekend picks")
        assertTrue(grid, !grid.contains("Continue watching") && grid.contains("\"Before Dawn\""))
    }

    @Test
    fun stremioCatalogueRowOpensItsGrid() {
        // With the service's movie catalogue and Anna's own hidden from home, the Movies tab lists the Jellyfin library, then the add-on's catalogue.
        server.command("hide movies")
        server.command("hide cat-weekend")
        val row = open("Movies", "Tin Valley")
        // The add-on names it "add-on MOVIES"; the row capitalizes each word of it.
        assertTrue(row, row.contains("\"Add-on Movies\"") && !row.contains("Frost Garden"))
        // The row shows 15 of the add-on's 16 titles; its last card, the catalogue's name, opens the grid of them all.
        val grid = open("Add-on Movies", "Frost Garden")
        assertTrue(grid, grid.contains("Sort: Name") && grid.contains("\"Frost Garden\""))
    }

    @Test
    fun libraryRowCardOpensItsDetail() {
        server.command("hide movies")
        server.command("hide cat-weekend")
        open("Movies", "Add-on Movies")
        assertTrue(open("Harbor Lights", "Two lighthouse keepers").contains("\"Play\""))
    }

    @Test
    fun pickedMovieCatalogAloneFillsTheMoviesRow() {
        assertTrue(service { url, token -> saveDashboardMovieCatalog(url, token, "movies") })
        open("Series", "Shows")
        val home = click("Home", "Northern Tide")
        assertTrue(home, home.contains("Harbor Lights") && !home.contains("Northern Tide"))
    }

    @Test
    fun servedListsReachTheAppsClients() {
        val lists = container.syncManager
        runBlocking { assertTrue(lists.loadNotifications() && lists.loadInbox() && lists.loadSent() && lists.loadShared()) }
        assertEquals(1, lists.unreadCount.value)
        assertEquals("Ben wants to watch Harbor Lights", lists.notifications.value.first().title)
        assertEquals("Harbor Lights", lists.inbox.value.single().title)
        assertEquals("Paper Lanterns", lists.sent.value.single().title)
        assertEquals("Before Dawn", (lists.shared.value.single().items.single() as com.pelverel.tv.server.SharedItemCardDto).title)
        assertEquals("Weekend picks", service { url, token -> getUserCatalogues(url, token) }?.catalogues?.single()?.name)
        assertEquals("First Light", runBlocking { container.jellyfinService.getResumeItems(40) }?.single()?.name)
        assertEquals("eng", runBlocking { container.serverCache.fetchSubtitles("movie", "tt9100001", emptyMap()) }?.subtitles?.single().let { it as com.pelverel.tv.stremio.StremioSubtitle }.lang)
    }

    @Test
    fun episodeOffersSkipIntroAndPlaysTheNextEpisodeAtItsEnd() {
        open("Paper Lanterns", "First Light")
        session.command("click First Light")
        assertTrue(session.settleUntil("Skip intro").contains("[click]\n    \"Skip intro\""))
        session.command("click Skip intro")
        val player = container.epgLoader.player as k4.b0_2
        assertTrue(player.J() >= 60_000L)
        // Near the end the up-next card counts down to the season's next episode, which then plays.
        player.r(160_000L, 5)
        var screen = ""
        for (step in 0 until 100) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(30)
            screen = session.screen()
            if (screen.contains("Cancel autoplay")) break
        }
        assertTrue(screen, Regex("\"Cancel autoplay · [1-9]\\d*s\"\\s+\"Paper and Glue  ·  S01E02\"").containsMatchIn(screen))
        val next = Regex("\\[key]\\s+\"Paper and Glue\"")
        for (tries in 0 until 5) {
            if (next.containsMatchIn(screen)) break
            session.settle()
            screen = session.screen()
        }
        assertTrue(screen, next.containsMatchIn(screen))
        // Up next cancelled there: the episode's end closes the player.
        settleUntil { player.playbackState == 3 && player.J() < 60_000L }
        player.r(166_000L, 5)
        repeat(20) { if (!session.screen().contains("Cancel autoplay")) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)).also { Thread.sleep(30) } }
        session.command("click Cancel")
        player.r(179_000L, 5)
        settleUntil { player.playbackState == 1 }
        assertEquals(1, player.playbackState)
    }

    /** Still watching at 1: up next plays one more episode and none at its end. */
    @Test
    fun stillWatchingOneStopsAutoPlayAfterOneMoreEpisode() {
        runBlocking { container.configStore.setStillWatchingThreshold(1) }
        open("Paper Lanterns", "First Light")
        session.command("click First Light")
        val player = container.epgLoader.player as k4.b0_2
        val playing = List(2) {
            repeat(20) { if (player.playbackState < 3) session.settle() }
            player.r(160_000L, 5)
            repeat(3) { session.settle() }
            Regex("\\[key]\\s+\"(Paper and Glue|Festival Night)\"").find(session.screen())?.groupValues?.get(1)
        }
        assertEquals(listOf("Paper and Glue", "Paper and Glue"), playing)
    }

    /** A movie played to its end closes its player, which stops, and is watched. */
    @Test
    fun movieEndClosesThePlayerAndMarksItWatched() {
        open("Before Dawn", "Play")
        assertPlays()
        val player = container.epgLoader.player as k4.b0_2
        player.r(179_000L, 5)
        settleUntil { player.playbackState == 1 }
        assertEquals(1, player.playbackState)
        // The player closes to the film's page, which shows the service's mark without being opened again.
        assertTrue(settleUntil { it.contains("\"Mark unwatched\"") }.contains("\"Mark unwatched\""))
    }

    @Test
    fun stremioMovieWatchedMarkStaysOnTheService() {
        open("Northern Tide", "ferry captain")
        assertTrue(open("Mark watched", "Mark unwatched").contains("\"Mark unwatched\""))
        // The mark is the service's: it shows when the movie opens again.
        session.command("BACK")
        open("Home", "Northern Tide")
        assertTrue(open("Northern Tide", "Mark unwatched").contains("\"Mark unwatched\""))
    }

    @Test
    fun gridCardMarksItsTitleWatched() {
        open("Movies", "All Movies")
        click("All Movies", "All Movies")
        session.settleUntil("Sort: Name")
        // The last card's mark (Harbor Lights) shows on its card, and the Watched filter lists it alone.
        val marked = open("Mark watched", "Mark unwatched")
        assertTrue(marked, Regex("\\(Harbor Lights\\)\\s+\"Watched\"").containsMatchIn(marked))
        var screen = session.command("click Filter: All")
        for (tries in 0 until 6) {
            if (screen.contains("* [click]\n  \"Watched\"")) break
            screen = session.command("DPAD_DOWN")
        }
        session.command("DPAD_CENTER")
        val watched = settleUntil { !it.contains("Before Dawn") }
        assertTrue(watched, watched.contains("Harbor Lights") && !watched.contains("Before Dawn"))
    }

    @Test
    fun catalogueRowCardMarksItsTitleWatched() {
        // The service's catalogue rows (Movies, then Anna's own Weekend picks) offer Mark watched on their cards; the one clicked marks its title on Jellyfin.
        val movies = open("Movies", "All Weekend picks")
        assertTrue(movies, Regex("\"Weekend picks\"\\s+\\[key]\\s+\\[click]\\s+\\(Before Dawn\\)[^(]+\"Mark watched\"").containsMatchIn(movies))
        session.command("click Mark watched")
        val played = { listOf("jf-dawn", "jf-harbor").filter { runBlocking { container.jellyfinService.getItem(it) }?.userData?.played == true } }
        for (tries in 0 until 50) {
            if (played().isNotEmpty()) break
            session.settle()
        }
        assertEquals(1, played().size)
    }

    @Test
    fun backClosesTheGridsFilterPickerOnly() {
        open("Movies", "All Movies")
        click("All Movies", "All Movies")
        session.settleUntil("Sort: Name")
        assertTrue(session.command("click Filter: All").contains("\"Unwatched\""))
        val grid = session.command("BACK")
        assertTrue(grid, grid.contains("Filter: All") && grid.contains("\"Harbor Lights\"") && !grid.contains("\"Unwatched\""))
    }

    @Test
    fun leftOnARowsFirstCardOpensTheRailAndOkItsTitle() {
        open("Movies", "All Movies")
        // The first key focuses the first row's first card (Before Dawn); LEFT there runs the row's key handler, which
        // opens the rail; RIGHT gives the rows the focus back, and OK opens the card's title.
        assertTrue(Regex("\\* \\[click] \\[key]\\s+\\(Movies\\)").containsMatchIn(session.command("DPAD_LEFT")))
        val rows = session.command("DPAD_RIGHT")
        assertTrue(rows, Regex("\\* \\[click]\\s+\\(Before Dawn\\)").containsMatchIn(rows))
        session.command("DPAD_CENTER")
        assertTrue(session.settleUntil("A night baker").contains("A night baker"))
    }

    @Test
    fun theRailsSearchOpensTheVodSearch() {
        open("Movies", "All Movies")
        // LEFT opens the rail on Movies; its Search sits three items above.
        session.command("DPAD_LEFT")
        repeat(3) { session.command("DPAD_UP") }
        val search = session.command("DPAD_CENTER")
        assertTrue(search, search.contains("[field]") && !search.contains("All Movies"))
    }

    /** On the dashboard LEFT on a row's first card opens the rail; RIGHT there gives the first card the focus back. */
    @Test
    fun rightFromTheRailFocusesTheDashboardsFirstCard() {
        assertTrue(Regex("\\* \\[click] \\[key]\\s+\\(Home\\)").containsMatchIn(session.command("DPAD_LEFT")))
        val screen = session.command("DPAD_RIGHT")
        assertTrue(screen, Regex("\\* \\[click] \\[key]\\s+\"Before Dawn\"").containsMatchIn(screen))
    }

    @Test
    fun cardAddsItsTitleToAnOwnCatalogue() {
        open("Movies", "All Weekend picks")
        // Harbor Lights' card in the Movies row, then its third action, Add to Catalogue.
        nodes(session.root()).last { it.isFocusable() && it.allText().contains("Harbor Lights") }.requestFocus()
        repeat(3) { session.command("DPAD_RIGHT") }
        session.command("DPAD_CENTER")
        assertTrue(session.settleUntil("\"Add to catalogue\"").contains("\"Add to catalogue\""))
        open("Weekend picks", "\"2\"")
        assertTrue(service { url, token -> getCatalogueMembership(url, "jellyfin", "jf-harbor", token) }!!.catalogueIds.contains("cat-weekend"))
        session.command("BACK")
        val shown = Regex("\"Weekend picks\"[^(]+\\(Before Dawn\\)[^(]+\\(Harbor Lights\\)")
        val rows = settleUntil { shown.containsMatchIn(it) }
        assertTrue(rows, shown.containsMatchIn(rows))
    }

    @Test
    fun addOnCardAddedToAnOwnCatalogueKeepsItsTitle() {
        server.command("hide movies")
        server.command("hide cat-weekend")
        open("Movies", "Tin Valley")
        // Tin Valley's card in the add-on row, then its third action, Add to Catalogue; the service knows the title only by what the app sends.
        nodes(session.root()).last { it.isFocusable() && it.allText().contains("Tin Valley") }.requestFocus()
        repeat(3) { session.command("DPAD_RIGHT") }
        session.command("DPAD_CENTER")
        session.settleUntil("\"Add to catalogue\"")
        open("Weekend picks", "\"2\"")
        val titles = service { url, token -> fetchMetaCatalogPage(url, "cat-weekend", 0, 50, token) }!!.items.map { it.title }
        assertEquals(listOf("Before Dawn", "Tin Valley"), titles)
    }

    @Test
    fun aHiddenContinueWatchingCardStaysHiddenOnTheNextStart() {
        open("Series", "Remove from Continue Watching")
        click("Remove from Continue Watching", "Continue watching")
        val hidden = { service { url, token -> requestJson(url, token, "/api/me/cw/hidden", JsonElement.serializer()) }.toString() }
        settleUntil { hidden().contains("jf-") }
        session.close()
        session = Start.Session()
        val series = open("Series", "All Weekend picks")
        assertTrue(series, series.contains("Weekend picks") && !series.contains("Continue watching"))
    }

    /** Another device of Anna's ("Phone") plays Before Dawn: its detail takes the session over and plays it from the Phone's point. */
    @Test
    fun aMovieAnotherDevicePlaysIsTakenOver() {
        val login = okhttp3.Request.Builder().url(server.baseUrl() + "/api/auth/device-login")
            .post("""{"username":"anna","password":"anna-pass","clientId":"phone","deviceType":"Phone","deviceName":"Phone"}""".toRequestBody()).build()
        val phone = container.serverApi.httpClient.newCall(login).execute().use { Regex("\"token\"\\s*:\\s*\"([^\"]+)").find(it.body.string())!!.groupValues[1] }
        service { url, _ -> reportPlayback(url, phone, PlaybackEvent("playing", "jellyfin", "jf-dawn", "movie", "Before Dawn", 60_000L, 5_400_000L, null, null, null, null, null)) }
        val player = container.epgLoader.player as k4.b0_2
        open("Before Dawn", "Take over from Phone")
        assertPlays("Take over from Phone")
        assertTrue("${player.J()}", player.J() >= 60_000L)
        assertEquals("[]", service { url, token -> requestJson(url, token, "/api/me/playback/sessions", JsonObject.serializer()) }!!["sessions"].toString())
    }

    /** A title another device sends while the rail is open plays; BACK closes the player, the next BACK the detail. */
    @Test
    fun backFromATitleSentWhileTheRailIsOpenShowsTheDashboard() {
        session.command("DPAD_LEFT")
        server.command("send all {\"type\":\"play_media\",\"backend\":\"jellyfin\",\"sourceId\":\"jf-dawn\",\"contentType\":\"movie\"}")
        session.settleUntil(" / 3:00")
        session.command("BACK")
        session.command("BACK")
        val home = session.settleUntil("Welcome back, Anna")
        assertTrue(home, home.contains("Welcome back, Anna"))
    }
}
