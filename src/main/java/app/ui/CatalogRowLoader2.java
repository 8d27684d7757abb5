/*
 * Walks the home screen's loaded state and launches one background loader for each row whose cache
 * entry is missing or stale. When server catalogs are present, only those are checked, under
 * "cat:" keys in rowCache. When there are none, Jellyfin libraries are checked under "lib:" keys
 * in libraryRowCache, and Stremio catalog definitions are loaded when catalogLookup has nothing
 * for their id. create must run before invokeSuspend, since it stores the scope that every loader
 * is launched into. Each loader receives the same Mutex and the current sortMode and sortOrder.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;
import com.pelverel.tv.stremio.StremioCatalogDef;
import com.pelverel.tv.ui.vod.JellyfinCachedRow;
import com.pelverel.tv.ui.vod.MetaCachedRow;

import app.settings.ConfigSource;
import app.stremio.StremioRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t0.u_2;

import java.util.Iterator;

// Launches a load for every home row whose cached entry is missing or was built for other sort settings.
public final class CatalogRowLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its catalogs list picks the branch; libraries and stremioCatalogs are read only when
     * catalogs is empty.
     */
    public final HomeLoadedState catalogs;
    public final u_2 libraryRowCache;
    public final Function3 libraryRowFactory;
    public final u_2 rowCache;
    public final JellyfinClient jellyfinClient;
    public final Function1 catalogLookup;
    public final StremioRepository stremioLookup;
    public final Function2 stremioAction;
    /**
     * Handed unchanged to every loader launched here, so all of them share one lock.
     */
    public final Mutex flow;
    /**
     * Compared with a cached row's refreshTrigger, while sortOrder is compared with its
     * dataVersion; a mismatch on either launches a reload.
     */
    public final int sortMode;
    public final int sortOrder;
    public final ServerClient serverClient;
    public final Function3 rowFactory;
    public final ConfigSource repository;

    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back and launches each
     * loader into it.
     */
    public Object currentEntry;

    public CatalogRowLoader2(HomeLoadedState catalogs, u_2 rowCache, int sortMode, int sortOrder,
                            Mutex flow, Function3 rowFactory, ServerClient serverClient, ConfigSource repository,
                            u_2 libraryRowCache, Function3 libraryRowFactory, JellyfinClient jellyfinClient,
                            Function1 catalogLookup, StremioRepository stremioLookup,
                            Function2 stremioAction, Continuation completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.catalogs = catalogs;
        this.rowCache = rowCache;
        this.sortMode = sortMode;
        this.sortOrder = sortOrder;
        this.flow = flow;
        this.rowFactory = rowFactory;
        this.serverClient = serverClient;
        this.repository = repository;
        this.libraryRowCache = libraryRowCache;
        this.libraryRowFactory = libraryRowFactory;
        this.jellyfinClient = jellyfinClient;
        this.catalogLookup = catalogLookup;
        this.stremioLookup = stremioLookup;
        this.stremioAction = stremioAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy per call carries the captured fields together with the new scope.
        // invokeSuspend never suspends here because it only launches jobs, so Unit is returned
        // right after it.
        CatalogRowLoader2 task = (CatalogRowLoader2) create((CoroutineScope) scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        CatalogRowLoader2 copy = new CatalogRowLoader2(this.catalogs, this.rowCache, this.sortMode, this.sortOrder, this.flow, this.rowFactory, this.serverClient, this.repository, this.libraryRowCache, this.libraryRowFactory, this.jellyfinClient, this.catalogLookup, this.stremioLookup, this.stremioAction, completion);
        copy.currentEntry = scope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure result, before any loader is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.currentEntry;
        HomeLoadedState state = this.catalogs;
        // An empty server catalog list is the only case in which libraries and Stremio definitions
        // are considered.
        if (state.catalogs.isEmpty()) {
            Iterator librariesIt = state.libraries.iterator();
            while (librariesIt.hasNext()) {
                JellyfinItem library = (JellyfinItem) librariesIt.next();
                // For a library id "42" the key is "lib:42", which cannot collide with the "cat:"
                // keys of server catalogs.
                String key = tb.j_2.concat("lib:", library.id);
                u_2 cache = this.libraryRowCache;
                JellyfinCachedRow cached = (JellyfinCachedRow) cache.get(key);
                int mode = this.sortMode;
                int order = this.sortOrder;
                // Example: a cached row with refreshTrigger 1 and dataVersion 0, under sortMode 1
                // and sortOrder 2, differs in dataVersion and is reloaded; a row with 1 and 2 is
                // left alone. A missing row is always loaded.
                if (cached == null || cached.refreshTrigger != mode || cached.dataVersion != order) {
                    CoroutineBuilders.launch(scope, null, new CachedRowRefresher(this.flow, cache, key, mode, order, this.libraryRowFactory, library, this.jellyfinClient, null), 3);
                }
            }
            Iterator stremioIt = state.stremioCatalogs.iterator();
            while (stremioIt.hasNext()) {
                StremioCatalogDef def = (StremioCatalogDef) stremioIt.next();
                String defId = def.id;
                Function1 catalogLookup = this.catalogLookup;
                // Stremio rows have no sort check: an existing lookup result is never reloaded
                // here, whatever the sort settings.
                if (catalogLookup.invoke(defId) == null) {
                    CoroutineBuilders.launch(scope, null, new StremioCatalogLoader(this.flow, catalogLookup, def, this.stremioLookup, this.stremioAction, null), 3);
                }
            }
            // Returns without touching server catalogs, which are empty on this path.
            return Unit.INSTANCE;
        }
        Iterator catalogsIt = state.catalogs.iterator();
        while (catalogsIt.hasNext()) {
            ServerClient$MetaCatalogDto cat = (ServerClient$MetaCatalogDto) catalogsIt.next();
            // For a catalog id "top" the key is "cat:top".
            String key = tb.j_2.concat("cat:", cat.id);
            u_2 cache = this.rowCache;
            MetaCachedRow cached = (MetaCachedRow) cache.get(key);
            int mode = this.sortMode;
            int order = this.sortOrder;
            // Same staleness test as the library branch, applied to the MetaCachedRow entries of
            // rowCache.
            if (cached == null || cached.refreshTrigger != mode || cached.dataVersion != order) {
                CoroutineBuilders.launch(scope, null, new MetaCacheLoader(this.flow, cache, key, mode, order, this.rowFactory, cat, this.serverClient, this.repository, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
