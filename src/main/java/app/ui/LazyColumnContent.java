/*
 * Fills a lazy column with the episodes of a DetailScreenModel. While episodes are loading it adds
 * one "loading" item. When loading has finished and the list is empty it adds one "empty" item.
 * Otherwise it adds one item per episode, whose content comes from SeasonTabLambda;
 * SeasonTabLambda receives the list, the model and every stored state, size and callback.
 */
package app.ui;

import app.background.ContentSlot;
import v.f_2;

import java.util.List;

public final class LazyColumnContent implements sb.c_2 {
    public final j0.z0_2 selectionState;
    public final DetailScreenModel viewModel;
    public final int packed;
    public final a1.r_2 onSelect;
    public final j0.d1_2 listState;
    public final int cardWidth;
    public final sb.a_2 onOpen;
    public final sb.a_2 onMore;
    public final a1.r_2 onLongPress;
    public final j0.z0_2 focusState;
    public final int spacing;

    /**
     * Parameters land in fields with different names: the first focus requester goes into
     * onSelect, the second into onLongPress, the int state into listState, and i3 into packed.
     */
    public LazyColumnContent(DetailScreenModel vodSeriesUiData, int i, j0.z0_2 mutableState, int i2, int i3, a1.r_2 focusRequester, j0.z0_2 mutableState2, a1.r_2 focusRequester2, sb.a_2 action, sb.a_2 action2, j0.d1_2 mutableIntState) {
        this.viewModel = vodSeriesUiData;
        this.cardWidth = i;
        this.selectionState = mutableState;
        this.spacing = i2;
        this.packed = i3;
        this.onSelect = focusRequester;
        this.focusState = mutableState2;
        this.onLongPress = focusRequester2;
        this.onOpen = action;
        this.onMore = action2;
        this.listState = mutableIntState;
    }

    @Override
    public final Object a(Object lazyScope) {
        f_2 f_2Var = (f_2) lazyScope;
        tb.Intrinsics.f(f_2Var, "$this$LazyColumn");
        DetailScreenModel vodSeriesUiData = this.viewModel;
        boolean z = vodSeriesUiData.episodesLoading;
        List list = vodSeriesUiData.episodes;
        // Loading takes priority, so an empty list that is still loading shows the loading item
        // and not the empty one.
        if (z) {
            f_2.r(f_2Var, "loading", ComposableCache2.headerComposable, 2);
        } else if (list.isEmpty()) {
            f_2.r(f_2Var, "empty", ComposableCache2.footerComposable, 2);
        } else {
            // ContentSlot and IndexedListAction are both built over the same list whose size sets
            // the item count. Replacing the list means all three must see the same instance.
            ContentSlot contentSlot = new ContentSlot(new LambdaKt(12), 18, list);
            IndexedListAction indexedListAction = new IndexedListAction(11, list);
            SeasonTabLambda seasonTabLambda = new SeasonTabLambda(list, this.viewModel, this.cardWidth, this.selectionState, this.spacing, this.packed, this.onSelect, this.focusState, this.onLongPress, this.onOpen, this.onMore, this.listState);
            // A new r0.a_2 wrapper and a new SeasonTabLambda are created on every call of a().
            f_2Var.s(list.size(), contentSlot, indexedListAction, new r0.a_2(-1091073711, seasonTabLambda, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
