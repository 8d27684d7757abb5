package app.radio2;

import com.pelverel.shared.model.RadioCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The radio browse screen's list: the search button and the browse path, then the loading
 * spinner or the error with its retry, or the level's categories and stations; then the
 * favourite and the recently played stations. A category opens its level; a crumb goes back to
 * it; a station plays through onPlay.
 */
public final class BrowseGridContent implements sb.c_2 {
    public final boolean showLoading;
    public final Function0 onOpenSearch;
    public final Function0 onRequestGlobalMenu;
    public final a1.r_2 tabFocusRequester;
    public final j0.z0_2 focusHandled;
    public final j0.z0_2 uiState;
    public final Function0 onRetry;
    public final a1.r_2 contentFocusRequester;
    public final Function1 onPlay;
    public final Function1 markHandled;
    public final j0.z0_2 favoritesState;
    public final j0.z0_2 recentState;
    public final RadioTab initialTab;
    public final RadioViewModel viewModel;

    public BrowseGridContent(boolean showLoading, Function0 onOpenSearch, Function0 onRequestGlobalMenu,
            a1.r_2 tabFocusRequester, j0.z0_2 focusHandled, j0.z0_2 uiState, Function0 onRetry,
            a1.r_2 contentFocusRequester, Function1 onPlay, Function1 markHandled, j0.z0_2 favoritesState,
            j0.z0_2 recentState, RadioTab initialTab, RadioViewModel viewModel) {
        this.showLoading = showLoading;
        this.onOpenSearch = onOpenSearch;
        this.onRequestGlobalMenu = onRequestGlobalMenu;
        this.tabFocusRequester = tabFocusRequester;
        this.focusHandled = focusHandled;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.contentFocusRequester = contentFocusRequester;
        this.onPlay = onPlay;
        this.markHandled = markHandled;
        this.favoritesState = favoritesState;
        this.recentState = recentState;
        this.initialTab = initialTab;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        v.f_2 list = (v.f_2) scope;
        final RadioUiState state = (RadioUiState) uiState.getValue();
        v.f_2.r(list, "header", (Function3) (item, c, changed) -> {
            j0.q_2 composer = (j0.q_2) c;
            app.ui4.ButtonColors.ActionButton("Search", onOpenSearch,
                    androidx.compose.ui.focus.a_2.b(v0.l_2.k, tabFocusRequester), app.ui4.TabType.Secondary,
                    0.0F, 0.0F, null, composer, 0, 0x70);
            if (!state.crumbs.isEmpty()) {
                RadioScreensKt.renderCategoryList(0, composer, state.crumbs, onRequestGlobalMenu, (Function1) index -> {
                    viewModel.navigateToCrumb(((Number) index).intValue());
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, 0);
        if (showLoading || state.loading) {
            v.f_2.r(list, "loading", (Function3) (item, c, changed) -> {
                app.progress.LoadingIndicator.show(null, (j0.q_2) c, 0, 1);
                return Unit.INSTANCE;
            }, 0);
        } else if (state.offline) {
            v.f_2.r(list, "error", (Function3) (item, c, changed) -> {
                RadioScreensKt.renderErrorState("Couldn't load radio stations.", onRetry, (j0.q_2) c, 0);
                return Unit.INSTANCE;
            }, 0);
        } else {
            if (!state.shelves.isEmpty()) {
                v.f_2.r(list, "categories", (Function3) (item, c, changed) -> {
                    j0.q_2 composer = (j0.q_2) c;
                    for (Object o : state.shelves) {
                        final RadioCategory category = (RadioCategory) o;
                        composer.U(-1313460129, category.id);
                        RadioScreensKt.renderCategory(category, () -> {
                            viewModel.openCategory(category);
                            return Unit.INSTANCE;
                        }, v0.l_2.k, composer, 0);
                        composer.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                }, 0);
            }
            if (!state.stations.isEmpty()) {
                v.f_2.r(list, "stations", (Function3) (item, c, changed) -> {
                    RadioScreensKt.renderStationList(state.stations, state.favoritedIds, null, false, onPlay,
                            onRequestGlobalMenu, contentFocusRequester, markHandled, (j0.q_2) c, 0, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
        }
        final List favorites = (List) favoritesState.getValue();
        if (!favorites.isEmpty()) {
            v.f_2.r(list, "favorites", (Function3) (item, c, changed) -> {
                j0.q_2 composer = (j0.q_2) c;
                RadioScreensKt.renderSectionTitle("Favourite stations", null, composer, 0, 2);
                RadioScreensKt.renderStationList(favorites, state.favoritedIds, null, false, onPlay, onRequestGlobalMenu,
                        null, null, composer, 0, 0xc0);
                return Unit.INSTANCE;
            }, 0);
        }
        final List recent = (List) recentState.getValue();
        if (!recent.isEmpty()) {
            v.f_2.r(list, "recent", (Function3) (item, c, changed) -> {
                j0.q_2 composer = (j0.q_2) c;
                RadioScreensKt.renderSectionTitle("Recently played", null, composer, 0, 2);
                RadioScreensKt.renderStationList(recent, state.favoritedIds, null, false, onPlay, onRequestGlobalMenu,
                        null, null, composer, 0, 0xc0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
