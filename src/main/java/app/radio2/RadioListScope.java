package app.radio2;

import app.epg.ui.SearchLambda;
import app.ui.ComposeContentLambda3;
import app.ui.PanelContent;

import j0.k2_2;
import j0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the radio browse screen's LazyColumn items from the RadioUiState in isEmpty. Each invocation re-reads it, so
 * the item set follows the current state.
 */
public final class RadioListScope implements Function1
{
    public final boolean isLoadingTop;
    public final Function0 onSearch;
    public final Function0 onRefresh;
    public final a1.r_2 listState;
    public final z0_2 query;
    public final z0_2 isEmpty;
    public final Function0 onClear;
    public final a1.r_2 listState2;
    public final Function1 onSelect;
    public final Function1 onBack;
    public final k2_2 stateOne;
    public final k2_2 stateTwo;
    public final RadioTab tab;
    public final RadioViewModel crumbs;
    
    public RadioListScope(final boolean isLoadingTop, final Function0 onSearch, final Function0 onRefresh, final a1.r_2 listState, final z0_2 query, final z0_2 isEmpty, final Function0 onClear, final a1.r_2 listState2, final Function1 onSelect, final Function1 onBack, final z0_2 stateOne, final z0_2 stateTwo, final RadioTab tab, final RadioViewModel crumbs) {
        this.isLoadingTop = isLoadingTop;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.query = query;
        this.isEmpty = isEmpty;
        this.onClear = onClear;
        this.listState2 = listState2;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.tab = tab;
        this.crumbs = crumbs;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final v.f_2 value = (v.f_2)o;
        Intrinsics.checkNotNullParameter(value, "$this$LazyColumn");
        // The search header item is always added first, whatever the state.
        v.f_2.r(value, null, new r0.a_2(-725738454, new SearchLambda(this.onSearch, this.onRefresh, this.listState, this.query, 3), true), 3);
        // At the root (no crumbs): the favourites' error when they failed to load and none are
        // known, else their row.
        if (((RadioUiState)this.isEmpty.getValue()).crumbs.isEmpty() && ((RadioUiState)this.isEmpty.getValue()).showEmpty && ((RadioUiState)this.isEmpty.getValue()).recent.isEmpty()) {
            v.f_2.r(value, null, new r0.a_2(1339852805, new ErrorItem(this.onClear, 0), true), 3);
        }
        if (((RadioUiState)this.isEmpty.getValue()).crumbs.isEmpty() && !((RadioUiState)this.isEmpty.getValue()).recent.isEmpty()) {
            v.f_2.r(value, null, new r0.a_2(-603791108, new StationSection(this.listState2, this.onSelect, this.onRefresh, this.onBack, this.isEmpty, this.stateOne, this.stateTwo, this.tab, 0), true), 3);
        }
        // Inside a category: the browse path.
        if (!((RadioUiState)this.isEmpty.getValue()).crumbs.isEmpty()) {
            v.f_2.r(value, null, new r0.a_2(949296253, new ComposeContentLambda3(this.crumbs, this.onRefresh, this.isEmpty), true), 3);
        }
        // isLoadingTop takes precedence. Otherwise the offline flag chooses between the level's
        // categories and stations and loadErrorLambda.
        if (this.isLoadingTop) {
            v.f_2.r(value, null, RadioComposables.spacerLambda, 3);
        }
        else if (!((RadioUiState)this.isEmpty.getValue()).offline) {
            if (!((RadioUiState)this.isEmpty.getValue()).categories.isEmpty()) {
                v.f_2.r(value, null, new r0.a_2(702800070, new PanelContent(this.crumbs, this.onRefresh, this.listState2, this.query, this.isEmpty, this.tab), true), 3);
            }
            if (!((RadioUiState)this.isEmpty.getValue()).browseStations.isEmpty()) {
                v.f_2.r(value, null, new r0.a_2(-2069581571, new StationSection(this.listState2, this.onSelect, this.onRefresh, this.onBack, this.isEmpty, this.stateOne, this.stateTwo, this.tab, 1), true), 3);
            }
            // emptyLambda is added only when the level has neither categories nor stations.
            if (((RadioUiState)this.isEmpty.getValue()).categories.isEmpty() && ((RadioUiState)this.isEmpty.getValue()).browseStations.isEmpty()) {
                v.f_2.r(value, null, RadioComposables.emptyLambda, 3);
            }
        }
        else {
            v.f_2.r(value, null, RadioComposables.loadErrorLambda, 3);
        }
        // At the root: the recently played (local) stations' error when they failed to load and
        // none are known, else their row.
        if (((RadioUiState)this.isEmpty.getValue()).crumbs.isEmpty() && ((RadioUiState)this.isEmpty.getValue()).searchDone && ((RadioUiState)this.isEmpty.getValue()).localStations.isEmpty()) {
            v.f_2.r(value, null, new r0.a_2(-1792583682, new ErrorItem(this.onClear, 1), true), 3);
        }
        if (((RadioUiState)this.isEmpty.getValue()).crumbs.isEmpty() && !((RadioUiState)this.isEmpty.getValue()).localStations.isEmpty()) {
            v.f_2.r(value, null, new r0.a_2(-239496321, new StationSection(this.listState2, this.onSelect, this.onRefresh, this.onBack, this.isEmpty, this.stateOne, this.stateTwo, this.tab, 2), true), 3);
        }
        return Unit.INSTANCE;
    }
}
