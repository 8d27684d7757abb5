package app.ui;

import app.radio2.RadioScreensKt;
import app.radio2.RadioUiState;
import app.radio2.RadioViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The radio favourites screen's list: its header with the way back (onHeaderAction), the
 * favourite stations, then the recently played ones, each a row of cards.
 */
public final class FavoritesGridContent implements sb.c_2 {
    public final a1.r_2 contentFocusRequester;
    public final Function0 onHeaderAction;
    public final j0.z0_2 savedState;
    public final RadioViewModel viewModel;
    public final j0.z0_2 focusedState;
    public final j0.z0_2 uiState;
    public final Function1 onPlay;
    public final j0.z0_2 favoritesState;
    public final j0.z0_2 recentState;

    public FavoritesGridContent(a1.r_2 contentFocusRequester, Function0 onHeaderAction, j0.z0_2 savedState,
            RadioViewModel viewModel, j0.z0_2 focusedState, j0.z0_2 uiState, Function1 onPlay, j0.z0_2 favoritesState,
            j0.z0_2 recentState) {
        this.contentFocusRequester = contentFocusRequester;
        this.onHeaderAction = onHeaderAction;
        this.savedState = savedState;
        this.viewModel = viewModel;
        this.focusedState = focusedState;
        this.uiState = uiState;
        this.onPlay = onPlay;
        this.favoritesState = favoritesState;
        this.recentState = recentState;
    }

    @Override
    public final Object a(Object scope) {
        v.f_2 list = (v.f_2) scope;
        final RadioUiState state = (RadioUiState) uiState.getValue();
        final List favorites = (List) favoritesState.getValue();
        final List recent = (List) recentState.getValue();
        v.f_2.r(list, "favorites", (Function3) (item, c, changed) -> {
            j0.q_2 composer = (j0.q_2) c;
            RadioScreensKt.renderSectionTitle("Favourite stations", null, composer, 0, 2);
            if (favorites.isEmpty()) {
                e7.w0_2.b(state.favoritesLoading ? "Loading\u2026" : "No favourite stations yet", null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            } else {
                RadioScreensKt.renderStationList(favorites, state.favoritedIds, null, false, onPlay, onHeaderAction,
                        contentFocusRequester, null, composer, 0, 0x80);
            }
            return Unit.INSTANCE;
        }, 0);
        if (!recent.isEmpty()) {
            v.f_2.r(list, "recent", (Function3) (item, c, changed) -> {
                j0.q_2 composer = (j0.q_2) c;
                RadioScreensKt.renderSectionTitle("Recently played", null, composer, 0, 2);
                RadioScreensKt.renderStationList(recent, state.favoritedIds, null, false, onPlay, onHeaderAction, null, null,
                        composer, 0, 0xc0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
