package a;

import app.channels.ActionDispatcher;
import app.channels.LoadedState;
import app.channels.ScreenSetupAction;
import app.channels.StringActionDispatcher;
import app.schedule.EpgIndex;
import app.update.UpdateState;
import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top-level composables of the channels screen's file: the screen without a playlist, the error
 * screen and the channel list. Each takes the composer and changed flags last and leaves its
 * restart block (ActionDispatcher, StringActionDispatcher, ScreenSetupAction) behind.
 */
public final class LongCompare {
    /** The group key of the favourites view, as ChannelsViewModel names it. */
    private static final String FAVORITES = "\u0001__pelverel_favorites__";

    private LongCompare() {
    }

    /** No playlist yet (or no account): a hint and the way to the settings. */
    public static final void noPlaylistScreen(Function0 onOpenSettings, j0.q_2 composer, int changed) {
        composer.Y(-1240447412);
        text("No playlist yet", composer);
        text("Add a playlist to your account to watch live TV.", composer);
        button("Open settings", onOpenSettings, composer);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0, onOpenSettings);
        }
    }

    /** The channels could not be loaded: the message, a retry and the way to the settings. */
    public static final void errorScreen(String message, Function0 onRetry, Function0 onOpenSettings, j0.q_2 composer, int changed) {
        composer.Y(1810239577);
        text(message, composer);
        button("Retry", onRetry, composer);
        button("Open settings", onOpenSettings, composer);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionDispatcher(message, onRetry, onOpenSettings, changed, 0);
        }
    }

    /**
     * The loaded channels: the favourites and the groups to pick from, then the channels of the
     * selected group, each with its number, a star when it is a favourite and the programme on now.
     * A channel plays through onPlayChannel; the group pick goes to onSelectGroup.
     */
    public static final void channelsContent(LoadedState state, EpgIndex epg, j0.k2_2 channelState, UpdateState update,
            Function1 onSelectGroup, Function1 onPlayChannel, Function2 onInfo, Function0 onOpenMenu, Set favoriteIds,
            Function0 onOpenSettings, Channel playing, Function0 onPlay, Function1 onLongPress,
            Function1 setOverlayVisible, int focusedIndex, boolean fullscreen, boolean menuOpen, Function1 setMenuOpen,
            Function0 onBack, boolean fullscreenOnly, int columns, int infoKey, j0.q_2 composer, int changed) {
        composer.Y(-655044732);
        button(FAVORITES.equals(state.selectedGroup) ? "\u2022 Favorites" : "Favorites", () -> onSelectGroup.invoke(FAVORITES), composer);
        for (Object o : state.groups) {
            final String group = (String) o;
            composer.U(1364311608, group);
            button(group.equals(state.selectedGroup) ? "\u2022 " + group : group, () -> onSelectGroup.invoke(group), composer);
            composer.endMovableGroup();
        }
        String title = state.selectedGroup == null ? "All channels"
                : FAVORITES.equals(state.selectedGroup) ? "Favorites" : state.selectedGroup;
        text(title + " (" + state.visibleChannels.size() + " of " + state.totalChannels + ")", composer);
        if (state.showFavoritesEmptyHint) {
            text("No favourite channels yet", composer);
        }
        long now = System.currentTimeMillis();
        for (Object o : state.visibleChannels) {
            final Channel channel = (Channel) o;
            StringBuilder label = new StringBuilder();
            if (channel.number != null) {
                label.append(channel.number).append(' ');
            }
            label.append(channel.name);
            if (favoriteIds.contains(channel.id)) {
                label.append(" \u2605");
            }
            if (playing != null && channel.id.equals(playing.id)) {
                label.append(" \u25B6");
            }
            Programme programme = epg == null ? null : epg.getProgrammeAt(channel.getTvgIdOrId(), now);
            String nowOn = programme != null ? programme.title : channel.nowPlaying;
            if (nowOn != null && !nowOn.isEmpty()) {
                label.append(" \u2014 ").append(nowOn);
            }
            composer.U(-1347960211, channel.id);
            button(label.toString(), () -> onPlayChannel.invoke(channel), composer);
            composer.endMovableGroup();
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSetupAction(state, epg, channelState, update, onSelectGroup, onPlayChannel, onInfo,
                    onOpenMenu, favoriteIds, onOpenSettings, playing, onPlay, onLongPress, setOverlayVisible,
                    focusedIndex, fullscreen, menuOpen, setMenuOpen, onBack, fullscreenOnly, columns, infoKey, changed);
        }
    }

    private static void text(String value, j0.q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(final String label, Function0 onClick, j0.q_2 composer) {
        Function3 content = (scope, c, ch) -> {
            text(label, (j0.q_2) c);
            return Unit.INSTANCE;
        };
        g0.h0_2.b(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
