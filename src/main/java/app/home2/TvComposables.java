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
        composer.u();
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
                    e7.w0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (j0.q_2) c, 0, 0, 0);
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
     * The Movies / Series tab's VOD screen as the project provides it (app.home2.VodTabScreen, which
     * needs the Jellyfin client and comes into the build with it), registered as the VodScreen
     * service (src/main/resources/META-INF/services) and found there on first use.
     */
    public interface VodScreen {
        void show(Object jellyfin, app.ui.MediaType mediaType, kotlinx.coroutines.flow.StateFlow<?> watchFlow,
                kotlin.jvm.functions.Function0<?> refreshAll, kotlin.jvm.functions.Function2<String, String, ?> openLibrary,
                kotlin.jvm.functions.Function2<String, String, ?> openDetail, kotlin.jvm.functions.Function0<?> onBack,
                j0.q_2 composer, int changed);
    }

    private static VodScreen vodScreen;

    /**
     * The Movies / Series tab's VOD screen (the destination with no content action): the VodScreen
     * service composes it from what it shows: the Jellyfin client, the tab, the shared wanna-watch
     * rows (watchFlow) with their reload, and the library, detail and back callbacks. The other
     * arguments (the stores, the remaining flows, the menu and catalog callbacks, the tab index) the
     * screen does not read; the stores still out of the build are taken as Object.
     */
    public static final void VodRoute(Object jellyfin, Object configSource, androidx.leanback.widget.ObjectAdapter refreshSignal,
            Object stremio, com.pelverel.tv.server.ServerClient serverClient,
            app.pelverel.coroutines.WwListFlows wwListFlows, app.pelverel.coroutines.CatalogFlows channelFlows,
            app.pelverel.coroutines.CatalogFlows epgFlows, hc.y0_2 realtimeFlow,
            app.ui5.ActivityTracker activityTracker, hc.y0_2 watchFlow, kotlin.jvm.functions.Function0 refreshAll,
            app.ui.MediaType mediaType, kotlin.jvm.functions.Function2 openLibrary, kotlin.jvm.functions.Function1 onItem,
            kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onBack, int index,
            kotlin.jvm.functions.Function2 openDetail, kotlin.jvm.functions.Function3 openStremioCatalog,
            kotlin.jvm.functions.Function2 openPelverelCatalog, kotlin.jvm.functions.Function5 onSelect,
            kotlin.jvm.functions.Function1 onRetry, v0.o_2 modifier, j0.q_2 composer, int changed) {
        if (vodScreen == null) {
            vodScreen = java.util.ServiceLoader.load(VodScreen.class, TvComposables.class.getClassLoader()).findFirst().orElseThrow();
        }
        vodScreen.show(jellyfin, mediaType, watchFlow, refreshAll, openLibrary, openDetail, onBack, composer, changed);
    }

    /**
     * The home screen's Jellyfin library rows and server catalog rows as the project provides them
     * (app.home2.HomeRowSections, which needs the card row and comes into the build with it),
     * registered as the HomeRows service (src/main/resources/META-INF/services).
     */
    public interface HomeRows {
        void jellyfinRow(String key, String title, t0.u_2 rowCache, String libraryId, sb.c_2 onItemClick,
                sb.a_2 onLeftAtStart, String restoreItemId, String restoreRowKey, a1.r_2 restoreRequester,
                boolean restoring, sb.e_2 onItemFocused, j0.q_2 composer);

        void metaRow(String key, com.pelverel.tv.server.ServerClient$MetaCatalogDto catalog, t0.u_2 rowCache,
                kotlin.jvm.functions.Function2 onPlayItem, kotlin.jvm.functions.Function0 onLeftAtStart,
                String restoreItemId, String restoreRowKey, a1.r_2 restoreRequester, boolean restoring,
                kotlin.jvm.functions.Function2 onItemFocused, kotlin.jvm.functions.Function3 onOpenItem, j0.q_2 composer);
    }

    private static HomeRows homeRows;

    private static HomeRows homeRows() {
        if (homeRows == null) {
            homeRows = java.util.ServiceLoader.load(HomeRows.class, TvComposables.class.getClassLoader()).findFirst().orElseThrow();
        }
        return homeRows;
    }

    /**
     * A Jellyfin library row of the home screen: the library's loaded items as a row of cards (the
     * HomeRows service). The see-all action, the long-press and menu callbacks, the toggles, the
     * two keys and the collection type the row does not read; the types still out of the build
     * are taken as Object.
     */
    public static final void JellyfinRowSection(String key, String title, t0.u_2 rowCache,
            com.pelverel.tv.jellyfin.JellyfinItem library, Object client, sb.a_2 onSeeAll, sb.c_2 onItemClick,
            sb.a_2 onLeftAtStart, String restoreItemId, String restoreRowKey, a1.r_2 restoreRequester,
            boolean restoring, sb.e_2 onItemFocused, sb.e_2 onItemLongPress, Object toggles, int refreshKey,
            int reloadKey, sb.f_2 onItemMenu, String libraryId, String collectionType, j0.q_2 composer, int changed) {
        homeRows().jellyfinRow(key, title, rowCache, libraryId, onItemClick, onLeftAtStart, restoreItemId,
                restoreRowKey, restoreRequester, restoring, onItemFocused, composer);
    }

    /**
     * A server catalog row of the home screen: the catalog's loaded items as a row of cards (the
     * HomeRows service); a card plays its item through onPlayItem and opens it through onOpenItem.
     * The other arguments the row does not read.
     */
    public static final void showMetaCatalog(String key, String title, t0.u_2 rowCache,
            com.pelverel.tv.server.ServerClient$MetaCatalogDto catalog, com.pelverel.tv.server.ServerClient client,
            app.settings.ConfigSource config, hc.m0_2 scope, Object toggles, kotlin.jvm.functions.Function0 onSeeAll,
            kotlin.jvm.functions.Function1 onOpenCatalog, kotlin.jvm.functions.Function2 onPlayItem,
            kotlin.jvm.functions.Function0 onLeftAtStart, String restoreItemId, String restoreRowKey,
            a1.r_2 restoreRequester, boolean restoring, kotlin.jvm.functions.Function2 onItemFocused,
            kotlin.jvm.functions.Function2 onItemLongPress, int refreshKey, int reloadKey,
            kotlin.jvm.functions.Function3 onOpenItem, j0.q_2 composer, int changed) {
        homeRows().metaRow(key, catalog, rowCache, onPlayItem, onLeftAtStart, restoreItemId, restoreRowKey,
                restoreRequester, restoring, onItemFocused, onOpenItem, composer);
    }
}
