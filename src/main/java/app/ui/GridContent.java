/*
 * Builds the body of a lazy vertical grid from a loaded catalogue state. invoke adds one interval
 * with an entry for each item in state.items. Each entry is drawn by a FocusListLambda that
 * receives the view model, focus requester, client, toggle callbacks, and the selection and focus
 * holders captured here. When the state reports loadingMore, a second single-entry interval is
 * appended after the items.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinClient;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;

public final class GridContent implements Function1 {
    public final LoadedState state;
    public final CatalogViewModel viewModel;
    public final a1.r_2 focusRequester;
    public final j0.z0_2 items;
    public final JellyfinClient client;
    public final sb.c_2 onFavorite;
    public final sb.c_2 onWatchlist;
    public final CardListToggles toggles;
    public final j0.z0_2 selection;
    public final j0.z0_2 focus;

    public GridContent(LoadedState state, CatalogViewModel viewModel, a1.r_2 focusRequester, j0.z0_2 items, JellyfinClient client, sb.c_2 onFavorite, sb.c_2 onWatchlist, CardListToggles toggles, j0.z0_2 selection, j0.z0_2 focus) {
        this.state = state;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.items = items;
        this.client = client;
        this.onFavorite = onFavorite;
        this.onWatchlist = onWatchlist;
        this.toggles = toggles;
        this.selection = selection;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object obj) {
        w.h_2 LazyVerticalGrid = (w.h_2) obj;
        Intrinsics.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        LoadedState loadedState = this.state;
        // The list comes from the state captured at construction, so showing a new state needs a
        // new GridContent.
        List list = loadedState.items;
        LambdaKt keyLambda = new LambdaKt(6);
        int size = list.size();
        app.background.ContentSlot contentSlot = new app.background.ContentSlot(keyLambda, 10, list);
        IndexedListAction indexedListAction = new IndexedListAction(5, list);
        FocusListLambda focusListLambda = new FocusListLambda(list, this.viewModel, this.focusRequester, this.items, this.client, this.onFavorite, this.onWatchlist, this.toggles, this.selection, this.focus);
        r0.a_2 itemContent = new r0.a_2(1229287273, focusListLambda, true);
        bd.i_2 intervals = LazyVerticalGrid.b;
        // The interval covers exactly size entries; with 12 items it fills indices 0 to 11.
        intervals.b(size, new w.e_2(contentSlot, w.f_2.m, indexedListAction, itemContent));
        // With 12 items and loadingMore set, the extra interval makes index 12 the loading entry
        // and sets LazyVerticalGrid.c to true. Nothing here sets it back to false.
        if (loadedState.loadingMore) {
            ResultMapper resultMapper = new ResultMapper(2);
            r0.a_2 pickerContent = ComposableCache.pickerContent;
            app.background.ScopedFunction scopedFunction = new app.background.ScopedFunction(19, resultMapper);
            w.m_2 contentType = new w.m_2(1, 3);
            w.g loadingItem = new w.g(4);
            r0.a_2 loadingContent = new r0.a_2(-34608120, loadingItem, true);
            intervals.b(1, new w.e_2(null, scopedFunction, contentType, loadingContent));
            LazyVerticalGrid.c = true;
        }
        return Unit.INSTANCE;
    }
}
