/*
 * Fills a lazy column scope with the home screen's rows in a fixed order. First come a header and
 * a "cw" row, then one row per non-empty shared list, then favorites and watchlist. After those
 * come either the catalog sections or the library rows, and the Stremio catalog rows follow only
 * when there are no catalogs. Each non-empty input list becomes a row built from a lambda object
 * that receives the shared callbacks, user, server URL, first-item requester and watched-indicator
 * flag. Empty lists add nothing. The instance takes all inputs at construction and does its work
 * only when a is called with the scope.
 */
package app.ui;

import app.background.ContentSlot;
import app.dispatch.ItemSelector;
import app.settings.ConfigSource;
import app.stremio.StremioRepository;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.server.SharedListRowDto;
import java.util.List;

public final class HomeSectionsContent implements sb.c_2 {
    public final List $rows;
    public final List $sharedLists;
    public final List $favorites;
    public final List $watchlist;
    /**
     * Supplies the catalogs, libraries and stremioCatalogs lists that a reads.
     */
    public final HomeLoadedState $state;
    public final sb.a_2 $onLoadMore;
    public final String $user;
    public final String $serverUrl;
    public final a1.r_2 $firstItemRequester;
    public final boolean $showWatchedIndicator;
    public final sb.e_2 $onJfItemClick;
    public final t0.u_2 $sectionState;
    public final ServerClient $partner;
    public final ConfigSource $repo;
    public final hc.m0_2 $stateFlow;
    public final CardListToggles $sortState;
    public final sb.e_2 $onSectionItemClick;
    public final sb.c_2 $onSeeAll;
    public final sb.e_2 $onPlayStremioItem;
    public final sb.e_2 $onFocusItem;
    /**
     * Column count and spacing are passed unchanged to the row lambda of each multi-item section.
     */
    public final int $columns;
    public final int $spacing;
    public final sb.f_2 $onSectionItemLongPress;
    public final t0.u_2 $libraryState;
    public final JellyfinClient $jellyfinClient;
    public final sb.e_2 $onJfItemLongPress;
    public final sb.f_2 $onLibraryItemMenu;
    public final sb.c_2 $onSeeAllStremioCatalog;
    public final StremioRepository $stremioRepository;
    public final sb.f_2 $onToggleCatalog;
    public final sb.e_2 $onSortCatalog;

    public HomeSectionsContent(List rows, List sharedLists, List favorites, List watchlist, HomeLoadedState state, sb.a_2 onLoadMore, String user, String serverUrl, a1.r_2 firstItemRequester, boolean showWatchedIndicator, sb.e_2 onJfItemClick, t0.u_2 sectionState, ServerClient partner, ConfigSource repo, hc.m0_2 stateFlow, CardListToggles sortState, sb.e_2 onSectionItemClick, sb.c_2 onSeeAll, sb.e_2 onPlayStremioItem, sb.e_2 onFocusItem, int columns, int spacing, sb.f_2 onSectionItemLongPress, t0.u_2 libraryState, JellyfinClient jellyfinClient, sb.e_2 onJfItemLongPress, sb.f_2 onLibraryItemMenu, sb.c_2 onSeeAllStremioCatalog, StremioRepository stremioRepository, sb.f_2 onToggleCatalog, sb.e_2 onSortCatalog) {
        this.$rows = rows;
        this.$sharedLists = sharedLists;
        this.$favorites = favorites;
        this.$watchlist = watchlist;
        this.$state = state;
        this.$onLoadMore = onLoadMore;
        this.$user = user;
        this.$serverUrl = serverUrl;
        this.$firstItemRequester = firstItemRequester;
        this.$showWatchedIndicator = showWatchedIndicator;
        this.$onJfItemClick = onJfItemClick;
        this.$sectionState = sectionState;
        this.$partner = partner;
        this.$repo = repo;
        this.$stateFlow = stateFlow;
        this.$sortState = sortState;
        this.$onSectionItemClick = onSectionItemClick;
        this.$onSeeAll = onSeeAll;
        this.$onPlayStremioItem = onPlayStremioItem;
        this.$onFocusItem = onFocusItem;
        this.$columns = columns;
        this.$spacing = spacing;
        this.$onSectionItemLongPress = onSectionItemLongPress;
        this.$libraryState = libraryState;
        this.$jellyfinClient = jellyfinClient;
        this.$onJfItemLongPress = onJfItemLongPress;
        this.$onLibraryItemMenu = onLibraryItemMenu;
        this.$onSeeAllStremioCatalog = onSeeAllStremioCatalog;
        this.$stremioRepository = stremioRepository;
        this.$onToggleCatalog = onToggleCatalog;
        this.$onSortCatalog = onSortCatalog;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be the lazy column scope, or the cast fails.
        v.f_2 scope = (v.f_2) obj;
        tb.Intrinsics.f(scope, "$this$LazyColumn");
        // The header is added first and with no key string, so it always sits above every other
        // row.
        v.f_2.r(scope, null, HomeComposableSingletons.headerItem, 3);
        // An empty rows list skips the "cw" entry entirely instead of adding an empty row.
        if (!this.$rows.isEmpty()) {
            // The trailing 0 passed to AccountScreenLambda selects its variant; favorites and
            // watchlist reuse the same class with 1 and 2.
            v.f_2.r(scope, "cw", new r0.a_2(1120997596, new AccountScreenLambda(this.$rows, this.$onLoadMore, this.$user, this.$serverUrl, this.$firstItemRequester, this.$showWatchedIndicator, this.$onJfItemClick, 0), true), 2);
        }
        // Each entry's k field holds the row's SharedListRowDto and its l field holds the item
        // list; entries whose list is empty are skipped.
        for (eb.i_2 pair : (List<eb.i_2>) this.$sharedLists) {
            SharedListRowDto sharedListRowDto = (SharedListRowDto) pair.k;
            List list = (List) pair.l;
            if (!list.isEmpty()) {
                String str = sharedListRowDto.partnerId;
                tb.Intrinsics.f(str, "partnerId");
                // The key embeds partnerId, so two entries with the same partnerId produce the
                // same key string.
                v.f_2.r(scope, "shared-wl:" + str, new r0.a_2(2130603453, new RowItemLambda(sharedListRowDto, list, this.$onLoadMore, this.$user, this.$serverUrl, this.$firstItemRequester, this.$showWatchedIndicator, this.$onJfItemClick), true), 2);
            }
        }
        List list2 = this.$favorites;
        if (!list2.isEmpty()) {
            v.f_2.r(scope, "favorites", new r0.a_2(-1417936685, new AccountScreenLambda(list2, this.$onLoadMore, this.$user, this.$serverUrl, this.$firstItemRequester, this.$showWatchedIndicator, this.$onJfItemClick, 1), true), 2);
        }
        List list3 = this.$watchlist;
        if (!list3.isEmpty()) {
            v.f_2.r(scope, "watchlist", new r0.a_2(486743380, new AccountScreenLambda(list3, this.$onLoadMore, this.$user, this.$serverUrl, this.$firstItemRequester, this.$showWatchedIndicator, this.$onJfItemClick, 2), true), 2);
        }
        HomeLoadedState homeLoadedState = this.$state;
        // The catalogs list picks the branch below and is checked again afterwards for the Stremio
        // rows, so both checks read the same list.
        List catalogs = homeLoadedState.catalogs;
        boolean isEmpty = catalogs.isEmpty();
        CardListToggles focusConfig = this.$sortState;
        sb.c_2 onSeeAll = this.$onSeeAll;
        sb.e_2 onPlayStremioItem = this.$onPlayStremioItem;
        sb.e_2 onFocusItem = this.$onFocusItem;
        int i = this.$columns;
        int i2 = this.$spacing;
        // Catalog sections replace the library rows; Stremio catalogs are only shown without them.
        if (!isEmpty) {
            // Each multi-item section builds its key from an ItemSelector and its content type
            // from ItemContentType, both bound to that section's list, and passes the list size to
            // scope.s as the item count.
            ItemSelector keySelector = new ItemSelector(21);
            int size = catalogs.size();
            ContentSlot key = new ContentSlot(keySelector, 8, catalogs);
            ItemContentType contentType = new ItemContentType(3, catalogs);
            // Example: three catalogs add three catalog rows and no library rows.
            CatalogItemLambda catalogRowComposable = new CatalogItemLambda(catalogs, this.$sectionState, this.$partner, this.$repo, this.$stateFlow, focusConfig, this.$onSectionItemClick, onSeeAll, onPlayStremioItem, this.$onLoadMore, this.$user, this.$serverUrl, this.$firstItemRequester, this.$showWatchedIndicator, this.$onJfItemClick, onFocusItem, i, i2, this.$onSectionItemLongPress);
            scope.s(size, key, contentType, new r0.a_2(-632812321, catalogRowComposable, true));
        } else {
            // Reached only when catalogs is empty; the libraries then fill the same slot, each one
            // rendered through ErrorStateRecovery.
            List libraries = homeLoadedState.libraries;
            ItemSelector keySelector = new ItemSelector(22);
            int size = libraries.size();
            ContentSlot key = new ContentSlot(keySelector, 9, libraries);
            ItemContentType contentType = new ItemContentType(4, libraries);
            ErrorStateRecovery errorStateRecovery = new ErrorStateRecovery(libraries, this.$libraryState, this.$jellyfinClient, this.$onJfItemLongPress, onSeeAll, this.$onLoadMore, this.$user, this.$serverUrl, this.$firstItemRequester, this.$showWatchedIndicator, this.$onJfItemClick, onFocusItem, focusConfig, i, i2, this.$onLibraryItemMenu);
            scope.s(size, key, contentType, new r0.a_2(-632812321, errorStateRecovery, true));
        }
        // Example: with no catalogs, two libraries and four Stremio catalogs add six items after
        // the fixed rows; any non-empty catalogs list suppresses the Stremio rows.
        if (catalogs.isEmpty()) {
            List stremioCatalogs = homeLoadedState.stremioCatalogs;
            ItemSelector keySelector = new ItemSelector(23);
            int size = stremioCatalogs.size();
            ContentSlot key = new ContentSlot(keySelector, 7, stremioCatalogs);
            ItemContentType contentType = new ItemContentType(2, stremioCatalogs);
            // Stremio rows get the Stremio-specific see-all, toggle and sort handlers along with
            // the shared playback and focus callbacks.
            CatalogRowComposable serverErrorRecovery = new CatalogRowComposable(stremioCatalogs, this.$onSeeAllStremioCatalog, this.$stremioRepository, onPlayStremioItem, this.$onToggleCatalog, this.$onSortCatalog, this.$onLoadMore, this.$user, this.$serverUrl, this.$firstItemRequester, this.$showWatchedIndicator, this.$onJfItemClick, focusConfig, i, i2);
            scope.s(size, key, contentType, new r0.a_2(-632812321, serverErrorRecovery, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
