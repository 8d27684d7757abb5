package app.ui;

import com.pelverel.tv.stremio.StremioCatalogDef;

/**
 * A Stremio catalog row's callback with what it captured; kind 0 (the only one used) is the row's
 * fetched items: they go to target with the catalog's id, which the row's loader reads them back by.
 */
public final class CatalogToggleCallback implements sb.c_2 {
    public final sb.e_2 target;
    public final int kind;
    public final StremioCatalogDef catalog;

    public CatalogToggleCallback(sb.e_2 target, int kind, StremioCatalogDef catalog) {
        this.target = target;
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final Object a(Object items) {
        this.target.k(this.catalog.id, items);
        return kotlin.Unit.INSTANCE;
    }
}
