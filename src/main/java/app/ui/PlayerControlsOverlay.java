/*
 * Builds the content of the playback overlay inside an animated-visibility block. The constructor
 * stores the entry list, the current index, the player, the settings, the server client and
 * fifteen state holders. Each call to invoke reads those states to derive the title, subtitle and
 * position labels. It then creates or reuses one callback object per control, keeping a stored
 * object until one of the inputs it is checked against changes. Everything is then passed
 * positionally to PlayerScreenKt.PlayerOverlay. indexState is shared by every callback except the
 * three built from ValueSetter, so one state object links them.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.background2.VersionOption;
import app.settings.ConfigSource;
import c4.d1_2;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient;
import kotlin.Unit;
import j0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import tb.Intrinsics;

import java.util.List;

/**
 * Implements Function3 so the enclosing code can pass an instance directly as the three-argument
 * content block. Every input is fixed at construction, so different inputs need a new instance.
 */
public final class PlayerControlsOverlay implements Function3 {

    /**
     * Entries are read as VersionOption. A size above one turns on the count label, the next-entry
     * label and the cycle action.
     */
    public final List episodes;

    /**
     * Zero-based position in episodes. It is shown to the user as currentIndex + 1.
     */
    public final int currentIndex;

    public final Function1 onEpisodeSelected;

    public final j0.e1_2 topPadding;

    public final j0.e1_2 bottomPadding;

    public final j0.e1_2 horizontalPadding;

    public final a1.r_2 focusRequester;

    public final ExoPlayer player;

    public final Function0 onDismiss;

    public final a1.r_2 settingsFocusRequester;

    public final j0.z0_2 audioEnabled;

    public final j0.z0_2 audioLanguage;

    public final j0.z0_2 subtitleLanguage;

    public final Function2 onSetValue;

    public final j0.z0_2 controlsVisibleState;

    public final j0.z0_2 loadingState;

    public final j0.z0_2 currentItemState;

    public final ConfigSource settings;

    public final ServerClient serverClient;

    public final Function1 navigator;

    public final ec.y_2 coroutineScope;

    public final j0.z0_2 isPlayingState;

    public final j0.z0_2 tracksState;

    public final j0.z0_2 speedState;

    public final j0.z0_2 autoSwitchState;

    public final j0.z0_2 indexState;

    public final j0.z0_2 seekState;

    public final j0.z0_2 volumeState;

    public final j0.z0_2 subtitleState;

    public final j0.z0_2 positionState;

    /**
     * Assigns each argument to the field of the same position. The fifteen state holders,
     * mutableState to mutableState15, fill the fields audioEnabled to positionState in declaration
     * order, so swapping two arguments compiles but silently mixes up states.
     */
    public PlayerControlsOverlay(List list, int i, Function1 function1, j0.e1_2 topPadding, j0.e1_2 bottomPadding, j0.e1_2 horizontalPadding, a1.r_2 focusRequester, ExoPlayer exoPlayer, Function0 action, a1.r_2 focusRequester2, j0.z0_2 mutableState, j0.z0_2 mutableState2, j0.z0_2 mutableState3, Function2 function2, j0.z0_2 mutableState4, j0.z0_2 mutableState5, j0.z0_2 mutableState6, ConfigSource configSource, ServerClient serverClient, Function1 function12, ec.y_2 coroutineScope, j0.z0_2 mutableState7, j0.z0_2 mutableState8, j0.z0_2 mutableState9, j0.z0_2 mutableState10, j0.z0_2 mutableState11, j0.z0_2 mutableState12, j0.z0_2 mutableState13, j0.z0_2 mutableState14, j0.z0_2 mutableState15) {
        this.episodes = list;
        this.currentIndex = i;
        this.onEpisodeSelected = function1;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.horizontalPadding = horizontalPadding;
        this.focusRequester = focusRequester;
        this.player = exoPlayer;
        this.onDismiss = action;
        this.settingsFocusRequester = focusRequester2;
        this.audioEnabled = mutableState;
        this.audioLanguage = mutableState2;
        this.subtitleLanguage = mutableState3;
        this.onSetValue = function2;
        this.controlsVisibleState = mutableState4;
        this.loadingState = mutableState5;
        this.currentItemState = mutableState6;
        this.settings = configSource;
        this.serverClient = serverClient;
        this.navigator = function12;
        this.coroutineScope = coroutineScope;
        this.isPlayingState = mutableState7;
        this.tracksState = mutableState8;
        this.speedState = mutableState9;
        this.autoSwitchState = mutableState10;
        this.indexState = mutableState11;
        this.seekState = mutableState12;
        this.volumeState = mutableState13;
        this.subtitleState = mutableState14;
        this.positionState = mutableState15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n.x_2 animatedVisibilityScope = (n.x_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        List list = this.episodes;
        // With one entry or none, the count label, the next label and the cycle action all stay
        // null.
        boolean z = list.size() > 1;
        int i2 = this.currentIndex;
        VersionOption option = (VersionOption) fb.m_2.D0(i2, list);
        String versionLabel = option != null ? option.label : null;
        // Example: currentIndex 1 in a list of three gives "2 of 3".
        String countLabel = z ? "" + (i2 + 1) + " of " + list.size() : null;
        // The next entry wraps with modulo: at index 2 of 3, (2 + 1) % 3 = 0 picks the first
        // entry. This reassigns option, which has already served for versionLabel above.
        String nextEpisodeLabel = (z && (option = (VersionOption) fb.m_2.D0((i2 + 1) % list.size(), list)) != null) ? option.label : null;
        j0.z0_2 mutableState = this.currentItemState;
        JellyfinItem currentItem = (JellyfinItem) mutableState.getValue();
        String title;
        if (currentItem != null) {
            String type = currentItem.type;
            title = currentItem.name;
            Intrinsics.a(type, "Episode");
        } else {
            title = null;
        }
        // Title falls back to an empty string when there is no current item or the item has no
        // name.
        if (title == null) {
            title = "";
        }
        JellyfinItem item = (JellyfinItem) mutableState.getValue();
        String subtitle;
        if (item != null) {
            subtitle = item.seriesName;
            String episodeCode = PlayerScreenKt.formatEpisodeCode(item.parentIndexNumber, item.indexNumber);
            // With a series name that y0 does not flag and a non-null episode code, the subtitle
            // is the series name, " · " and the code.
            if (subtitle != null && !bc.m_2.y0(subtitle) && episodeCode != null) {
                subtitle = tb.j_2.j(subtitle, " · ", episodeCode);
            } else if (subtitle == null || bc.m_2.y0(subtitle)) {
                Integer num = item.productionYear;
                subtitle = num != null ? "Movie · " + num : "";
            }
        } else {
            subtitle = null;
        }
        if (subtitle == null) {
            subtitle = "";
        }
        boolean isPlaying = (Boolean) this.isPlayingState.getValue();
        d1_2 tracks = (d1_2) this.tracksState.getValue();
        j0.z0_2 speedState = this.speedState;
        float speed = ((Number) speedState.getValue()).floatValue();
        OverlayMode value = (OverlayMode) this.autoSwitchState.getValue();
        // Each numbered W call is closed by a later q(false). Inside each pair, the stored value
        // is replaced only when a tracked input reports a change or nothing has been stored yet.
        composer.W(-925833573);
        j0.t0_2 emptyKey = j0.l_2.a;
        j0.z0_2 indexState = this.indexState;
        Function0 action;
        if (z) {
            composer.W(-925832144);
            // The cycle action is rebuilt when the index, the list or the selection callback
            // changes, so it is never left holding an earlier position.
            boolean changed = composer.e(i2) | composer.i(list);
            Function1 function1 = this.onEpisodeSelected;
            boolean changed2 = changed | composer.g(function1);
            Object cycleAction = composer.L();
            if (changed2 || cycleAction == emptyKey) {
                cycleAction = new CycleSelectionAction(i2, indexState, list, function1);
                composer.g0(cycleAction);
            }
            action = (Function0) cycleAction;
            composer.q(false);
        } else {
            // With a single entry, null goes to the overlay in place of a cycle action.
            action = null;
        }
        composer.q(false);
        j0.z0_2 mutableState2 = this.controlsVisibleState;
        boolean z2 = (JellyfinItem) mutableState2.getValue() != null;
        composer.W(-925816100);
        Object value2 = composer.L();
        // This setter is checked against nothing but the empty key, so the first instance built is
        // reused on every later call. The same holds for the volume and subtitle setters below.
        if (value2 == emptyKey) {
            value2 = new ValueSetter(23, this.seekState);
            composer.g0(value2);
        }
        Function1 function12 = (Function1) value2;
        composer.q(false);
        composer.W(-925812856);
        ExoPlayer exoPlayer = this.player;
        // The player-only callbacks are rebuilt when the player check reports a change, so they
        // never act on a replaced player.
        boolean playerChanged = composer.i(exoPlayer);
        Object value3 = composer.L();
        if (playerChanged || value3 == emptyKey) {
            value3 = new PlayPauseToggle(exoPlayer, indexState, 1);
            composer.g0(value3);
        }
        Function0 action2 = (Function0) value3;
        composer.q(false);
        composer.W(-925807510);
        boolean playerChanged2 = composer.i(exoPlayer);
        Object value32 = composer.L();
        if (playerChanged2 || value32 == emptyKey) {
            value32 = new PlayerBinding(exoPlayer, indexState, 2);
            composer.g0(value32);
        }
        Function1 function13 = (Function1) value32;
        composer.q(false);
        composer.W(-925795973);
        Object value4 = composer.L();
        if (value4 == emptyKey) {
            value4 = new ValueSetter(24, this.volumeState);
            composer.g0(value4);
        }
        Function1 function14 = (Function1) value4;
        composer.q(false);
        composer.W(-925793066);
        j0.z0_2 audioEnabled = this.audioEnabled;
        // The track selection handler captures the player, onSetValue, both language states and
        // audioEnabled, and is rebuilt when any of these reports a change.
        boolean changed3 = composer.g(audioEnabled) | composer.i(exoPlayer);
        j0.z0_2 audioLanguage = this.audioLanguage;
        boolean changed4 = changed3 | composer.g(audioLanguage);
        j0.z0_2 subtitleLanguage = this.subtitleLanguage;
        boolean changed5 = changed4 | composer.g(subtitleLanguage);
        Function2 onSetValue = this.onSetValue;
        boolean changed6 = changed5 | composer.g(onSetValue);
        Object value5 = composer.L();
        if (changed6 || value5 == emptyKey) {
            TrackSelectionHandler handler = new TrackSelectionHandler(this.player, this.onSetValue, this.audioEnabled, indexState, this.audioLanguage, this.subtitleLanguage);
            composer.g0(handler);
            value5 = handler;
        }
        Function3 function3 = (Function3) value5;
        composer.q(false);
        composer.W(-925757819);
        boolean changed7 = composer.g(audioEnabled) | composer.i(exoPlayer);
        // Same five inputs as the handler above, checked in a different order; OR-ing makes the
        // result the same.
        boolean changed8 = composer.g(subtitleLanguage) | changed7 | composer.g(onSetValue);
        boolean changed9 = composer.g(audioLanguage) | changed8;
        Object value6 = composer.L();
        if (changed9 || value6 == emptyKey) {
            PlaybackAction playbackAction = new PlaybackAction(this.player, this.onSetValue, this.audioEnabled, indexState, this.subtitleLanguage, this.audioLanguage, 3);
            composer.g0(playbackAction);
            value6 = playbackAction;
        }
        Function1 function16 = (Function1) value6;
        composer.q(false);
        composer.W(-925735346);
        boolean changed10 = composer.g(audioEnabled) | composer.i(exoPlayer);
        Object value7 = composer.L();
        if (changed10 || value7 == emptyKey) {
            value7 = new PlayerSettingAction(exoPlayer, audioEnabled, indexState, 3);
            composer.g0(value7);
        }
        Function1 function17 = (Function1) value7;
        composer.q(false);
        composer.W(-925722838);
        boolean playerChanged3 = composer.i(exoPlayer);
        Object value8 = composer.L();
        if (playerChanged3 || value8 == emptyKey) {
            // The speed action writes through speedState, but only a player change rebuilds it.
            value8 = new PlayerSettingAction(exoPlayer, speedState, indexState, 4);
            composer.g0(value8);
        }
        Function1 function18 = (Function1) value8;
        composer.q(false);
        composer.W(-925716460);
        Object value9 = composer.L();
        if (value9 == emptyKey) {
            value9 = new ValueSetter(22, this.subtitleState);
            composer.g0(value9);
        }
        Function1 function19 = (Function1) value9;
        composer.q(false);
        composer.W(-925704109);
        // positionState and focusRequester are passed to WatchlistCheckAction but are not among
        // the checked inputs. A new instance of either alone therefore keeps the old action.
        boolean changed11 = composer.g(mutableState2) | composer.g(this.loadingState) | composer.g(mutableState);
        boolean changed12 = composer.i(exoPlayer) | changed11 | composer.i(this.settings) | composer.i(this.serverClient) | composer.g(this.navigator) | composer.i(this.coroutineScope);
        Object value10 = composer.L();
        if (changed12 || value10 == emptyKey) {
            value10 = new WatchlistCheckAction(this.player, this.settings, this.serverClient, this.navigator, this.coroutineScope, mutableState2, this.loadingState, mutableState, this.positionState, this.focusRequester, indexState);
            composer.g0(value10);
        }
        Function0 action3 = (Function0) value10;
        composer.q(false);
        // The order of arguments must match PlayerOverlay exactly. The nulls and false between
        // function18 and function19 fill unused slots, and the last three integers are passed as
        // constants.
        PlayerScreenKt.PlayerOverlay(title, subtitle, isPlaying, this.topPadding, this.bottomPadding, this.horizontalPadding, tracks, speed, versionLabel, countLabel, nextEpisodeLabel, value, action, this.focusRequester, function12, action2, function13, this.onDismiss, function14, this.settingsFocusRequester, function3, function16, function17, function18, null, null, null, null, false, null, null, function19, z2, action3, composer, 224256, 905997312, 2130706432);
        return Unit.INSTANCE;
    }
}
