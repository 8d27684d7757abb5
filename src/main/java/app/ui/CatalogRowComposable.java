/*
 * Renders one catalog row per call: p reads the catalog at the given index, fetches its items
 * through the captured loader, remembers a toggle handler tied to the change callback and that
 * catalog, and passes these with the row values captured at construction to
 * androidx.leanback.transition.c_2.n.
 */
package app.ui;

import com.pelverel.tv.stremio.StremioCatalogDef;

import java.util.List;

public final class CatalogRowComposable extends kotlin.jvm.internal.Lambda<Object> implements sb.g {
    public final List $catalogs;
    public final sb.c_2 $catalogLoader;
    public final sb.f_2 $onItemFocus;
    public final sb.e_2 $onCatalogChanged;
    public final sb.a_2 $onRetry;
    public final sb.e_2 onSelect;
    public final String $rowKey;
    public final String $rowLabel;
    public final a1.r_2 $modifier;
    public final boolean $isEnabled;
    public final sb.e_2 $onFocusChanged;
    public final CardListToggles $layoutSpec;
    public final int $selectedIndex;
    public final int $changed;
    public final app.stremio.StremioRepository $styles;

    public CatalogRowComposable(
            List catalogs,
            sb.c_2 catalogLoader,
            app.stremio.StremioRepository styles,
            sb.e_2 onSelect,
            sb.f_2 onItemFocus,
            sb.e_2 onCatalogChanged,
            sb.a_2 onRetry,
            String rowKey,
            String rowLabel,
            a1.r_2 modifier,
            boolean isEnabled,
            sb.e_2 onFocusChanged,
            CardListToggles layoutSpec,
            int selectedIndex,
            int changed
    ) {
        super(4);
        this.$catalogs = catalogs;
        this.$catalogLoader = catalogLoader;
        this.$styles = styles;
        this.onSelect = onSelect;
        this.$onItemFocus = onItemFocus;
        this.$onCatalogChanged = onCatalogChanged;
        this.$onRetry = onRetry;
        this.$rowKey = rowKey;
        this.$rowLabel = rowLabel;
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$onFocusChanged = onFocusChanged;
        this.$layoutSpec = layoutSpec;
        this.$selectedIndex = selectedIndex;
        this.$changed = changed;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.b_2 scope = (v.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.q_2 composer = (j0.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Compose change flags: merge in whether the scope and the index changed
        int dirty;
        // With bits 0x6 clear, composer.g decides the scope bits: true sets 4, false sets 2;
        // otherwise the caller's bits stand.
        if ((changedFlags & 0x6) == 0) {
            dirty = changedFlags | (composer.g(scope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }

        // Same for the index in bits 0x30: composer.e gives 32 or 16.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        // Skipping needs dirty & 0x93 to equal 146, which means bits 2 and 16 set, bits 4 and 32
        // clear, and bits 1 and 128 set by the caller. For example, changedFlags 0x81 with g and e
        // both false gives 0x93, and Q() then runs only if composer.C() is true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            StremioCatalogDef catalog = (StremioCatalogDef) this.$catalogs.get(index);
            // Each W here is closed by one composer.q(false), the inner one first; a return
            // between them would leave a group open.
            composer.W(-963550232);
            String catalogKey = tb.j_2.i("stremio-catalog:", catalog.id);
            // Items are fetched on every pass through this branch; only the handler is remembered.
            List items = (List) this.$catalogLoader.a(catalog.id);
            composer.W(661679322);
            sb.e_2 onCatalogChanged = this.$onCatalogChanged;
            // Bitwise | keeps both composer checks running even when the first already reports a
            // change.
            boolean invalid = composer.g(onCatalogChanged) | composer.i(catalog);
            Object remembered = composer.L();
            // A handler is built and stored with g0 only when the callback or catalog changed or
            // the slot holds j0.l_2.a; otherwise the stored one is reused across passes.
            if (invalid || remembered == j0.l_2.a) {
                remembered = new EventHandler(onCatalogChanged, 0, catalog);
                composer.g0(remembered);
            }

            sb.c_2 onToggle = (sb.c_2) remembered;
            composer.q(false);
            androidx.leanback.transition.c_2.n(
                    catalogKey,
                    catalog,
                    this.$styles,
                    this.onSelect,
                    this.$onItemFocus,
                    items,
                    onToggle,
                    this.$onRetry,
                    this.$rowKey,
                    this.$rowLabel,
                    this.$modifier,
                    this.$isEnabled,
                    this.$onFocusChanged,
                    this.$layoutSpec,
                    this.$selectedIndex,
                    this.$changed,
                    composer,
                    512
            );
            composer.q(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
