package a;

import androidx.media3.exoplayer.ExoPlayer;
import app.channels.ActionDispatcher;
import app.channels.ButtonLambdas;
import app.ui.RowItemLambda;
import app.channels.ChannelsScreen;
import app.channels.ChannelsViewModel;
import app.channels.PlayerSetupAction;
import app.channels.PlayerStartAction;
import app.channels.LoadedState;
import app.channels.ScreenSetupAction;
import app.channels.StringActionDispatcher;
import app.pages.PlaybackState;
import app.pages.PlaylistState;
import app.schedule.EpgIndex;
import app.settings.ConfigSource;
import app.update.UpdateManager;
import app.update.UpdateState;
import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;
import com.pelverel.tv.server.ServerClient;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top-level composables of the channels screen's file: the live TV screen, the player layer, the
 * screen without a playlist, the error screen and the channel list. Each takes the composer and
 * changed flags last and leaves its restart block (PlayerSetupAction, PlayerStartAction,
 * ActionDispatcher, StringActionDispatcher, ScreenSetupAction) behind.
 */
public final class LongCompare {
    /** The group key of the favourites view, as ChannelsViewModel names it. */
    private static final String FAVORITES = "\u0001__pelverel_favorites__";

    private LongCompare() {
    }

    /**
     * The live TV screen (the LIVE_TV tab): the view model's screen state, the guide, the update
     * state, the favourites, the playing channel and the two refresh flags as states, the screen's
     * own states (full screen, overlay, menu, info bar, focus counters), and ChannelsScreen's box
     * over them. From the home screen: menuVisible keeps the player's menu flag up, focusRequest is
     * the counter the channel list takes the focus on, and onSearchProgramme (null without library
     * sources) searches the info bar's programme. A picked channel plays full screen; a long press
     * opens its info bar; BACK on the list opens the menu. pendingRequest (a channel picked on the
     * home dashboard, which selected it) plays the selected channel full screen.
     */
    public static final void playerSetupContent(ChannelsViewModel viewModel, PlaylistState playlistState,
            PlaybackState playbackState, ConfigSource configSource, wc.r_2 client, UpdateManager updateManager,
            ExoPlayer player, ServerClient serverClient, Function0 onOpenSettings, Function0 onOpenMenu,
            boolean menuVisible, int focusRequest, boolean pendingRequest, Function1 onSearchProgramme,
            j0.q_2 composer, int changed, int defaults) {
        composer.Y(-1372140815);
        j0.z0_2 screenState = j0.d_2.y(viewModel.getUiStateFlow(), composer);
        // Seen until the setting says otherwise, so the intro does not flash up while it loads.
        j0.z0_2 introSeen = j0.d_2.x(viewModel.getConfigStore().introSeen, Boolean.TRUE, null, composer, 0, 2);
        j0.z0_2 epgIndex = j0.d_2.y(playbackState.stationFlow, composer);
        j0.z0_2 updateState = j0.d_2.y(updateManager.state, composer);
        j0.z0_2 favoriteIds = j0.d_2.y(viewModel.getFavoriteIdSet(), composer);
        j0.z0_2 playingChannel = j0.d_2.y(playlistState.loadingFlow, composer);
        j0.z0_2 statusVisible = j0.d_2.y(playlistState.refreshFlow, composer);
        j0.z0_2 statusPending = j0.d_2.y(playbackState.bufferingFlow, composer);
        j0.e1_2 channelState = (j0.e1_2) remembered(composer, () -> j0.d_2.mutableLongStateOf(System.currentTimeMillis()));
        j0.z0_2 playerVisible = (j0.z0_2) remembered(composer, () -> j0.d_2.mutableStateOf(null));
        j0.z0_2 overlayVisible = (j0.z0_2) remembered(composer, () -> j0.d_2.mutableStateOf(Boolean.FALSE));
        j0.z0_2 isFullscreen = (j0.z0_2) remembered(composer, () -> j0.d_2.mutableStateOf(Boolean.FALSE));
        j0.d1_2 focusedIndex = (j0.d1_2) remembered(composer, () -> j0.d_2.mutableIntStateOf(0));
        j0.z0_2 menuOpen = (j0.z0_2) remembered(composer, () -> j0.d_2.mutableStateOf(Boolean.FALSE));
        j0.d1_2 infoKey = (j0.d1_2) remembered(composer, () -> j0.d_2.mutableIntStateOf(0));
        j0.z0_2 infoBounds = (j0.z0_2) remembered(composer, () -> j0.d_2.mutableStateOf(null));
        j0.z0_2 infoChannel = (j0.z0_2) remembered(composer, () -> j0.d_2.mutableStateOf(null));
        Function0 onPlay = (Function0) remembered(composer, () -> (Function0) () -> {
            isFullscreen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        Function1 onMiniRect = (Function1) remembered(composer, () -> (Function1) rect -> {
            playerVisible.setValue(rect);
            return Unit.INSTANCE;
        });
        // A channel that stops while full screen (BACK in the player) leaves full screen as the player's
        // dismiss effect would (ResetStateAction, the player's onShrink): the guide takes the focus back.
        Channel playingNow = (Channel) playingChannel.getValue();
        j0.d_2.launchedEffect(composer, playingNow, (Function2) remembered(composer, () -> (Function2) (scope, continuation) -> {
            if (playingChannel.getValue() == null && Boolean.TRUE.equals(isFullscreen.getValue())) {
                new app.channels.ResetStateAction(isFullscreen, focusedIndex, 1).invoke();
            }
            return Unit.INSTANCE;
        }));
        j0.d_2.LaunchedEffect(composer, pendingRequest, (scope, completion) -> pendingRequest ? onPlay.invoke() : Unit.INSTANCE);
        // The groups panel's Search tile starts the channel search; the channel it returns plays full screen.
        d.i_2 searchLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new app.ui.ViewCallback(screenState.getValue(), viewModel, isFullscreen, 11), composer);
        app.ui.ActionTask onOpenSearch = new app.ui.ActionTask((p2.b_2) composer.l(v1.h1_2.f),
                (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), searchLauncher, 7);
        new ChannelsScreen(introSeen, viewModel, onOpenSettings, channelState, onOpenSearch, onPlay, onMiniRect,
                onOpenMenu, menuVisible, focusRequest, playlistState, playbackState, configSource, client, player,
                serverClient, playerVisible, overlayVisible, screenState, isFullscreen, epgIndex, updateState,
                favoriteIds, playingChannel, focusedIndex, menuOpen, infoKey, infoBounds, infoChannel,
                onSearchProgramme, statusVisible, statusPending).invoke(null, composer, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerSetupAction(viewModel, playlistState, playbackState, configSource, client, updateManager,
                    player, serverClient, onOpenSettings, onOpenMenu, menuVisible, focusRequest, pendingRequest,
                    onSearchProgramme, changed, defaults);
        }
    }

    /**
     * The channels screen's player layer: the live player (PlayerScreen2.Content) with the overlay
     * flag read from its state; PlayerStartAction is its restart block.
     */
    public static final void playerLayer(PlaylistState playlistState, PlaybackState playbackState,
            ConfigSource configSource, wc.r_2 client, ExoPlayer player, ServerClient serverClient, boolean fullscreen,
            j0.k2_2 playerBounds, j0.k2_2 overlayVisible, boolean menuOpen, Function0 onShrink, j0.q_2 composer,
            int changed) {
        composer.Y(-1080741329);
        app.player.PlayerScreen2.Content(playlistState, playbackState, configSource, client, player, serverClient,
                fullscreen, playerBounds, (Boolean) overlayVisible.getValue(), menuOpen, onShrink, composer, changed);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerStartAction(playlistState, playbackState, configSource, client, player, serverClient,
                    fullscreen, playerBounds, overlayVisible, menuOpen, onShrink, changed);
        }
    }

    /** No playlist yet (or no account): a hint and the way to the settings. */
    public static final void noPlaylistScreen(Function0 onOpenSettings, j0.q_2 composer, int changed) {
        composer.Y(-1240447412);
        text("No playlist yet", composer);
        text("Add a playlist to your account to watch live TV.", composer);
        vb.a_2.u(onOpenSettings, v0.l_2.k, true, 0.0F, null, null, null, null, null, null,
                r0.b_2.c(-1240441730, new app.background2.SettingsButtonLambda(1), composer), composer, 0, 0, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0, onOpenSettings);
        }
    }

    /** The channels could not be loaded: the message, a retry and the way to the settings. */
    public static final void errorScreen(String message, Function0 onRetry, Function0 onOpenSettings, j0.q_2 composer, int changed) {
        composer.Y(1810239577);
        text(message, composer);
        g0.h0_2.b(onRetry, null, true, null, null, null, null, null, ButtonLambdas.retryContent, composer, 0, 0);
        g0.h0_2.b(onOpenSettings, null, true, null, null, null, null, null, ButtonLambdas.settingsContent, composer, 0, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionDispatcher(message, onRetry, onOpenSettings, changed, 0);
        }
    }

    /**
     * The loaded channels: the favourites and the groups to pick from, then the guide
     * (ComposeUtils.ChannelGuide) of the selected group's channels. A channel plays through
     * onPlayChannel, a long press opens its info bar through onInfo; the guide's mini-player button
     * plays full screen (onPlay), reports its bounds (onMiniRect) and its focus (setOverlayVisible).
     * infoKey and focusedIndex are the counters on which the guide takes the focus back (at its row,
     * at the playing channel's row; infoKey with columns, the home's counter that the rail's dismiss raises);
     * the group pick goes to onSelectGroup, LEFT on the groups panel to onBack (the rail).
     */
    public static final void channelsContent(LoadedState state, EpgIndex epg, j0.k2_2 channelState, UpdateState update,
            Function1 onSelectGroup, Function1 onPlayChannel, Function2 onInfo, Function0 onOpenMenu, Set favoriteIds,
            Function0 onOpenSettings, Channel playing, Function0 onPlay, Function1 onMiniRect,
            Function1 setOverlayVisible, int focusedIndex, boolean fullscreen, boolean menuOpen, Function1 setMenuOpen,
            Function0 onBack, boolean fullscreenOnly, int columns, int infoKey, j0.q_2 composer, int changed) {
        composer.Y(-655044732);
        // The groups panel (favourites, all channels, the groups) beside the list while it is not full
        // screen; going to the channels closes the menu and moves the list's focus counter on.
        j0.d1_2 scrollRequest = (j0.d1_2) remembered(composer, () -> j0.d_2.mutableIntStateOf(0));
        j0.d1_2 listFocus = (j0.d1_2) remembered(composer, () -> j0.d_2.mutableIntStateOf(0));
        androidx.compose.animation.a_2.d(!fullscreen, v0.l_2.k, n.h0_2.d(null, 3), n.h0_2.e(null, 3), null,
                r0.b_2.c(-1605399210, new RowItemLambda(state, onSelectGroup::invoke, setMenuOpen::invoke,
                        onOpenMenu::invoke, onBack::invoke, !fullscreen, scrollRequest, listFocus), composer),
                composer, 200064, 16);
        String title = state.selectedGroup == null ? "All channels"
                : FAVORITES.equals(state.selectedGroup) ? "Favorites" : state.selectedGroup;
        text(title + " (" + state.visibleChannels.size() + " of " + state.totalChannels + ")", composer);
        if (state.showFavoritesEmptyHint) {
            text("No favourite channels yet", composer);
        }
        // The guide: a left press on the timeline opens the groups, raising the panel's focus counter.
        app.tv.ui.ComposeUtils.ChannelGuide(state, epg, channelState, onPlayChannel::invoke, onInfo::invoke, favoriteIds,
                new app.channels.ToggleCounterAction(setMenuOpen, scrollRequest, 1)::invoke, fullscreen, infoKey + columns, focusedIndex,
                playing, onPlay::invoke, onMiniRect::invoke, setOverlayVisible::invoke, v0.l_2.k, composer, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSetupAction(state, epg, channelState, update, onSelectGroup, onPlayChannel, onInfo,
                    onOpenMenu, favoriteIds, onOpenSettings, playing, onPlay, onMiniRect, setOverlayVisible,
                    focusedIndex, fullscreen, menuOpen, setMenuOpen, onBack, fullscreenOnly, columns, infoKey, changed);
        }
    }

    /** The value remembered at this point of the composition, made by init the first time. */
    public static Object remembered(j0.q_2 composer, Function0 init) {
        Object value = composer.L();
        if (value == j0.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    public static void text(String value, j0.q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(final String label, Function0 onClick, j0.q_2 composer) {
        Function3 content = (scope, c, ch) -> {
            text(label, (j0.q_2) c);
            return Unit.INSTANCE;
        };
        g0.h0_2.b(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
