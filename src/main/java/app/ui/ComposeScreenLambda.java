/*
 * Builds three pieces of UI behind one Function3: the movie and show sections of a search results
 * list (kinds 0 and 1), and the content of an AnimatedVisibility playback options panel (kind 2).
 * The search kinds read the current SearchResults from dataState. They hand each section the same
 * client, toggles, callbacks and focus values, and differ only in key, title, list and the
 * TaskRunner argument. The panel kind turns several state holders into plain values plus
 * remembered callbacks and passes them to PlayerUiKt.playbackOptionsPanel. Fields are reused with
 * different types per kind, so each constructor only suits the bodies that cast its values.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.background2.StateSetterAction;
import app.dispatch.TaskRunner;
import app.home.HomeUi;
import app.radio.PlayerUiKt;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.DispatcharrActivityDto;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import j0.l_2;
import j0.q_2;
import j0.d1_2;
import j0.e1_2;
import j0.z0_2;
import search.SearchResults;

public final class ComposeScreenLambda implements Function3 {
    /**
     * 0 selects the movies section, 1 the shows section, and any other value the playback panel.
     * Only the first constructor lets the caller choose.
     */
    public final int kind;
    public final Object dest;
    public final Function1 callback;
    /**
     * Holds a JellyfinClient for the search kinds and an ExoPlayer for the panel.
     */
    public final Object player;
    public final Object scrollState;
    public final Object focusState;
    public final Object pagingState;
    /**
     * Holds SearchResults for kinds 0 and 1, and a DispatcharrActivityDto, possibly null, for the
     * panel.
     */
    public final z0_2 dataState;
    public final Object onItem;

    /**
     * Search constructor: the caller's kind decides whether invoke draws the movies (0) or shows
     * (1) section.
     */
    public ComposeScreenLambda(JellyfinClient client, CardListToggles cardListToggles, Function1 val1,
                               Function2 val2, a1.r_2 fr1, a1.r_2 fr2,
                               TaskRunner tr, j0.z0_2 mstate, int kind) {
        this.kind = kind;
        this.player = client;
        this.dest = cardListToggles;
        this.callback = val1;
        this.onItem = val2;
        this.scrollState = fr1;
        this.focusState = fr2;
        this.pagingState = tr;
        this.dataState = mstate;
    }

    /**
     * Panel constructor, always kind 2. destState, itemState and positionState are stored in dest,
     * onItem and scrollState, and speedState in pagingState.
     */
    public ComposeScreenLambda(ExoPlayer exoPlayer, Function1 callback, d1_2 destState,
                               e1_2 itemState, e1_2 positionState, z0_2 mstate,
                               z0_2 visibleState, d1_2 speedState) {
        this.kind = 2;
        this.player = exoPlayer;
        this.callback = callback;
        this.dest = destState;
        this.onItem = itemState;
        this.scrollState = positionState;
        this.focusState = visibleState;
        this.pagingState = speedState;
        this.dataState = mstate;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 1:
                final v.b_2 itemScope = (v.b_2) a;
                final q_2 composer = (q_2) b;
                final int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the whole section when the flags masked with 0x11 are 0x10 and the
                // composer may skip.
                if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final List shows = ((SearchResults) this.dataState.getValue()).shows;
                final JellyfinClient client = (JellyfinClient) this.player;
                final CardListToggles cardListToggles = (CardListToggles) this.dest;
                final Function2 function2 = (Function2) this.onItem;
                final a1.r_2 fr1 = (a1.r_2) this.scrollState;
                final a1.r_2 fr2 = (a1.r_2) this.focusState;
                final TaskRunner pagingState = (TaskRunner) this.pagingState;
                // Only shown for shows when there are no movie results
                final TaskRunner fallback = ((SearchResults) this.dataState.getValue()).movies.isEmpty() ? pagingState : null;
                // Passes the same arguments as the movies section apart from key, title, list and
                // the TaskRunner slot; the slot before it is always null.
                HomeUi.StremioSearchResults("search-shows", "TV Shows", shows, client, cardListToggles, this.callback, function2, fr1, fr2, null, fallback, composer, 113246262);
                break;

            case 0:
                final v.b_2 itemScope2 = (v.b_2) a;
                final q_2 composer2 = (q_2) b;
                final int flags2 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final List movies = ((SearchResults) this.dataState.getValue()).movies;
                final JellyfinClient client2 = (JellyfinClient) this.player;
                final CardListToggles cardListToggles2 = (CardListToggles) this.dest;
                final Function2 function3 = (Function2) this.onItem;
                final a1.r_2 fr3 = (a1.r_2) this.scrollState;
                final a1.r_2 fr4 = (a1.r_2) this.focusState;
                final TaskRunner pagingState2 = (TaskRunner) this.pagingState;
                // The movies section always receives the TaskRunner, while the shows section
                // receives it only when the movie list is empty.
                HomeUi.StremioSearchResults("search-movies", "Movies", movies, client2, cardListToggles2, this.callback, function3, fr3, fr4, null, pagingState2, composer2, 113246262);
                break;

            default:
                // Has no skip check: the flags are unboxed but never tested, so the panel content
                // runs in full on each call.
                final n.x_2 animatedVisibilityScope = (n.x_2) a;
                final q_2 composer3 = (q_2) b;
                ((Number) c).intValue();
                final e1_2 scrollState = (e1_2) this.scrollState;

                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final ExoPlayer exoPlayer = (ExoPlayer) this.player;
                final d1_2 dest = (d1_2) this.dest;
                final int destValue = dest.getIntValue();
                composer3.startReplaceGroup(249532709);
                final e1_2 itemState = (e1_2) this.onItem;
                // Created only on first composition, since no key is compared. The SwitchLambda
                // keeps the dest and itemState objects it was given then.
                Object onItem = composer3.rememberedValue();
                if (onItem == l_2.EMPTY) {
                    onItem = new SwitchLambda(dest, 17, itemState);
                    composer3.updateRememberedValue(onItem);
                }
                final Function1 function4 = (Function1) onItem;
                composer3.end(false);

                // Reads the position as a long before the mapper below is created over the same
                // state holder.
                final long scrollValue = scrollState.getLongValue();
                composer3.startReplaceGroup(249539093);
                // Built once like the SwitchLambda: the ValueMapper keeps the scrollState holder
                // from first composition.
                Object scrollState2 = composer3.rememberedValue();
                if (scrollState2 == l_2.EMPTY) {
                    scrollState2 = new ValueMapper(12, scrollState);
                    composer3.updateRememberedValue(scrollState2);
                }
                final Function1 function5 = (Function1) scrollState2;
                composer3.end(false);

                // A missing activity DTO and a null stream list both become EmptyList, so the
                // panel is never given null streams.
                final DispatcharrActivityDto dispatcharrActivityDto = (DispatcharrActivityDto) this.dataState.getValue();
                List availableStreams;
                if (dispatcharrActivityDto != null) {
                    availableStreams = dispatcharrActivityDto.availableStreams;
                }
                else {
                    availableStreams = null;
                }
                if (availableStreams == null) {
                    availableStreams = EmptyList.INSTANCE;
                }
                composer3.startReplaceGroup(249545396);
                final z0_2 focusState = (z0_2) this.focusState;
                Object onPressed = composer3.rememberedValue();
                // Builds the StateSetterAction over focusState once and returns the stored
                // instance afterwards.
                if (onPressed == l_2.EMPTY) {
                    onPressed = new StateSetterAction(10, focusState);
                    composer3.updateRememberedValue(onPressed);
                }
                final Function0 action = (Function0) onPressed;
                composer3.end(false);

                // Reads the speed as an int from the holder stored in pagingState; it is the last
                // value before the composer in the call.
                final int playbackSpeedValue = ((d1_2) this.pagingState).getIntValue();
                PlayerUiKt.playbackOptionsPanel(exoPlayer, destValue, function4, scrollValue, function5, availableStreams, this.callback, action, playbackSpeedValue, composer3, 12607872);
                break;
        }
        return Unit.INSTANCE;
    }
}
