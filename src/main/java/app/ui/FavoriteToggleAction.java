/*
 * Flips whether an item is marked and records the new value in a shared map right away. It then
 * launches a FavoriteWatchlistToggle coroutine in scope, which gets the prior value together with
 * the repository, callback, client, lookup and the three strings. The current value for a key
 * comes from the map when it has an entry, and from favoriteSet otherwise. The two branches differ
 * only in the trailing 0 or 1 handed to FavoriteWatchlistToggle.
 */
package app.ui;

import java.util.HashSet;

import app.settings.ConfigSource;
import app.pelverel.coroutines.CatalogFlows;
import kotlin.Unit;
import com.pelverel.tv.server.ServerClient;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import tb.Intrinsics;
import t0.u_2;

public final class FavoriteToggleAction implements Function3 {
    /**
     * Picks the branch, and through it the last argument given to FavoriteWatchlistToggle.
     */
    public final int variant;
    /**
     * Holds the per-key overrides written by invoke. A stored Boolean here wins over favoriteSet
     * when the current state is read.
     */
    public final u_2 favoriteMap;
    /**
     * Fallback source of the current state, used only for keys with no entry in favoriteMap.
     */
    public final HashSet favoriteSet;
    public final jc.c_2 scope;
    public final ConfigSource repository;
    public final Function1 onDone;
    public final ServerClient api;
    public final CatalogFlows lookup;

    public FavoriteToggleAction(u_2 metaCache, HashSet hashSet, jc.c_2 scopeHolder, ConfigSource configSource, Function1 function1, ServerClient serverApi, CatalogFlows catalogFlows, int n) {
        variant = n;
        favoriteMap = metaCache;
        favoriteSet = hashSet;
        scope = scopeHolder;
        repository = configSource;
        onDone = function1;
        api = serverApi;
        lookup = catalogFlows;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object extra, java.lang.Object family, java.lang.Object itemId) {
        switch (variant) {
            case 0: {
                String extra2 = (String) extra;
                String family2 = (String) family;
                String itemId2 = (String) itemId;
                String title = extra2;
                // The first two arguments must be non-null. The third may be null and is passed on
                // unchanged.
                Intrinsics.checkNotNullParameter(title, "backend");
                String poster = family2;
                Intrinsics.checkNotNullParameter(poster, "itemId");
                eb.i_2 backend2 = new eb.i_2(title, poster);
                u_2 poster2 = this.favoriteMap;
                Boolean title2 = (Boolean) poster2.get(backend2);
                // Example: with no map entry and the key present in favoriteSet, the current state
                // is true. The map then gets false, and the coroutine receives true as the prior
                // state.
                boolean poster3 = title2 != null ? title2.booleanValue() : this.favoriteSet.contains(backend2);
                // The flipped value is written before the coroutine is launched, so anyone reading
                // the map sees the new state without waiting for the coroutine.
                poster2.put(backend2, !poster3);
                FavoriteWatchlistToggle backdropUri = new FavoriteWatchlistToggle(this.repository, poster2, backend2, poster3, this.onDone, this.api, title, poster, itemId2, this.lookup, null, 0);
                CoroutineBuilders.launch(this.scope, null, backdropUri, 3);
                break;
            }
            default: {
                String extra2 = (String) extra;
                String family2 = (String) family;
                String itemId2 = (String) itemId;
                String mediaId = extra2;
                Intrinsics.checkNotNullParameter(mediaId, "backend");
                String backend = family2;
                Intrinsics.checkNotNullParameter(backend, "itemId");
                eb.i_2 title = new eb.i_2(mediaId, backend);
                u_2 poster = this.favoriteMap;
                Boolean poster2 = (Boolean) poster.get(title);
                boolean poster3 = poster2 != null ? poster2.booleanValue() : this.favoriteSet.contains(title);
                poster.put(title, !poster3);
                FavoriteWatchlistToggle backdropUri = new FavoriteWatchlistToggle(this.repository, poster, title, poster3, this.onDone, this.api, mediaId, backend, itemId2, this.lookup, null, 1);
                CoroutineBuilders.launch(this.scope, null, backdropUri, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
