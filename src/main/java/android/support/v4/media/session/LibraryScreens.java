package android.support.v4.media.session;

import androidx.leanback.widget.ObjectAdapter;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.pelverel.coroutines.CatalogFlows;
import app.stremio.StremioRepository;
import app.ui.CatalogError;
import app.ui.CatalogLoading;
import app.ui.CatalogViewModel;
import app.ui.Labeled;
import app.ui.LibraryItem;
import app.ui.ListLambda;
import app.ui.LoadedState;
import app.ui.PelverelCatalogItem;
import app.ui3.ComposeScreens;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import j0.q_2;

/**
 * The library "see all" screen: every item of a Jellyfin library, a Stremio catalog or a service
 * catalog (source), as the CatalogViewModel of that source pages them in, each a poster card
 * whose click hands the LibraryItem to onItemClick. Loading and a failed load show in place of
 * the grid; BACK runs onBack. index is the caller's tab, which the grid does not read.
 */
public final class LibraryScreens {
    private LibraryScreens() {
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
        e7.w0_2.b(source.label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        if (state == CatalogLoading.INSTANCE) {
            ComposeScreens.EmptyPlaceholder(0, composer);
        } else if (state instanceof CatalogError) {
            ComposeScreens.InitialsPlaceholder(((CatalogError) state).message, composer, 0);
        } else if (state instanceof LoadedState) {
            LoadedState loaded = (LoadedState) state;
            for (LibraryItem item : loaded.items) {
                composer.U(-1395627011, item.id);
                ComposeScreens.PosterCard(item.posterUrl, item.title, item.subtitle, () -> onItemClick.invoke(item), null,
                        app.ui.DetailScreenKt.cardWidth, app.ui.DetailScreenKt.cardHeight, item.progress, item.watched,
                        null, null, false, null, false, null, null, null, false, false, null, null, item.unplayedCount,
                        item.rating, composer, 0, 0, 0);
                composer.endMovableGroup();
            }
            if (loaded.loadingMore) {
                ComposeScreens.EmptyPlaceholder(0, composer);
            }
        }
        b_2.d(true, onBack, composer, 0, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ItemActionInvoker(source, jellyfin, stremio, serverClient, configSource, epgFlows,
                    (androidx.leanback.widget.a_2) refreshSignal,
                    onItemClick instanceof sb.c_2 ? (sb.c_2) onItemClick : onItemClick::invoke,
                    onBack instanceof sb.a_2 ? (sb.a_2) onBack : onBack::invoke, index, modifier, changed);
        }
    }
}
