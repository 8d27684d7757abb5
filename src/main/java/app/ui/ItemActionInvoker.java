/*
 * Holds repositories, clients, callbacks, an index and a v0.o_2 value, and lets the
 * VodLibraryScreen call run again as a two-argument function. It takes a j0.q_2 composer and an
 * Integer, and every call passes the same stored values.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;
import app.pelverel.coroutines.CatalogFlows;
import app.stremio.StremioRepository;
import app.settings.ConfigSource;

/**
 * Captures every argument for android.support.v4.media.session.LibraryScreens.VodLibraryScreen and passes them again,
 * together with the composer given to k, on each call.
 */
public final class ItemActionInvoker implements sb.e_2 {
    public final Labeled repository; public final JellyfinClient jellyfinApi; public final StremioRepository settings; public final ServerClient serverClient; public final ConfigSource itemStore; public final CatalogFlows scope; public final androidx.leanback.widget.a_2 adapter; public final sb.c_2 onSuccess; public final sb.a_2 onCancel; public final int index; public final v0.o_2 player;
    public ItemActionInvoker(Labeled repository, JellyfinClient jellyfinApi, StremioRepository settings, ServerClient serverClient, ConfigSource itemStore, CatalogFlows scope, androidx.leanback.widget.a_2 adapter, sb.c_2 onSuccess, sb.a_2 onCancel, int index, v0.o_2 player, int flags) { this.repository = repository; this.jellyfinApi = jellyfinApi; this.settings = settings; this.serverClient = serverClient; this.itemStore = itemStore; this.scope = scope; this.adapter = adapter; this.onSuccess = onSuccess; this.onCancel = onCancel; this.index = index; this.player = player; }
    @Override public final Object k(Object comp, Object flags) {
        // The last argument passed to the screen comes from j0.d_2.c0 on a fixed constant, not
        // from the Integer argument.
        j0.q_2 c = (j0.q_2)comp; ((Integer)flags).intValue(); int changed = j0.d_2.c0(2363905);
        android.support.v4.media.session.LibraryScreens.VodLibraryScreen(repository, jellyfinApi, settings, serverClient,
                (com.pelverel.tv.config.LocalConfigSource) itemStore, scope, adapter, onSuccess, onCancel, index, player, c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
