/*
 * Holds the captured values for five different one-argument callbacks and runs the one chosen by
 * kind. Kind 0 fills a lazy column with user rows, kind 1 builds a PlaybackProgressReporter for a
 * disposable effect, kind 2 builds a CatalogViewModel, kind 3 applies a search query to shared UI
 * state, and kind 4 fills a lazy column with two fixed rows followed by one row per category. The
 * seven Object fields are reused between kinds, so each case casts them to its own types.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Map;

public final class ListLambda implements sb.c_2 {

    public final /* synthetic */ int kind;

    public final Object items;
    public final Object stateA;
    public final Object stateB;
    public final Object query;
    public final Object provider;
    public final Object stateC;
    public final Object stateD;

    /**
     * Takes its four state slots as j0.z0_2 plus the caller's kind, in the order items, stateA,
     * stateB, query, provider, stateC, stateD.
     */
    public ListLambda(Object items, j0.z0_2 stateA, j0.z0_2 stateB, Object query, Object provider, j0.z0_2 stateC, j0.z0_2 stateD, int kind) {
        this.kind = kind;
        this.items = items;
        this.stateA = stateA;
        this.stateB = stateB;
        this.query = query;
        this.provider = provider;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Same fields as the other explicit-kind constructor but in a different argument order, with
     * stateA and stateB last; callers must match the order to the casts of the kind they pass.
     */
    public ListLambda(Object items, Object query, Object provider, Object stateC, Object stateD, Object stateA, Object stateB, int kind) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.provider = provider;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Always kind 4; the two focus requesters go to provider and stateA, the two callbacks to
     * stateD and stateC, and the map to stateB.
     */
    public ListLambda(List remove, String str, a1.r_2 focusRequester, sb.c_2 function1, sb.c_2 onAddToList, a1.r_2 tickets, Map flag) {
        this.kind = 4;
        this.items = remove;
        this.query = str;
        this.provider = focusRequester;
        this.stateD = function1;
        this.stateC = onAddToList;
        this.stateA = tickets;
        this.stateB = flag;
    }

    @Override
    public final Object a(Object obj) {
        int paddingBottom = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied into locals whose names do not match their contents; each case
        // below renames them by the type it casts to.
        Object obj2 = this.stateB;
        Object obj3 = this.stateA;
        Object closeList = this.stateC;
        Object onPlayer = this.stateD;
        Object name = this.provider;
        Object username = this.query;
        Object server = this.items;
        switch (paddingBottom) {
            case 0:
                List list = (List) server;
                jc.c_2 usernameStr = (jc.c_2) username;
                app.ui6.AppContainer owner = (app.ui6.AppContainer) name;
                CatalogueTarget name2 = (CatalogueTarget) closeList;
                sb.c_2 function1 = (sb.c_2) onPlayer;
                j0.z0_2 nameState = (j0.z0_2) obj3;
                j0.z0_2 usernameState = (j0.z0_2) obj2;
                v.f_2 lazyColumn = (v.f_2) obj;
                tb.Intrinsics.f(lazyColumn, "$this$LazyColumn");
                LambdaKt lambdaI = new LambdaKt(0);
                // The item count given to lazyColumn.s is the list size, and the three helpers
                // passed with it all capture the same list, so they stay consistent with that
                // count.
                int size = list.size();
                a0.e1_2 keyedListLambda = new a0.e1_2(lambdaI, 5, list);
                IndexedListAction indexedListAction = new IndexedListAction(0, list);
                UserListItemLambda userListItemLambda = new UserListItemLambda(list, usernameStr, owner, name2, function1, nameState, usernameState);
                lazyColumn.s(size, keyedListLambda, indexedListAction, new r0.a_2(-1091073711, userListItemLambda, true));
                return unit;
            case 1:
                ExoPlayer exoPlayer = (ExoPlayer) server;
                j0.z0_2 closeList2 = (j0.z0_2) obj3;
                j0.z0_2 onPlayer2 = (j0.z0_2) obj2;
                String invoke = (String) username;
                app.stremio.StremioRepository controller = (app.stremio.StremioRepository) name;
                j0.z0_2 tickets2 = (j0.z0_2) closeList;
                j0.z0_2 flag2 = (j0.z0_2) onPlayer;
                tb.Intrinsics.f((j0.h0_2) obj, "$this$DisposableEffect");
                // Each run of the effect returns a fresh PlaybackProgressReporter over the same
                // player and states.
                return new PlaybackProgressReporter(exoPlayer, closeList2, onPlayer2, invoke, controller, tickets2, flag2);
            case 2:
                Labeled labeledCategory = (Labeled) server;
                com.pelverel.tv.jellyfin.JellyfinClient itemId = (com.pelverel.tv.jellyfin.JellyfinClient) username;
                app.stremio.StremioRepository onLongClick = (app.stremio.StremioRepository) name;
                androidx.leanback.widget.a_2 owner2 = (androidx.leanback.widget.a_2) closeList;
                String message = (String) onPlayer;
                app.settings.ConfigSource userId = (app.settings.ConfigSource) obj3;
                com.pelverel.tv.server.ServerClient repository = (com.pelverel.tv.server.ServerClient) obj2;
                tb.Intrinsics.f((y3.b_2) obj, "$this$viewModel");
                Object obj5 = CatalogViewModel.Companion;
                tb.Intrinsics.f(itemId, "jellyfin");
                // The library client keeps the Jellyfin client twice: directly in client and
                // wrapped in a DelegateHolder in holder.
                app.ui5.JellyfinLibraryClient client = new app.ui5.JellyfinLibraryClient();
                client.holder = new app.ui5.DelegateHolder(itemId);
                client.client = itemId;
                // Both loaders are built from the same ConfigSource and ServerClient pair, held
                // here in the locals userId and repository.
                MetaCatalogPageLoader credentials = new MetaCatalogPageLoader(userId, repository);
                SessionProbeRunner configSource = new SessionProbeRunner(userId, repository, null, 2);
                CatalogViewModel labeledCategory2 = new CatalogViewModel(labeledCategory, client, onLongClick, owner2, credentials, message, configSource);
                return labeledCategory2;
            case 3:
                app.background2.HomeTab selectedTab = (app.background2.HomeTab) server;
                j0.z0_2 showDetail = (j0.z0_2) obj3;
                j0.z0_2 channelQuery = (j0.z0_2) obj2;
                j0.z0_2 strings = (j0.z0_2) username;
                j0.z0_2 episode = (j0.z0_2) name;
                j0.z0_2 restartWatchdog = (j0.z0_2) closeList;
                j0.z0_2 channelError = (j0.z0_2) onPlayer;
                String query = (String) obj;
                tb.Intrinsics.f(query, "query");
                // If no tab is selected, or the current one is no VOD tab, the view switches
                // to MOVIES before the search filter is applied.
                if (selectedTab == null || !app.home2.TvComposables.isVodType(selectedTab)) {
                    showDetail.setValue(app.background2.HomeTab.MOVIES);
                }
                // The new filter list is AnyFilter followed by this query, and setValue replaces
                // any earlier filters rather than adding to them.
                app.background2.SearchQuery obj6 = new app.background2.SearchQuery(query);
                channelQuery.setValue(fb.n_2.j0(new app.background2.QueryFilter[]{app.background2.AnyFilter.INSTANCE, obj6}));
                i7.ComposeUtils.setBoolean(strings, false);
                i7.ComposeUtils.clearValue(episode);
                i7.ComposeUtils.resetValue(restartWatchdog);
                j0.z0_2 state = channelError;
                // The counter only goes up, e.g. 2 becomes 3, so its state changes on every search
                // even when the same query is entered twice.
                state.setValue(Integer.valueOf(i7.ComposeUtils.readInt(state) + 1));
                return unit;
            default:
                List list2 = (List) server;
                String channels = (String) username;
                a1.r_2 list3 = (a1.r_2) name;
                sb.c_2 closeList3 = (sb.c_2) onPlayer;
                sb.c_2 onLongClick2 = (sb.c_2) closeList;
                a1.r_2 tickets3 = (a1.r_2) obj3;
                Map entries = (Map) obj2;
                v.f_2 lazyColumn2 = (v.f_2) obj;
                tb.Intrinsics.f(lazyColumn2, "$this$LazyColumn");
                app.guide.ChannelListItem firstRow = new app.guide.ChannelListItem(channels, list3, closeList3, onLongClick2, 0);
                // The two ChannelListItem rows differ only in mode, 0 or 1, and in focus
                // requester, and are added before lazyColumn2.s, so they precede the category
                // rows.
                v.f_2.r(lazyColumn2, null, new r0.a_2(-562007456, firstRow, true), 3);
                app.guide.ChannelListItem itemsIndexed = new app.guide.ChannelListItem(channels, tickets3, closeList3, onLongClick2, 1);
                v.f_2.r(lazyColumn2, null, new r0.a_2(-1673723383, itemsIndexed, true), 3);
                app.ui4.MappingFunction mappingFunction = new app.ui4.MappingFunction(10);
                int size2 = list2.size();
                a0.e1_2 layoutIndex = new a0.e1_2(mappingFunction, 29, list2);
                IndexedListAction indexedListAction2 = new IndexedListAction(16, list2);
                // Unlike kind 0, the per-row composable here also receives the entries map and
                // both callbacks besides the list.
                app.guide.CategoryList categoryList = new app.guide.CategoryList(list2, entries, channels, closeList3, onLongClick2);
                lazyColumn2.s(size2, layoutIndex, indexedListAction2, new r0.a_2(-632812321, categoryList, true));
                return unit;
        }
    }

}
