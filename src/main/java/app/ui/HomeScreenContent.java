/*
 * Captures the full argument set of the home screen and replays it into TvComposables.HomeContent
 * when k is invoked. Construction does no work: each argument goes into a same-named final field.
 * k passes those fields back in the same order, followed by the composer taken from its first
 * argument and four flag words derived from the stored changed values. The instance holds no
 * mutable state of its own, so repeated k calls forward identical values except for the composer.
 */
package app.ui;

import app.home.HomeSettings;
import app.screens.TvComposables;
import app.settings.ConfigSource;
import app.stremio.StremioRepository;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerSession;

import java.util.List;
import java.util.Set;

public final class HomeScreenContent implements sb.e_2 {
    /**
     * Forwarded first to HomeContent, as the same reference the constructor received.
     */
    public final HomeLoadedState homeState;
    public final JellyfinClient jellyfinClient;
    public final sb.e_2 onItemSelected;
    public final sb.c_2 onLibrarySelected;
    public final sb.a_2 onSearch;
    public final sb.a_2 onSettings;
    public final int columnCount;
    public final sb.a_2 onRefresh;
    public final HomeLayoutState layoutState;
    /**
     * Both flows are forwarded by reference; this class never reads or collects them.
     */
    public final hc.y0_2 serverFlow;
    public final hc.y0_2 profileFlow;
    public final a1.r_2 focusRequester;
    public final sb.e_2 onPlay;
    public final sb.e_2 onResume;
    /**
     * The focus position is copied into ints at construction, so forwarding a different row or
     * column needs a new instance.
     */
    public final int focusedRow;
    public final int focusedColumn;
    public final HomeActions actions;
    public final StremioRepository stremioRepository;
    public final ServerSession serverSession;
    public final ConfigSource configSource;
    public final hc.m0_2 eventFlow;
    public final sb.e_2 onCatalogSelected;
    public final sb.f_2 onStreamSelected;
    public final sb.e_2 onProgressChanged;
    public final sb.c_2 onFavoriteToggled;
    public final sb.e_2 onWatchlistToggled;
    /**
     * Stored as plain ints with no range check between them here, so keeping selectedTab within
     * tabCount is up to the caller or to HomeContent.
     */
    public final int selectedTab;
    public final int tabCount;
    public final sb.e_2 onSessionSelected;
    public final Set hiddenIds;
    public final sb.e_2 onHistorySelected;
    public final HomeSettings settings;
    /**
     * Row lists for continue watching, favorites, watchlist, recommendations and recent items,
     * forwarded untouched.
     */
    public final List continueWatching;
    public final List favorites;
    public final List watchlist;
    public final List recommendations;
    public final List recentItems;
    public final sb.c_2 onFocusChanged;
    public final t0.u_2 rowStates;
    public final t0.u_2 columnStates;
    public final sb.f_2 onCardFocused;
    public final sb.f_2 onCardClicked;
    /**
     * The four flag words are read only in k. Only changed gets the extra low bit there before
     * forwarding.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Assigns each argument to its field with no null or range checks. The parameter list and the
     * call in k must stay in step, because HomeContent takes these values by position.
     */
    public HomeScreenContent(HomeLoadedState homeState, JellyfinClient jellyfinClient, sb.e_2 onItemSelected,
            sb.c_2 onLibrarySelected, sb.a_2 onSearch, sb.a_2 onSettings, int columnCount, sb.a_2 onRefresh,
            HomeLayoutState layoutState, hc.y0_2 serverFlow, hc.y0_2 profileFlow, a1.r_2 focusRequester,
            sb.e_2 onPlay, sb.e_2 onResume, int focusedRow, int focusedColumn, HomeActions actions,
            StremioRepository stremioRepository, ServerSession serverSession, ConfigSource configSource,
            hc.m0_2 eventFlow, sb.e_2 onCatalogSelected, sb.f_2 onStreamSelected, sb.e_2 onProgressChanged,
            sb.c_2 onFavoriteToggled, sb.e_2 onWatchlistToggled, int selectedTab, int tabCount,
            sb.e_2 onSessionSelected, Set hiddenIds, sb.e_2 onHistorySelected, HomeSettings settings,
            List continueWatching, List favorites, List watchlist, List recommendations, List recentItems,
            sb.c_2 onFocusChanged, t0.u_2 rowStates, t0.u_2 columnStates, sb.f_2 onCardFocused,
            sb.f_2 onCardClicked, int changed, int changed1, int changed2, int changed3) {
        this.homeState = homeState;
        this.jellyfinClient = jellyfinClient;
        this.onItemSelected = onItemSelected;
        this.onLibrarySelected = onLibrarySelected;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.columnCount = columnCount;
        this.onRefresh = onRefresh;
        this.layoutState = layoutState;
        this.serverFlow = serverFlow;
        this.profileFlow = profileFlow;
        this.focusRequester = focusRequester;
        this.onPlay = onPlay;
        this.onResume = onResume;
        this.focusedRow = focusedRow;
        this.focusedColumn = focusedColumn;
        this.actions = actions;
        this.stremioRepository = stremioRepository;
        this.serverSession = serverSession;
        this.configSource = configSource;
        this.eventFlow = eventFlow;
        this.onCatalogSelected = onCatalogSelected;
        this.onStreamSelected = onStreamSelected;
        this.onProgressChanged = onProgressChanged;
        this.onFavoriteToggled = onFavoriteToggled;
        this.onWatchlistToggled = onWatchlistToggled;
        this.selectedTab = selectedTab;
        this.tabCount = tabCount;
        this.onSessionSelected = onSessionSelected;
        this.hiddenIds = hiddenIds;
        this.onHistorySelected = onHistorySelected;
        this.settings = settings;
        this.continueWatching = continueWatching;
        this.favorites = favorites;
        this.watchlist = watchlist;
        this.recommendations = recommendations;
        this.recentItems = recentItems;
        this.onFocusChanged = onFocusChanged;
        this.rowStates = rowStates;
        this.columnStates = columnStates;
        this.onCardFocused = onCardFocused;
        this.onCardClicked = onCardClicked;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument is used only as the composer handed on to HomeContent.
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer only as a type check, and its value is unused.
        // changed has 1 ORed in before c0, so 4 becomes 5, while changed1 to changed3 go through
        // c0 unchanged.
        int updated = j0.d_2.c0(this.changed | 1);
        int updated1 = j0.d_2.c0(this.changed1);
        int updated2 = j0.d_2.c0(this.changed2);
        int updated3 = j0.d_2.c0(this.changed3);
        // The order here must mirror HomeContent's parameters exactly. Many neighbouring values
        // share a type, such as several sb.e_2 callbacks and several Lists, so a swap would still
        // compile and route the wrong callback or row.
        TvComposables.HomeContent(homeState, jellyfinClient, onItemSelected, onLibrarySelected, onSearch, onSettings,
                columnCount, onRefresh, layoutState, serverFlow, profileFlow, focusRequester, onPlay, onResume,
                focusedRow, focusedColumn, actions, stremioRepository, serverSession, configSource, eventFlow,
                onCatalogSelected, onStreamSelected, onProgressChanged, onFavoriteToggled, onWatchlistToggled,
                selectedTab, tabCount, onSessionSelected, hiddenIds, onHistorySelected, settings, continueWatching,
                favorites, watchlist, recommendations, recentItems, onFocusChanged, rowStates, columnStates,
                onCardFocused, onCardClicked, composer, updated, updated1, updated2, updated3);
        return kotlin.Unit.INSTANCE;
    }
}
