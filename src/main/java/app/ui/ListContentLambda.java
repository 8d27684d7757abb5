/*
 * Holds four list and effect bodies behind one Function1, chosen by the id each constructor sets.
 * Ids 0 and 1 are DisposableEffect bodies tied to an ExoPlayer: 0 attaches a PlayerListener to the
 * player, and 1 returns a PlaybackEndHandler. Id 2 fills a LazyColumn with optional movie and show
 * rows. Id 3 fills a LazyColumn with a radio search bar, a header and results. Each constructor
 * places its parameters into the generic slots in its own order, and invoke reads them back by
 * those positions.
 */
package app.ui;

import app.dispatch.TaskRunner;
import androidx.media3.exoplayer.ExoPlayer;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;
import kotlin.Unit;
import ha.MediaListsState;
import app.channels.QrCodeContent;
import app.epg.ui.SearchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;
import app.settings.ConfigSource;
import app.radio2.RadioComposables;
import app.radio2.RadioScreensKt;
import app.radio2.RadioUiState;
import app.radio2.RadioViewModel;
import app.radio2.SearchBar;

public final class ListContentLambda implements Function1 {
    // Selects which body invoke runs; the constructor used sets it.
    public final int id;
    /**
     * These slots are untyped and their contents depend on id, so a constructor and its case in
     * invoke must be changed together.
     */
    public final Object first;
    /**
     * This is the one slot given the same type for every id, and each body passes it straight on.
     */
    public final j0.z0_2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * For id 2, first is the focus requester shared by both rows, and seventh to ninth hold the
     * requesters handed to the movie and show rows.
     */
    public ListContentLambda(a1.r_2 first, j0.z0_2 second, JellyfinClient third, CardListToggles fourth, Function1 fifth, Function2 sixth, a1.r_2 seventh, a1.r_2 eighth, a1.r_2 ninth) {
        this.id = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * For id 3, the parameters are listed in a different order from the slots they fill; for
     * example, the Function0 lands in fourth and the RadioViewModel in fifth.
     */
    public ListContentLambda(a1.r_2 first, Function0 fourth, j0.z0_2 second, RadioViewModel fifth, j0.z0_2 third, j0.z0_2 sixth, Function1 seventh, j0.z0_2 eighth, j0.z0_2 ninth) {
        this.id = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * For id 1, the player goes to first, the text to fifth, the j0.e1_2 to sixth, the leanback
     * view to seventh, the ConfigSource to eighth and the ServerClient to ninth.
     */
    public ListContentLambda(androidx.leanback.widget.a_2 seventh, ExoPlayer first, ServerClient ninth, j0.z0_2 second, j0.z0_2 third, j0.z0_2 fourth, j0.e1_2 sixth, String fifth, ConfigSource eighth) {
        this.id = 1;
        this.fifth = fifth;
        this.first = first;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * For id 0, the j0.e1_2 goes to ninth, while second to eighth take the seven j0.z0_2 holders
     * in order.
     */
    public ListContentLambda(ExoPlayer first, j0.z0_2 second, j0.z0_2 third, j0.z0_2 fourth, j0.z0_2 fifth, j0.z0_2 sixth, j0.z0_2 seventh, j0.z0_2 eighth, j0.e1_2 ninth) {
        this.id = 0;
        this.first = first;
        this.second = second;
        this.ninth = ninth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                ExoPlayer player = (ExoPlayer) this.first;
                j0.e1_2 ninthState = (j0.e1_2) this.ninth;
                j0.z0_2 thirdState = (j0.z0_2) this.third;
                j0.z0_2 fourthState = (j0.z0_2) this.fourth;
                j0.z0_2 fifthState = (j0.z0_2) this.fifth;
                j0.z0_2 sixthState = (j0.z0_2) this.sixth;
                j0.z0_2 seventhState = (j0.z0_2) this.seventh;
                j0.z0_2 eighthState = (j0.z0_2) this.eighth;
                Intrinsics.f((j0.h0_2) obj, "$this$DisposableEffect");
                PlayerListener playerListener = new PlayerListener(player, this.second, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState);
                // This cast requires the ExoPlayer to be a k4.b0_2; any other implementation
                // throws ClassCastException here.
                k4.b0_2 playerImpl = (k4.b0_2) player;
                playerImpl.l.a(playerListener);
                // sixthState is set from the player right away, so it holds a value before the
                // listener is first called.
                sixthState.setValue(playerImpl.Q().a);
                // The returned object is this effect's dispose result, built from the same player
                // and listener.
                return new app.background.DisposeAction(player, 4, playerListener);
            }
            case 1: {
                String fifthText = (String) this.fifth;
                ExoPlayer player = (ExoPlayer) this.first;
                j0.e1_2 sixthState = (j0.e1_2) this.sixth;
                androidx.leanback.widget.a_2 view = (androidx.leanback.widget.a_2) this.seventh;
                ConfigSource configSource = (ConfigSource) this.eighth;
                ServerClient client = (ServerClient) this.ninth;
                j0.z0_2 thirdState = (j0.z0_2) this.third;
                j0.z0_2 fourthState = (j0.z0_2) this.fourth;
                Intrinsics.f((j0.h0_2) obj, "$this$DisposableEffect");
                // Nothing is started when the effect runs; the returned handler carries every
                // input.
                return new PlaybackEndHandler(view, player, client, this.second, thirdState, fourthState, sixthState, fifthText, configSource);
            }
            case 2: {
                a1.r_2 focusRequester = (a1.r_2) this.first;
                JellyfinClient jellyfinClient = (JellyfinClient) this.third;
                CardListToggles cardListToggles = (CardListToggles) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                Function2 function2 = (Function2) this.sixth;
                a1.r_2 focusRequester2 = (a1.r_2) this.seventh;
                a1.r_2 focusRequester3 = (a1.r_2) this.eighth;
                a1.r_2 focusRequester4 = (a1.r_2) this.ninth;
                v.f_2 LazyColumn = (v.f_2) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // One TaskRunner, built over this LazyColumn and the first focus requester, is
                // shared by both rows.
                TaskRunner taskRunner = new TaskRunner(LazyColumn, focusRequester);
                j0.z0_2 mutableState = this.second;
                // Each row is added only if its list is non-empty when the column is built; with
                // no movies and three shows, the column gets only the "shows" item. The movie row
                // uses the seventh and eighth requesters, the show row the seventh and ninth, and
                // each passes ComposeScreenLambda an id of 0 or 1.
                if (!((MediaListsState) mutableState.getValue()).movies.isEmpty()) {
                    ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(jellyfinClient, cardListToggles, function1, function2, focusRequester2, focusRequester3, taskRunner, mutableState, 0);
                    v.f_2.r(LazyColumn, "movies", new r0.a_2(698241589, composeScreenLambda, true), 2);
                }
                if (!((MediaListsState) mutableState.getValue()).shows.isEmpty()) {
                    ComposeScreenLambda composeScreenLambda2 = new ComposeScreenLambda(jellyfinClient, cardListToggles, function1, function2, focusRequester2, focusRequester4, taskRunner, mutableState, 1);
                    v.f_2.r(LazyColumn, "shows", new r0.a_2(1608572126, composeScreenLambda2, true), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.r_2 focusRequester = (a1.r_2) this.first;
                Function0 action = (Function0) this.fourth;
                RadioViewModel radioViewModel = (RadioViewModel) this.fifth;
                j0.z0_2 thirdState = (j0.z0_2) this.third;
                // This holder is stored from a j0.z0_2 parameter but cast to j0.k2_2, so the
                // object passed must be both; eighth and ninth follow the same rule.
                j0.k2_2 uiState = (j0.k2_2) this.sixth;
                Function1 function1 = (Function1) this.seventh;
                j0.k2_2 eighthState = (j0.k2_2) this.eighth;
                j0.k2_2 ninthState = (j0.k2_2) this.ninth;
                v.f_2 LazyColumn2 = (v.f_2) obj;
                Intrinsics.f(LazyColumn2, "$this$LazyColumn");
                // The search bar always comes first and the results header second. Exactly one of
                // the hint, the empty-results content or the result list follows.
                SearchBar searchBar = new SearchBar(focusRequester, action, this.second, radioViewModel, thirdState, 1);
                v.f_2.r(LazyColumn2, null, new r0.a_2(-952309235, searchBar, true), 3);
                v.f_2.r(LazyColumn2, null, RadioComposables.resultsHeaderLambda, 3);
                // The state is read again for each test. When bc.m_2.y0 holds for the query, the
                // hint is shown; otherwise an empty searchResults shows QrCodeContent, and a
                // non-empty one shows the SearchLambda list.
                if (bc.m_2.y0(((RadioUiState) uiState.getValue()).query)) {
                    v.f_2.r(LazyColumn2, null, RadioComposables.hintLambda, 3);
                } else if (((RadioUiState) uiState.getValue()).searchResults.isEmpty()) {
                    QrCodeContent qrCodeContent = new QrCodeContent(uiState, 2);
                    v.f_2.r(LazyColumn2, null, new r0.a_2(-1444656530, qrCodeContent, true), 3);
                } else {
                    SearchLambda searchLambda = new SearchLambda(function1, uiState, eighthState, ninthState, 4);
                    v.f_2.r(LazyColumn2, null, new r0.a_2(-6697458, searchLambda, true), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
