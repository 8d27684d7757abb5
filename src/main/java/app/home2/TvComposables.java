package app.home2;

import app.background2.HomeTab;
import c4.q_2;
import kotlin.collections.builders.ListBuilder;

/** Top-level functions of the home screens' file that the player's renderers and the settings call. */
public final class TvComposables {
    /** The refresh icon (under the name its user reads), built by that user on first use and kept here. */
    public static i1.f_2 mediumFont;

    private TvComposables() {
    }

    /** Kotlin's roundToInt: to the nearest int, halves away from zero upwards as Math.round. */
    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) of a layout, packed as the layout stand-in reads them. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return p2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * A Dolby Vision video track carries an HEVC base layer: the copy names it as HEVC so that a
     * plain HEVC decoder can take it. Any other format has no fallback (null).
     */
    public static q_2 toHevcFallback(q_2 format) {
        if (!"video/dolby-vision".equals(format.n)) {
            return null;
        }
        q_2 fallback = new q_2();
        fallback.a = format.a;
        fallback.b = format.b;
        fallback.d = format.d;
        fallback.k = null;
        fallback.n = "video/hevc";
        fallback.u = format.u;
        fallback.v = format.v;
        fallback.w = format.w;
        fallback.B = format.B;
        fallback.C = format.C;
        return fallback;
    }

    /** Movies and Series: the tabs that keep a back stack of VOD screens. */
    public static boolean isVodType(HomeTab tab) {
        return tab == HomeTab.MOVIES || tab == HomeTab.SERIES;
    }

    /**
     * The start section as the settings store it (null or "HOME" for the dashboard, "LIVE_TV",
     * "MOVIES", "SHOWS", "RADIO"); null when the stored name is none of these.
     */
    public static HomeTab parseContentType(String stored) {
        if (stored == null) {
            return HomeTab.DASHBOARD;
        }
        switch (stored) {
            case "HOME":
                return HomeTab.DASHBOARD;
            case "LIVE_TV":
                return HomeTab.LIVE_TV;
            case "MOVIES":
                return HomeTab.MOVIES;
            case "SHOWS":
                return HomeTab.SERIES;
            case "RADIO":
                return HomeTab.RADIO;
            default:
                return null;
        }
    }

    /** The name a home section goes by in the side rail and in settings. */
    public static String sectionLabel(HomeTab tab) {
        switch (tab) {
            case LIVE_TV:
                return "Live TV";
            case MOVIES:
                return "Movies";
            case SERIES:
                return "Series";
            case RADIO:
                return "Radio";
            default:
                return "Home";
        }
    }

    /**
     * The sections home offers: the dashboard and radio always, Live TV with a playlist, Movies and
     * Series with a configured Jellyfin server.
     */
    public static ListBuilder availableTabs(boolean hasPlaylists, boolean jellyfinConfigured) {
        ListBuilder tabs = new ListBuilder();
        tabs.add(HomeTab.DASHBOARD);
        if (hasPlaylists) {
            tabs.add(HomeTab.LIVE_TV);
        }
        if (jellyfinConfigured) {
            tabs.add(HomeTab.MOVIES);
            tabs.add(HomeTab.SERIES);
        }
        tabs.add(HomeTab.RADIO);
        return (ListBuilder) tabs.build();
    }

    /** The app's wordmark (the drawable NavRail shows), 28 high. */
    public static void drawWordmark(int changed, j0.q_2 composer) {
        composer.Y(-1093210432);
        h1.b_2 wordmark = r.e0_2.p(com.pelverel.tv.R.drawable.pelverel_wordmark, composer);
        ed.l_2.j(wordmark, "nook", androidx.compose.foundation.layout.a_2.k(v0.l_2.k, 28), null, null, 0.0F, composer, 48, 120);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.LambdaKt(changed, 5);
        }
    }

    /** Composes content only while enabled; a rerun composes it again (ReplayDispatch kind 0 is the same restart). */
    public static final void conditionalContent(boolean enabled, r0.a_2 content, j0.q_2 composer, int changed) {
        composer.Y(-1520318413);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else if (enabled) {
            content.k(composer, 0);
        }
        j0.o1_2 record = composer.u();
        if (record != null) {
            record.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                conditionalContent(enabled, content, (j0.q_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The card at the end of a home row that opens the row's full list: a clickable card with the
     * row's title that runs onSeeAll. hasMore is what the row knows of items beyond those shown.
     */
    public static final void seeAllCard(int changed, j0.q_2 composer, String title, kotlin.jvm.functions.Function0 onSeeAll,
            boolean hasMore) {
        composer.Y(-1580472474);
        vb.a_2.u(onSeeAll, v0.l_2.k, true, 0.0f, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    e7.w0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (j0.q_2) c, 0, 0, 120830);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0, 0);
        composer.u();
    }

    /**
     * The placeholder card of a loading row: an empty box of the given width and height (FrameSizer
     * restarts it); whether it is highlighted only drawing would show.
     */
    public static final void progressIndicator(float width, float height, boolean highlighted, j0.q_2 composer,
            int changed) {
        composer.Y(-1903515021);
        v0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.B(v0.l_2.k, width), height);
        androidx.compose.ui.node.UiNodes.leaf(composer, -1903515021, modifier, null);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.FrameSizer(width, height, highlighted, changed);
        }
    }

    /**
     * A catalogue row's header (LayoutContent restarts it): a focusable title that reports its
     * focus (a Boolean) to onFocusChanged; the sizes and the line count only drawing would show.
     */
    public static final void titledSection(String title, float width, float height, int maxLines,
            sb.c_2 onFocusChanged, j0.q_2 composer, int changed) {
        composer.Y(-1903515022);
        v0.o_2 modifier = androidx.compose.foundation.c_2.c(androidx.compose.ui.focus.a_2.d(v0.l_2.k,
                (sb.c_2) state -> onFocusChanged.a(((a1.x_2) state).b())), null, 3);
        e7.w0_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.LayoutContent(title, width, height, maxLines, onFocusChanged, changed);
        }
    }

    /**
     * A section's title line (a card row's heading): the title as text. The flag is the title's
     * emphasis, which only drawing would show.
     */
    public static final void sectionTitle(String title, v0.o_2 modifier, boolean emphasized, j0.q_2 composer,
            int changed, int defaults) {
        composer.Y(-1893551421);
        v0.o_2 shown = (defaults & 2) != 0 ? v0.l_2.k : modifier;
        e7.w0_2.b(title, shown, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.PlayerActionInvoker(title, modifier, emphasized, changed, defaults, 0);
        }
    }
    /**
     * The Movies / Series tab's VOD home (the destination with no content action): the tab's
     * HomeViewModel, built by ViewModelFactory from the services, and its list
     * (PlayerOverlayContent, HomeSectionsContent): continue watching (the Jellyfin items to resume and the next episodes,
     * then the service's entries), the rows shared with
     * partners, favourites, watchlist, then the catalogues or the tab's libraries. A card opens
     * its item (onItem for a Jellyfin item, openDetail otherwise), a library's "All ..." its grid
     * (openLibrary), a catalogue's its grid (openPelverelCatalog), a Stremio catalogue's
     * openStremioCatalog; LEFT on a row's first card (the row's key handler) and BACK run onBack (the rail),
     * and when index (the home's focus counter) rises, as the rail's dismiss raises it, the rows take the focus back.
     */
    public static final void VodRoute(com.pelverel.tv.jellyfin.JellyfinClient jellyfin, app.settings.ConfigSource configSource,
            androidx.leanback.widget.ObjectAdapter refreshSignal, app.stremio.StremioRepository stremio,
            com.pelverel.tv.server.ServerClient serverClient, app.pelverel.coroutines.WwListFlows wwListFlows,
            app.pelverel.coroutines.CatalogFlows channelFlows, app.pelverel.coroutines.CatalogFlows epgFlows, hc.y0_2 realtimeFlow,
            app.ui5.ActivityTracker activityTracker, hc.y0_2 watchFlow, kotlin.jvm.functions.Function0 refreshAll,
            app.ui.MediaType mediaType, kotlin.jvm.functions.Function2 openLibrary, kotlin.jvm.functions.Function1 onItem,
            kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onBack, int index,
            kotlin.jvm.functions.Function2 openDetail, kotlin.jvm.functions.Function3 openStremioCatalog,
            kotlin.jvm.functions.Function2 openPelverelCatalog, kotlin.jvm.functions.Function5 onSelect,
            kotlin.jvm.functions.Function1 onRetry, v0.o_2 modifier, j0.q_2 composer, int changed) {
        composer.Y(-1747620501);
        androidx.lifecycle.ViewModelStoreOwner owner = z3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h8.o_2 initializers = new h8.o_2(3);
        initializers.a(tb.x_2.a(app.ui.HomeViewModel.class), new app.ui.ViewModelFactory(jellyfin,
                (androidx.leanback.widget.a_2) refreshSignal, stremio, mediaType, wwListFlows, epgFlows, realtimeFlow, channelFlows,
                activityTracker, configSource, serverClient));
        app.ui.HomeViewModel viewModel = (app.ui.HomeViewModel) q3.j_2.x(tb.x_2.a(app.ui.HomeViewModel.class), owner,
                "home:" + mediaType, initializers.c(), owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y3.a_2.b,
                composer);
        // Continue watching and next up load again each time the tab resumes (BACK from a detail too).
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.l(x3.b_2.a);
        j0.d_2.c(lifecycleOwner, viewModel, new app.ui.SwitchLambda(lifecycleOwner, 6, viewModel), composer);
        Object state = j0.d_2.y(viewModel.getLoadStateFlow(), composer).getValue();
        java.util.Set hidden = (java.util.Set) j0.d_2.y(viewModel.getHiddenItemsFlow(), composer).getValue();
        java.util.List resume = (java.util.List) j0.d_2.y(viewModel.getContinueWatchingItems(), composer).getValue();
        String selectedItemId = (String) j0.d_2.y(viewModel.getSelectedItemIdFlow(), composer).getValue();
        String selectedRowKey = (String) j0.d_2.y(viewModel.getSelectedRowKeyFlow(), composer).getValue();
        int retries = ((Number) j0.d_2.y(viewModel.getRetryCountFlow(), composer).getValue()).intValue();
        // A watched mark made from a row (WatchProgress.refreshHome) counts a page, and the rows load again for it.
        int pageCount = ((Number) j0.d_2.y(viewModel.getPageCountFlow(), composer).getValue()).intValue();
        java.util.List shared = (java.util.List) j0.d_2.y(watchFlow, composer).getValue();
        // The shared rows are loaded again when the tab opens.
        j0.d_2.f(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, completion) -> refreshAll.invoke());
        java.util.List lists = HomeRowLoads.vodLists(serverClient, configSource, channelFlows, state, composer);
        v.r_2 listState = v.u_2.a(0, 0, composer, 0, 3);
        composer.W(-1747620502);
        Object requester = composer.L();
        if (requester == j0.l_2.a) {
            requester = new a1.r_2();
            composer.g0(requester);
        }
        Object restored = composer.L();
        if (restored == j0.l_2.a) {
            // With no card selected yet there is nothing to restore: the rows record their focus from the start.
            restored = j0.d_2.mutableStateOf(selectedItemId == null, j0.t0_2.p);
            composer.g0(restored);
        }
        Object rowLock = composer.L();
        if (rowLock == j0.l_2.a) {
            rowLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
            composer.g0(rowLock);
        }
        composer.q(false);
        app.ui.CardListToggles toggles = app.tv.ui.ComposeUtils.rememberToggleState(serverClient, configSource, channelFlows, composer, 0);
        if (state instanceof app.ui.HomeLoadedState) {
            app.ui.HomeLoadedState loaded = (app.ui.HomeLoadedState) state;
            kotlin.jvm.functions.Function3 open = HomeRowLoads.itemOpener(onItem, openDetail);
            sb.c_2 openCw = item -> open.invoke(((com.pelverel.shared.cw.CwItemDto) item).backend, ((com.pelverel.shared.cw.CwItemDto) item).id,
                    ((com.pelverel.shared.cw.CwItemDto) item).type);
            kotlin.jvm.functions.Function2 hide = HomeRowLoads.hideFromContinueWatching(viewModel, serverClient, configSource);
            kotlin.jvm.functions.Function2 markWatched = (id, watched) -> {
                viewModel.markWatched((String) id, (Boolean) watched);
                return kotlin.Unit.INSTANCE;
            };
            java.util.List cw = HomeRowLoads.cwCards(HomeRowLoads.continueWatching(resume, loaded.cw), hidden, openCw, open, hide, toggles, markWatched);
            java.util.List sharedRows = new java.util.ArrayList();
            for (Object pair : HomeRowLoads.sharedRows(shared == null ? java.util.List.of() : shared, onItem, openDetail)) {
                kotlin.Pair p = (kotlin.Pair) pair;
                sharedRows.add(new eb.i_2(p.getFirst(), p.getSecond()));
            }
            java.util.List favorites = HomeRowLoads.metaCards("favorites", (java.util.List) lists.get(0), onItem, openDetail, open,
                    toggles, markWatched);
            java.util.List watchlist = HomeRowLoads.metaCards("watchlist", (java.util.List) lists.get(1), onItem, openDetail, open,
                    toggles, markWatched);
            j0.z0_2 restoredState = (j0.z0_2) restored;
            app.ui.MultiModeAction focusRestore = new app.ui.MultiModeAction((kotlin.jvm.functions.Function2) (rowKey, itemId) -> {
                viewModel.selectItem((String) rowKey, (String) itemId);
                return kotlin.Unit.INSTANCE;
            }, selectedRowKey, selectedItemId, restoredState, restoredState);
            sb.e_2 onItemFocused = focusRestore::invoke;
            // A Stremio catalogue's row keeps what it fetched in the view model's cache, under the catalogue's id.
            kotlin.jvm.functions.Function1 stremioRow = id -> {
                com.pelverel.tv.ui.vod.StremioCachedRow cached = (com.pelverel.tv.ui.vod.StremioCachedRow) viewModel.getMetaRowCache().get(id);
                return cached == null ? null : cached.items;
            };
            kotlin.jvm.functions.Function2 keepStremioRow = (id, items) ->
                    viewModel.getMetaRowCache().put(id, new com.pelverel.tv.ui.vod.StremioCachedRow(retries, (java.util.List) items));
            // The rows' loads (catalogue, library and Stremio rows into their caches), again for each loaded state,
            // retry and page count (the rows' reload key).
            j0.d_2.LaunchedEffect(loaded, retries, pageCount, new app.ui.CatalogRowLoader2(loaded, app.ui.HomeViewModel.sharedRowCache,
                    retries, pageCount, (kotlinx.coroutines.sync.Mutex) rowLock, new app.ui.SingleFlightRowFetchRef(viewModel, 0)::invoke,
                    serverClient, configSource, viewModel.getItemRowCache(), new app.ui.SingleFlightRowFetchRef(viewModel, 1)::invoke,
                    jellyfin, stremioRow, stremio, keepStremioRow, null), composer);
            a1.r_2 rowFocus = (a1.r_2) requester;
            j0.d_2.LaunchedEffect(composer, index, (scope, completion) -> {
                rowFocus.b();
                return kotlin.Unit.INSTANCE;
            });
            new app.ui.PlayerOverlayContent(listState, cw, onBack::invoke, selectedItemId, selectedRowKey, (a1.r_2) requester,
                    selectedItemId != null && !((Boolean) restoredState.getValue()), onItemFocused, sharedRows, favorites, watchlist,
                    loaded, app.ui.HomeViewModel.sharedRowCache, serverClient, configSource,
                    epgFlows.shared, toggles, openPelverelCatalog::invoke, onItem::invoke,
                    openDetail::invoke, markWatched::invoke, retries, pageCount, new app.ui.SingleFlightRowFetchRef(viewModel, 0)::invoke,
                    viewModel.getItemRowCache(), jellyfin, openLibrary::invoke, new app.ui.SingleFlightRowFetchRef(viewModel, 1)::invoke,
                    stremioRow::invoke, stremio, openStremioCatalog::invoke, keepStremioRow::invoke).k(composer, 0);
        } else if (state instanceof app.ui.ErrorState2) {
            app.ui3.ComposeScreens.InitialsPlaceholder(
                    "Couldn't reach Jellyfin or Stremio. Pull to retry \u2014 or check the dashboard for connection issues.", composer, 0);
        } else {
            app.ui3.ComposeScreens.EmptyPlaceholder(0, composer);
        }
        android.support.v4.media.session.b_2.d(true, onBack, composer, 0, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda2(jellyfin, configSource, (androidx.leanback.widget.a_2) refreshSignal, stremio,
                    serverClient, wwListFlows, channelFlows, epgFlows, realtimeFlow, activityTracker, watchFlow, refreshAll, mediaType,
                    openLibrary, onItem, onMenu, onBack, index, openDetail, openStremioCatalog, openPelverelCatalog, onSelect, onRetry,
                    modifier, changed);
        }
    }

    /**
     * A Jellyfin library row of the home list: the library's newest items (which VodRoute's row loader puts into the row
     * cache under "lib:" + library id) as a row of cards after the library's name, ending in the
     * "All <library>" card that runs onSeeAll (CatalogSection kind 0); empty frames while it loads.
     * A card opens its item through onItemClick, marks it watched through onItemLongPress (item id, new mark) and has
     * the toggles' favourite, watchlist and catalogue actions.
     */
    public static final void JellyfinRowSection(String key, String title, t0.u_2 rowCache,
            com.pelverel.tv.jellyfin.JellyfinItem library, com.pelverel.tv.jellyfin.JellyfinClient client, sb.a_2 onSeeAll,
            sb.c_2 onItemClick, sb.a_2 onLeftAtStart, String restoreItemId, String restoreRowKey, a1.r_2 restoreRequester,
            boolean restoring, sb.e_2 onItemFocused, sb.e_2 onItemLongPress, app.ui.CardListToggles toggles, int refreshKey,
            int reloadKey, sb.f_2 rowFetch, String libraryId, String collectionType, j0.q_2 composer, int changed) {
        composer.Y(-1747620503);
        com.pelverel.tv.ui.vod.JellyfinCachedRow row = (com.pelverel.tv.ui.vod.JellyfinCachedRow)
                new app.ui.CachedRowProvider(rowCache, "lib:" + libraryId, 1).invoke();
        sectionTitle(title, v0.l_2.k, false, composer, 0, 0);
        if (row != null) {
            seeAllRow(library, key, HomeRowLoads.libraryCards(key, row, onItemClick, toggles, onItemLongPress), onLeftAtStart, restoreItemId, restoreRowKey,
                    restoreRequester, restoring, onItemFocused, onSeeAll, composer);
        } else {
            loadingRow(composer);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.PlayerScreenRenderer(key, title, rowCache, library, client, onSeeAll, onItemClick, onLeftAtStart,
                    restoreItemId, restoreRowKey, restoreRequester, restoring, onItemFocused, onItemLongPress, toggles, refreshKey,
                    reloadKey, rowFetch, libraryId, collectionType, changed);
        }
    }

    /**
     * A server catalogue row of the home list: the catalogue's first page (which VodRoute's row loader puts into the row
     * cache under cacheKey; fetched again through rowFetch on a catalog_changed event for it) as a row of cards after the
     * catalogue's name, ending in the
     * "All <catalogue>" card that runs onSeeAll (CatalogSection kind 1); empty frames while it
     * loads. A card opens its item:
     * a Jellyfin one through onOpenItem, another through onOpenDetail (id, type), and so its show.
     */
    public static final void showMetaCatalog(String key, String cacheKey, t0.u_2 rowCache,
            com.pelverel.tv.server.ServerClient$MetaCatalogDto catalog, com.pelverel.tv.server.ServerClient client,
            app.settings.ConfigSource config, hc.m0_2 scope, app.ui.CardListToggles toggles, kotlin.jvm.functions.Function0 onSeeAll,
            kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function2 onOpenDetail,
            kotlin.jvm.functions.Function0 onLeftAtStart, String restoreItemId, String restoreRowKey,
            a1.r_2 restoreRequester, boolean restoring, kotlin.jvm.functions.Function2 onItemFocused,
            kotlin.jvm.functions.Function2 onItemLongPress, int refreshKey, int reloadKey,
            kotlin.jvm.functions.Function3 rowFetch, j0.q_2 composer, int changed) {
        composer.Y(-1747620504);
        // A catalog_changed event for this catalogue loads its row again.
        int changes = HomeRowLoads.catalogChanges(scope, catalog, composer);
        HomeRowLoads.refetchCatalogRow(rowCache, cacheKey, catalog, client, config, refreshKey, reloadKey, changes, rowFetch, composer);
        com.pelverel.tv.ui.vod.MetaCachedRow row = (com.pelverel.tv.ui.vod.MetaCachedRow)
                new app.ui.CachedRowProvider(rowCache, cacheKey, 0).invoke();
        sectionTitle(catalog.name, v0.l_2.k, false, composer, 0, 0);
        if (row != null) {
            seeAllRow(catalog, key, HomeRowLoads.metaCards(key, row.items, onOpenItem, onOpenDetail,
                    HomeRowLoads.itemOpener(onOpenItem, onOpenDetail), toggles, onItemLongPress), onLeftAtStart,
                    restoreItemId, restoreRowKey, restoreRequester, restoring, onItemFocused, onSeeAll, composer);
        } else {
            loadingRow(composer);
        }
        j0.o1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.ScreenContent3(key, cacheKey, rowCache, catalog, client, config, scope, toggles, onSeeAll,
                    onOpenItem, onOpenDetail, onLeftAtStart, restoreItemId, restoreRowKey, restoreRequester, restoring,
                    onItemFocused, onItemLongPress, refreshKey, reloadKey, rowFetch, changed);
        }
    }

    /** A row that is still loading: eight empty card frames (LazyRowContent2). */
    private static void loadingRow(j0.q_2 composer) {
        composer.W(-1747620507);
        Object highlighted = composer.L();
        if (highlighted == j0.l_2.a) {
            highlighted = j0.d_2.mutableStateOf(Boolean.FALSE, j0.t0_2.p);
            composer.g0(highlighted);
        }
        composer.q(false);
        qb.a_2.b(v0.l_2.k, v.u_2.a(0, 0, composer, 0, 3), new u.z0_2(0, 0, 0, 0), u.i_2.g(12), null, null, false,
                new app.ui.LazyRowContent2(app.ui.DetailScreenKt.cardWidth, app.ui.DetailScreenKt.cardHeight, (j0.z0_2) highlighted),
                composer, 0, 232);
    }

    /** A row of cards ending in its "All <name>" card (CatalogSection: kind 0 for a Jellyfin library, 1 for a catalogue). */
    private static void seeAllRow(Object source, String key, java.util.List cards, kotlin.jvm.functions.Function0 onLeftAtStart,
            String restoreItemId, String restoreRowKey, a1.r_2 restoreRequester, boolean restoring,
            kotlin.jvm.functions.Function2 onItemFocused, kotlin.jvm.functions.Function0 onSeeAll, j0.q_2 composer) {
        composer.W(-1747620505);
        Object seeAllRequester = composer.L();
        if (seeAllRequester == j0.l_2.a) {
            seeAllRequester = new a1.r_2();
            composer.g0(seeAllRequester);
        }
        Object hasMore = composer.L();
        if (hasMore == j0.l_2.a) {
            hasMore = j0.d_2.mutableStateOf(Boolean.FALSE, j0.t0_2.p);
            composer.g0(hasMore);
        }
        composer.q(false);
        new app.ui.CatalogSection(source, key, cards, onLeftAtStart, restoreItemId, restoreRowKey, restoreRequester, restoring,
                onItemFocused, onSeeAll, (a1.r_2) seeAllRequester, (j0.z0_2) hasMore,
                source instanceof com.pelverel.tv.jellyfin.JellyfinItem ? 0 : 1).invoke(composer, 0);
    }
}
