package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.pelverel.tv.PelverelApp;

import server.StandInServer;

import static org.junit.Assert.assertTrue;

/**
 * LIVE TV and radio in the running app, signed in as anna: the playlist that /api/me lists shows its
 * channels by group with the guide's programme now on, a channel plays with its name and programme
 * in the overlay, channel up/down and number entry, the playback options, channel favourites; a radio station plays
 * (also one found by the radio search),
 * becomes a favourite, and shows under the recently played (local) stations.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    private StandInServer server;
    private Start.Session session;

    @Before
    public void signIn() throws Exception {
        server = StandInServer.start(443);
        session = new Start.Session();
        server.command("claim " + session.pairingCode(null).replace(" ", "") + " anna");
        session.settleUntil("Welcome back, Anna");
    }

    @After
    public void stop() throws Exception {
        session.close();
        server.close();
    }

    /** The title of the guide's news.one programme on now (the stand-in guide's hours are UTC). */
    private static String newsNow() throws Exception {
        return newsProgramme(0);
    }

    /** The title of the news.one programme after (next 1) or on now (next 0). */
    private static String newsProgramme(int next) throws Exception {
        int hour = ZonedDateTime.now(ZoneOffset.UTC).getHour();
        Matcher m = Pattern.compile("start=\"\\{(today|tomorrow)\\}(\\d\\d)0000 \\+0000\" stop=\"\\{(today|tomorrow)\\}(\\d\\d)0000 \\+0000\" channel=\"news.one\"><title>([^<]+)")
                .matcher(Files.readString(Path.of("stubs/server/data/guide.xml")));
        while (m.find()) {
            int stop = m.group(3).equals("tomorrow") ? 24 : Integer.parseInt(m.group(4));
            if (m.group(1).equals("today") && Integer.parseInt(m.group(2)) <= hour && hour < stop) {
                for (int i = 0; i < next; i++) {
                    m.find();
                }
                return m.group(5);
            }
        }
        throw new AssertionError("no programme at hour " + hour);
    }

    /** Opens LIVE TV (its intro dismissed): the guide with the focus on its first channel. */
    private String openGuide() throws Exception {
        session.command("click Live TV");
        session.settleUntil("All channels (4 of 4)");
        return session.command("BACK");
    }

    @Test
    public void channelsListByGroupWithTheProgrammeNowOnAndOnePlays() throws Exception {
        String screen = openGuide();
        String now = newsNow();
        for (String text : new String[] {"\"News\"", "\"Movies\"", "\"Kids\"", "\"Music\"", "All channels (4 of 4)", "\"News One\"", "\"" + now + "\""}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
        session.command("DPAD_CENTER");
        screen = session.settleUntil("Now: " + now);
        assertTrue(screen, screen.contains("\"1  News One") && screen.contains("Now: " + now));
    }

    /** The guide's timeline shows the half-hours ahead and the programmes on now; RIGHT enters it, the next RIGHT selects the next programme. */
    @Test
    public void theGuidesTimelineShowsTheProgrammesAroundNowAndRightMovesThroughThem() throws Exception {
        LocalTime half = LocalTime.now().plusMinutes(30);
        String label = String.format("\"%02d:%02d\"", half.getHour(), half.getMinute() / 30 * 30);
        String screen = openGuide();
        assertTrue(label + "\n" + screen, screen.contains(label) && screen.contains("\"" + newsNow() + "\"") && screen.contains("\"Movie Two\""));
        session.command("DPAD_RIGHT");
        screen = session.command("DPAD_RIGHT");
        assertTrue(screen, screen.contains("\"" + newsProgramme(1) + " on News One.\""));
    }

    /** The groups panel's Search tile opens the channel search: a part of a name lists the matching channels under their groups; a pick plays full screen. */
    @Test
    public void theChannelSearchListsMatchesByGroupAndPlaysThePick() throws Exception {
        openGuide();
        for (String key : new String[] {"DPAD_LEFT", "DPAD_UP", "DPAD_UP", "DPAD_CENTER"}) {
            session.command(key);
        }
        String screen = session.command("type zz");
        assertTrue(screen, screen.contains("\"zz\" [field]") && !screen.contains("Movie Two"));
        screen = session.command("type e");
        assertTrue(screen, screen.contains("\"Movies\"\n[click]\n  \"Movie Two\"") && screen.contains("\"Kids Three\"") && !screen.contains("Music Four"));
        session.command("click Movie Two");
        screen = session.settleUntil("2  Movie Two");
        assertTrue(screen, screen.contains("\"2  Movie Two"));
    }

    /** Plays the Jazz genre's Blue Note Radio by command (DPAD_CENTER: through the focused card); the screen shows its player. */
    private String playBlueNote(String command) {
        session.command("click Radio");
        session.settleUntil("Jazz");
        session.command("click Jazz");
        session.settleUntil("Blue Note Radio");
        // The station's card (its logo, the name below it) holds the focus.
        session.command(command);
        return session.settleUntil("(Pause)");
    }

    /** A click on the station's name (below its card, outside it) plays it. */
    @Test
    public void radioStationPlays() {
        String screen = playBlueNote("click Blue Note Radio");
        assertTrue(screen, screen.contains("\"Blue Note Radio\"") && screen.contains("(Pause)"));
    }

    /** LEFT on the home's first card, and on the radio list's Search button, opens the rail on the screen's own entry. */
    @Test
    public void leftFromTheHomesFirstCardAndTheRadioSearchOpensTheRail() {
        String screen = session.command("DPAD_LEFT");
        assertTrue(screen, screen.contains("* [click] [key]\n  (Home)\n  \"Home\""));
        session.command("click Radio");
        session.settleUntil("Jazz");
        session.command("DPAD_UP");
        screen = session.command("DPAD_LEFT");
        assertTrue(screen, screen.contains("* [click] [key]\n  (Radio)\n  \"Radio\""));
    }

    /** OK on the focused category (Jazz) opens it; LEFT on its crumb, the first chip above the stations, focuses the rail. */
    @Test
    public void okOnARadioCategoryOpensItAndLeftOnItsCrumbTheRail() {
        session.command("click Radio");
        session.settleUntil("Jazz");
        session.command("DPAD_CENTER");
        assertTrue(session.settleUntil("Blue Note Radio").contains("Blue Note Radio"));
        session.command("DPAD_UP");
        String screen = session.command("DPAD_LEFT");
        assertTrue(screen, Pattern.compile("\\* \\[click\\] \\[key\\]\\s+\\(Radio\\)").matcher(screen).find());
    }

    @Test
    public void aSearchedRadioStationPlays() {
        session.command("click Radio");
        session.settleUntil("Jazz");
        // The list's Search button sits above the focused category; its field takes the query.
        session.command("DPAD_UP");
        session.command("DPAD_CENTER");
        session.command("type blue");
        session.settleUntil("Blue Note Radio");
        session.command("DPAD_DOWN");
        session.command("DPAD_CENTER");
        String screen = session.settleUntil("(Pause)");
        assertTrue(screen, screen.contains("\"Blue Note Radio\"") && screen.contains("(Pause)"));
    }

    @Test
    public void aRadioSearchWithNoMatchSaysSo() {
        session.command("click Radio");
        session.settleUntil("Jazz");
        session.command("DPAD_UP");
        session.command("DPAD_CENTER");
        session.command("type zzz");
        String screen = session.settleUntil("No stations match");
        assertTrue(screen, screen.contains("No stations match \"zzz\"."));
    }

    @Test
    public void aRadioStationBecomesAFavourite() {
        playBlueNote("DPAD_CENTER");
        session.command("click Add to favorites");
        session.command("BACK");
        session.command("BACK");
        String screen = session.settleUntil("\"Favorites\"");
        assertTrue(screen, screen.contains("\"Favorites\""));
    }

    @Test
    public void aPlayedStationIsRecentlyPlayedButNoFavourite() {
        playBlueNote("DPAD_CENTER");
        session.command("click Home");
        session.command("click Radio");
        String screen = session.settleUntil("Local stations");
        assertTrue(screen, screen.contains("Local stations") && !screen.contains("\"Favorites\""));
    }

    /** Plays News One full screen (the overlay shows its programme now on). */
    private String playNewsOne() throws Exception {
        openGuide();
        session.command("DPAD_CENTER");
        return session.settleUntil("Now: " + newsNow());
    }

    @Test
    public void channelUpAndDownZapThroughTheListWrappingAtItsEnds() throws Exception {
        playNewsOne();
        String screen = session.command("DPAD_UP");
        screen = session.settleUntil("\"2  Movie Two");
        assertTrue(screen, screen.contains("\"2  Movie Two"));
        session.command("DPAD_DOWN");
        session.settleUntil("\"1  News One");
        screen = session.command("DPAD_DOWN");
        screen = session.settleUntil("\"4  Music Four");
        assertTrue(screen, screen.contains("\"4  Music Four"));
    }

    @Test
    public void aTypedChannelNumberPlaysThatChannel() throws Exception {
        playNewsOne();
        session.command("3");
        String screen = session.settleUntil("\"3  Kids Three");
        assertTrue(screen, screen.contains("\"3  Kids Three"));
    }

    @Test
    public void optionsPanelSetsTheAspectAndTheSleepTimer() throws Exception {
        playNewsOne();
        String screen = session.command("DPAD_RIGHT");
        assertTrue(screen, screen.contains("Playback options") && screen.contains("\"Fit\""));
        session.command("click Aspect ratio");
        screen = session.command("click Sleep timer");
        assertTrue(screen, screen.contains("\"Fill\"") && screen.contains(" min left\""));
    }

    @Test
    public void aLongPressedChannelBecomesAFavourite() throws Exception {
        openGuide();
        session.command("DPAD_DOWN");
        session.root().longClick("Movie Two");
        session.settle();
        session.command("click Add to favorites");
        // LEFT from a channel cell takes the focus to the groups panel (on All channels); OK on Favorites above it shows the favourites.
        session.command("DPAD_LEFT");
        session.command("DPAD_UP");
        String screen = session.command("DPAD_CENTER");
        assertTrue(screen, screen.contains("Favorites (1 of 4)") && screen.contains("\"Movie Two\"") && !screen.contains("\"News One\""));
    }

    /** A long-pressed channel's panel searches its programme (the one airing now): the VOD search opens with the title in its field, the panel closed. */
    @Test
    public void aLongPressedChannelsPanelSearchesItsProgramme() throws Exception {
        openGuide();
        session.command("DPAD_DOWN");
        session.root().longClick("Movie Two");
        session.settle();
        Matcher search = Pattern.compile("Search “(.+)”").matcher(session.screen());
        assertTrue(session.screen(), search.find());
        String screen = session.command("click " + search.group());
        assertTrue(screen, screen.contains("\"" + search.group(1) + "\" [field]") && !screen.contains("Pick an action."));
    }

    /** BACK over a long-pressed channel's panel closes the panel alone: the guide stays. */
    @Test
    public void backClosesALongPressedChannelsPanel() throws Exception {
        openGuide();
        session.command("DPAD_DOWN");
        session.root().longClick("Movie Two");
        session.settle();
        String screen = session.command("BACK");
        assertTrue(screen, screen.contains("All channels (4 of 4)") && !screen.contains("\"Add to favorites\""));
    }

    /** Music Four's stream is missing (404): each reconnect shows its notice, after the third the player's error card shows. */
    @Test
    public void aMissingStreamShowsItsErrorAfterTheRetries() throws Exception {
        // The guide's fourth channel.
        openGuide();
        session.command("DPAD_DOWN");
        session.command("DPAD_DOWN");
        session.command("DPAD_DOWN");
        session.command("DPAD_CENTER");
        String screen = session.settleUntil("reconnecting… (3/3)");
        assertTrue(screen, screen.contains("\"Stream error — reconnecting… (3/3)\""));
        screen = session.settleUntil("Couldn't play this channel");
        assertTrue(screen, screen.contains("\"ERROR_CODE_IO_BAD_HTTP_STATUS (2004)\"") && screen.contains("\"Back to channels\""));
    }

    /** Another device sends a movie (play_media): the TV opens its detail and plays it. */
    @Test
    public void aMovieSentFromAnotherDevicePlays() throws Exception {
        server.command("send all {\"type\":\"play_media\",\"backend\":\"jellyfin\",\"sourceId\":\"jf-dawn\",\"contentType\":\"movie\",\"fromDeviceName\":\"Phone\"}");
        String screen = session.settleUntil("A night baker");
        k4.b0_2 player = (k4.b0_2) ((PelverelApp) RuntimeEnvironment.getApplication()).container.epgLoader.player;
        for (int tries = 0; tries < 10 && player.getPlaybackState() < 3; tries++) {
            session.settle();
        }
        assertTrue(screen, screen.contains("\"Before Dawn\"") && player.getPlaybackState() >= 3 && player.getPlayWhenReady());
    }

    /** The guide follows the groups panel's focus: DOWN from All channels to News shows News' channel alone. */
    @Test
    public void theGuideShowsTheGroupThePanelFocuses() throws Exception {
        openGuide();
        session.command("DPAD_LEFT");
        String screen = session.command("DPAD_DOWN");
        assertTrue(screen, screen.contains("\"News (1 of 4)\"") && !screen.contains("\"Movie Two\""));
    }

    /** BACK hides a playing channel's overlay, the next BACK stops the channel: the guide takes the focus back, and LEFT from it focuses the groups panel. */
    @Test
    public void leftFromTheGuideAfterLeavingAChannelFocusesTheGroups() throws Exception {
        playNewsOne();
        session.command("BACK");
        session.command("BACK");
        String screen = session.command("DPAD_LEFT");
        assertTrue(screen, Pattern.compile("\\* \\[key\\]\\s+\"All channels\"").matcher(screen).find());
    }

    /** LEFT from a guide channel focuses the groups panel, LEFT there the rail (on Live TV's tab); RIGHT gives the guide the focus back. */
    @Test
    public void leftFromTheGroupsPanelFocusesTheRail() throws Exception {
        openGuide();
        session.command("DPAD_LEFT");
        String screen = session.command("DPAD_LEFT");
        assertTrue(screen, Pattern.compile("\\* \\[click\\] \\[key\\]\\s+\\(Live TV\\)").matcher(screen).find());
        screen = session.command("DPAD_RIGHT");
        assertTrue(screen, Pattern.compile("\\* \\[key\\]\\s+\"\\w+, \\d+ \\w+, \\d\\d:\\d\\d\"").matcher(screen).find());
    }

    /** The radio panel's Pause pauses the station and shows Play, Play resumes it, Stop stops it and closes the panel. */
    @Test
    public void theRadioPanelPausesResumesAndStopsTheStation() {
        playBlueNote("DPAD_CENTER");
        k4.b0_2 player = (k4.b0_2) ((PelverelApp) RuntimeEnvironment.getApplication()).container.epgLoader.player;
        String screen = session.command("click Pause");
        assertTrue(screen, screen.contains("(Play)") && !player.getPlayWhenReady());
        screen = session.command("click Play");
        assertTrue(screen, screen.contains("(Pause)") && player.getPlayWhenReady());
        screen = session.command("click Stop");
        assertTrue(screen, !screen.contains("(Stop)") && player.getPlaybackState() == 1);
    }

    @Test
    public void aDashboardChannelPlaysOnLiveTv() throws Exception {
        String screen = session.command("click Movie Two");
        k4.b0_2 player = (k4.b0_2) ((PelverelApp) RuntimeEnvironment.getApplication()).container.epgLoader.player;
        for (int tries = 0; tries < 10 && player.getPlaybackState() < 3; tries++) {
            session.settle();
        }
        screen = session.settleUntil("2  Movie Two");
        assertTrue(screen, screen.contains("2  Movie Two") && player.getPlaybackState() >= 3 && player.getPlayWhenReady());
    }
}
