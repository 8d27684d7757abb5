/*
 * Captures every argument of TvComposables.showMetaCatalog except the composer and change flags,
 * and replays that call whenever invoked with a composer. The title, catalog, server, config,
 * toggles, callbacks, focus requester and grid size are passed through unchanged, so this class
 * only carries them from where it is built to where it is composed.
 */
package app.ui;

import app.home2.TvComposables;
import app.settings.ConfigSource;
import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;
import kotlin.Unit;
import t0.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import j0.d_2;
import j0.q_2;

public final class ScreenContent3 implements Function2 {
    public final String title;
    public final String subtitle;
    public final u_2 metaCache;
    public final ServerClient$MetaCatalogDto catalog;
    public final ServerClient server;
    public final ConfigSource config;
    public final hc.m0_2 scopeHolder;
    public final CardListToggles toggles;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function2 onItem;
    public final Function0 onRefresh;
    public final String query;
    public final String selectedId;
    public final a1.r_2 focusRequester;
    public final boolean focused;
    public final Function2 header;
    public final Function2 footer;
    /**
     * columns and rows reach showMetaCatalog as given, with no check here for zero or negative
     * values.
     */
    public final int columns;
    public final int rows;
    public final Function3 itemContent;

    /**
     * Field order matches the showMetaCatalog parameter order, so a new parameter must be added to
     * the constructor, a field and the call in invoke at the same position.
     */
    public ScreenContent3(String title, String subtitle, u_2 metaCache, ServerClient$MetaCatalogDto catalog, ServerClient server, ConfigSource config, hc.m0_2 scopeHolder, CardListToggles toggles, Function0 onBack, Function1 onSelect, Function2 onItem, Function0 onRefresh, String query, String selectedId, a1.r_2 focusRequester, boolean focused, Function2 header, Function2 footer, int columns, int rows, Function3 itemContent, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.metaCache = metaCache;
        this.catalog = catalog;
        this.server = server;
        this.config = config;
        this.scopeHolder = scopeHolder;
        this.toggles = toggles;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onItem = onItem;
        this.onRefresh = onRefresh;
        this.query = query;
        this.selectedId = selectedId;
        this.focusRequester = focusRequester;
        this.focused = focused;
        this.header = header;
        this.footer = footer;
        this.columns = columns;
        this.rows = rows;
        this.itemContent = itemContent;
    }

    /**
     * The fields are final, so every recomposition through this instance shows the same captured
     * values; new data needs a new instance.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TvComposables.showMetaCatalog(this.title, this.subtitle, this.metaCache, this.catalog, this.server, this.config, this.scopeHolder, this.toggles, this.onBack, this.onSelect, this.onItem, this.onRefresh, this.query, this.selectedId, this.focusRequester, this.focused, this.header, this.footer, this.columns, this.rows, this.itemContent, (q_2) composer, d_2.updateChangedFlags(32769));
        return Unit.INSTANCE;
    }
}
