package android.support.v4.media.session;

import androidx.leanback.widget.ObjectAdapter;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.pelverel.coroutines.CatalogFlows;
import app.stremio.StremioRepository;
import app.ui.BranchedTask;
import app.ui.CardListToggles;
import app.ui.CatalogLoading;
import app.ui.CycleFilterAction;
import app.ui.ErrorState3;
import app.ui.FilterMode;
import app.ui.GridContent;
import app.ui.KeyEventHandler2;
import app.ui.LetterBadge;
import app.ui.ListPickerContent;
import app.ui.MultiActionLambda;
import app.ui.MultiModeAction;
import app.ui.PositionRecorder;
import app.ui.SortOption;
import app.ui.CharCallbackAction;
import app.ui.CatalogViewModel;
import app.ui.Labeled;
import app.ui.LibraryItem;
import app.ui.ListLambda;
import app.ui.LoadedState;
import app.ui.PelverelCatalogItem;
import app.ui3.ComposeScreens;
import app.tv.ui.ComposeUtils;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import j0.q_2;

/**
 * The library "see all" screen: every item of a Jellyfin library, a Stremio catalog or a service
 * catalog (source), as the CatalogViewModel of that source pages them in, each a poster card
 * whose click hands the LibraryItem to onItemClick. Loading and a failed load show in place of
 * the grid; BACK is the host's, which pops the grid (onBack, the host's focus-menu action, does
 * nothing there). index is the caller's tab, which the grid does not read.
 */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    /** remember(calculation): the value made on the first composition, kept after. */
    private static Object remember(q_2 composer, java.util.function.Supplier calculation) {
        Object value = composer.L();
        if (value == j0.l_2.a) {
            value = calculation.get();
            composer.g0(value);
        }
        return value;
    }

    public static final void VodLibraryScreen(Labeled source, JellyfinClient jellyfin, StremioRepository stremio,
            ServerClient serverClient, LocalConfigSource configSource, CatalogFlows epgFlows, ObjectAdapter refreshSignal,
            Function1 onItemClick, Function0 onBack, int index, v0.o_2 modifier, q_2 composer, int changed) {
        composer.Y(-1395627012);
        ViewModelStoreOwner owner = z3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // One view model per source; a service catalog's is registered under its id, so a change
        // to that catalog reaches it.
        String catalogKey = source instanceof PelverelCatalogItem ? ((PelverelCatalogItem) source).catalogId : null;
        h8.o_2 initializers = new h8.o_2(3);
        initializers.a(tb.x_2.a(CatalogViewModel.class),
                new ListLambda(source, jellyfin, stremio, refreshSignal, catalogKey, configSource, serverClient, 2));
        CatalogViewModel viewModel = (CatalogViewModel) q3.j_2.x(tb.x_2.a(CatalogViewModel.class), owner,
                "catalog:" + source, initializers.c(), owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y3.a_2.b, composer);
        Object state = j0.d_2.y(viewModel.getLoadState(), composer).getValue();
        SortOption sort = (SortOption) j0.d_2.y(viewModel.getSortOption(), composer).getValue();
        FilterMode filter = (FilterMode) j0.d_2.y(viewModel.getFilterMode(), composer).getValue();
        j0.z0_2 selectedIdState = j0.d_2.y(viewModel.getSelectedId(), composer);
        String selectedId = (String) selectedIdState.getValue();
        CardListToggles toggles = ComposeUtils.rememberToggleState(serverClient, configSource, epgFlows, composer, 0);
        w.t_2 gridState = (w.t_2) remember(composer, () -> new w.t_2(0, 0));
        j0.z0_2 focusedIndex = (j0.z0_2) remember(composer, () -> j0.d_2.O(-1, j0.t0_2.p));
        j0.z0_2 pickerOpen = (j0.z0_2) remember(composer, () -> j0.d_2.O(Boolean.FALSE, j0.t0_2.p));
        j0.z0_2 filterSet = (j0.z0_2) remember(composer, () -> j0.d_2.O(fb.w_2.k, j0.t0_2.p));
        j0.z0_2 query = (j0.z0_2) remember(composer, () -> j0.d_2.O(null, j0.t0_2.p));
        j0.z0_2 selection = (j0.z0_2) remember(composer, () -> j0.d_2.O(null, j0.t0_2.p));
        j0.z0_2 selectedFocused = (j0.z0_2) remember(composer, () -> j0.d_2.O(Boolean.FALSE, j0.t0_2.p));
        // A card's failed watched mark says so under the title.
        j0.z0_2 message = (j0.z0_2) remember(composer, () -> j0.d_2.O(null, j0.t0_2.p));
        Map letterRequesters = (Map) remember(composer, HashMap::new);
        a1.r_2 selectedRequester = (a1.r_2) remember(composer, a1.r_2::new);
        CoroutineScope coroutineScope = ((j0.y_2) remember(composer, () -> a0.b0_2.h(j0.d_2.B(composer), composer))).k;
        e7.w0_2.b(source.label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        if (message.getValue() != null) {
            ComposeHelpers.message((String) message.getValue(), composer, 0);
        }
        // Sort cycles through the options from the top of the grid; filter opens its picker.
        String sortName = sort.name().charAt(0) + sort.name().substring(1).toLowerCase(java.util.Locale.ROOT);
        List sorts = java.util.Arrays.asList(SortOption.values());
        ComposeScreens.PosterCard(null, "Sort: " + sortName, null, new CycleFilterAction(() -> {
                    gridState.b.b.l(0);
                    return Unit.INSTANCE;
                }, sort.ordinal(), sorts, picked -> {
                    viewModel.setSortOption((SortOption) sorts.get((Integer) picked));
                    return Unit.INSTANCE;
                }, filterSet, query, selection), null, 0f, 0f, null, false, null, null, false, null, false, null, null, null,
                false, false, null, null, null, null, composer, 0, 0, 0);
        ComposeScreens.PosterCard(null, "Filter: " + filter.label, null, () -> {
                    pickerOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, 0f, 0f, null, false, null, null, false, null, false, null, null, null, false, false, null, null, null,
                null, composer, 0, 0, 0);
        if ((Boolean) pickerOpen.getValue()) {
            qc.b_2.a((Function0) () -> {
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, r0.b_2.c(-1395627013, new ListPickerContent(java.util.Arrays.asList(FilterMode.values()), filter, mode -> {
                viewModel.setFilter((FilterMode) mode);
                return Unit.INSTANCE;
            }, 0, pickerOpen), composer), composer, 0, 2);
        }
        if (state == CatalogLoading.INSTANCE) {
            ComposeScreens.EmptyPlaceholder(0, composer);
        } else if (state instanceof ErrorState3) {
            ComposeScreens.InitialsPlaceholder(((ErrorState3) state).message, composer, 0);
        } else if (state instanceof LoadedState) {
            LoadedState loaded = (LoadedState) state;
            // The A-Z index beside the grid: one entry per first letter, in the grid's order; the shown
            // letter is the one of the first item in view, and a picked letter brings its first item
            // into view.
            List letters = new ArrayList();
            for (LibraryItem item : loaded.items) {
                Character letter = V(item);
                if (!letters.contains(letter)) letters.add(letter);
                letterRequesters.computeIfAbsent(letter, key -> new a1.r_2());
            }
            v0.o_2 gridKeys = androidx.compose.ui.input.key.a_2.a(v0.l_2.k, new KeyEventHandler2(() -> {
                new a1.l_2(((UiApplier) composer.getApplier()).getRoot()).d(3);
                return Unit.INSTANCE;
            }, letterRequesters, loaded, focusedIndex));
            // The cards (GridContent, each through FocusListLambda and o), then a loading cell while more load.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(null, gridKeys, gridState, null, false, null, null,
                    null, true, new GridContent(loaded, viewModel, selectedRequester, selectedFocused, jellyfin,
                            (sb.c_2) onItemClick::invoke, (sb.c_2) text -> {
                                message.setValue(text);
                                return Unit.INSTANCE;
                            }, toggles, focusedIndex, selectedIdState),
                    composer, 0, 0);
            new MultiModeAction(letters, letterRequesters, new BranchedTask(gridState, 7, loaded).b(),
                    new MultiActionLambda(loaded, coroutineScope, viewModel, gridState, 5), v0.l_2.k, 0, 2).invoke(composer, 0);
            // The selected item (a picked letter's first one) takes the focus.
            j0.d_2.f(composer, selectedId, (Function2) (effectScope, continuation) -> {
                selectedRequester.b();
                return Unit.INSTANCE;
            });
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ItemActionInvoker(source, jellyfin, stremio, serverClient, configSource, epgFlows,
                    (androidx.leanback.widget.a_2) refreshSignal,
                    onItemClick instanceof sb.c_2 ? (sb.c_2) onItemClick : onItemClick::invoke,
                    onBack instanceof sb.a_2 ? (sb.a_2) onBack : onBack::invoke, index, modifier, changed);
        }
    }

    /**
     * o: a card of the library grid (FocusListLambda) drawn as the home rows' card (CardRowKt.renderCard): the item's
     * poster (a Jellyfin item's produced through jellyfin from its image tag), title, year, watched mark or progress,
     * unwatched episodes and rating. A click runs onClick, its watched action hands the new mark to onMarkWatched, and
     * the toggles hold its favourite, watchlist and catalogue actions (RowEventDispatcher), on the backend and item id
     * a service catalogue's "backend:id" names (as ItemActionHandler kind 7 reads it).
     */
    public static void o(LibraryItem item, JellyfinClient jellyfin, sb.a_2 onClick, v0.o_2 modifier, Function1 onMarkWatched,
            CardListToggles toggles, q_2 composer, int changed) {
        composer.Y(-417295327);
        boolean served = item.source == app.ui.LibrarySourceKind.Pelverel;
        String backend = served ? kotlin.text.StringsKt.substringBefore(item.id, ':', "") : item.source.name().toLowerCase(java.util.Locale.ROOT);
        String itemId = served ? kotlin.text.StringsKt.substringAfter(item.id, ':', "") : item.id;
        boolean jellyfinItem = backend.equals("jellyfin");
        Function1 poster = item.posterUrl == null && item.imageTag != null && jellyfinItem
                ? new o.JellyfinImageProvider(jellyfin, itemId, item.imageTag, null, 0) : null;
        app.ui.CardRowKt.renderCard(new app.ui.VodCard(item.id, itemId, item.title, item.subtitle, item.posterUrl, poster,
                jellyfinItem ? app.ui.BackendKind.Jellyfin : app.ui.BackendKind.Stremio, item.watched, item.progress, onClick,
                onMarkWatched, null, (Boolean) toggles.isFavorite.k(backend, itemId),
                new app.ui.RowEventDispatcher(toggles, backend, itemId, item, 0), (Boolean) toggles.isInWatchlist.k(backend, itemId),
                new app.ui.RowEventDispatcher(toggles, backend, itemId, item, 1), new app.ui.RowEventDispatcher(toggles, backend, itemId, item, 2),
                null, null, null, item.type.equalsIgnoreCase("series"), item.unplayedCount, item.rating, null, null, null,
                java.util.Collections.emptyList(), null, null), modifier, false, composer, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (sb.e_2) (c, ch) -> {
                o(item, jellyfin, onClick, modifier, onMarkWatched, toggles, (q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * b: the letter index beside the grid (MultiModeAction mode 2): a badge per letter, the shown
     * one in bold; a badge takes the focus through its requester in requesters (the grid's RIGHT
     * from its last column) and a click hands its letter to onLetter. Each badge's place is
     * recorded as it is laid out.
     */
    public static void b(List letters, Map requesters, Character shown, Function1 onLetter, v0.o_2 modifier, q_2 composer,
            int changed) {
        composer.Y(-417295322);
        t0.u_2 positions = (t0.u_2) remember(composer, t0.u_2::new);
        for (Object entry : letters) {
            char letter = (Character) entry;
            composer.U(-417295325, entry);
            v0.o_2 badge = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.layout.a_2.b(modifier,
                    new PositionRecorder(positions, letter)), (a1.r_2) requesters.get(entry));
            vb.a_2.u(new CharCallbackAction(onLetter::invoke, letter), badge, true, 0.0f, null, null, null, null, null, null,
                    new LetterBadge(letter, entry.equals(shown)), composer, 0, 0, 0);
            composer.endMovableGroup();
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.MultiModeAction(letters, requesters, shown, onLetter, modifier, changed, 2);
        }
    }

    /** i: the list picker's list (ListPickerContent): each filter by its label; a click hands it to onSelect. */
    public static void i(List items, Object selected, Function1 onSelect, q_2 composer, int changed) {
        composer.Y(-417295324);
        for (Object item : items) {
            composer.U(-417295326, item);
            String label = (String) app.ui.LabelAccessor.INSTANCE.get(item);
            vb.a_2.u((Function0) () -> onSelect.invoke(item), v0.l_2.k, true, 0.0f, null, null, null, null, null, null,
                    (Function3) (scope, c, ch) -> {
                        e7.w0_2.b(label, null, 0L, 0L, item == selected ? i2.s.q : i2.s.n, 0L, null, 0L, 0, false, 1, 0, null,
                                null, (q_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0, 0);
            composer.endMovableGroup();
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.PlayerScreenLambda(items, selected, (sb.c_2) onSelect, changed);
        }
    }

    /** V: the letter a grid item sorts under: its sort name's first letter, upper case, or '#'. */
    public static char V(Object item) {
        String sortName = ((LibraryItem) item).sortName;
        char first = sortName.isEmpty() ? '#' : Character.toUpperCase(sortName.charAt(0));
        return Character.isLetter(first) ? first : '#';
    }
}
