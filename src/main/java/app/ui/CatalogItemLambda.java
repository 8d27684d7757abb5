/*
 * Renders one catalog row inside a lazy list. From a position it picks the catalog in catalogs,
 * builds a key and a title from that catalog's id, and passes them to
 * TvComposables.showMetaCatalog with everything captured at construction. Callbacks, labels, focus
 * settings, index and size are forwarded unchanged, so every row gets the same values. Only the
 * catalog, its key, its title and its click action differ per position.
 */
package app.ui;


import app.settings.ConfigSource;

import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CatalogItemLambda extends Lambda implements Function4 {
    public final List catalogs;
    public final t0.u_2 metaState;
    public final ServerClient serverClient;
    public final ConfigSource configSource;
    public final hc.m0_2 metaCache;
    public final CardListToggles cardListToggles;
    public final Function2 onCatalogClick;
    public final Function1 onItemSelected;
    public final Function2 onItemToggled;
    public final Function0 onBack;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final a1.r_2 focusRequester;
    public final boolean focusEnabled;
    public final Function2 onItemFocused;
    public final Function2 onItemKey;
    public final int index;
    public final int size;
    public final Function3 cardModifier;

    public CatalogItemLambda(List catalogs, t0.u_2 metaState, ServerClient serverClient, ConfigSource configSource,
            hc.m0_2 metaCache, CardListToggles cardListToggles, Function2 onCatalogClick, Function1 onItemSelected,
            Function2 onItemToggled, Function0 onBack, String primaryLabel, String secondaryLabel, a1.r_2 focusRequester,
            boolean focusEnabled, Function2 onItemFocused, Function2 onItemKey, int index, int size, Function3 cardModifier) {
        super(4);
        this.catalogs = catalogs;
        this.metaState = metaState;
        this.serverClient = serverClient;
        this.configSource = configSource;
        this.metaCache = metaCache;
        this.cardListToggles = cardListToggles;
        this.onCatalogClick = onCatalogClick;
        this.onItemSelected = onItemSelected;
        this.onItemToggled = onItemToggled;
        this.onBack = onBack;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.focusRequester = focusRequester;
        this.focusEnabled = focusEnabled;
        this.onItemFocused = onItemFocused;
        this.onItemKey = onItemKey;
        this.index = index;
        this.size = size;
        this.cardModifier = cardModifier;
    }

    @Override
    public final Object invoke(Object $this$items, Object position, Object $composer, Object $changed) {
        v.b_2 itemScope = (v.b_2) $this$items;
        int itemIndex = ((Number) position).intValue();
        j0.q_2 composer = (j0.q_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        int $dirty;
        // Mask 6 selects the item-scope bits of changedFlags. When neither bit is set,
        // composer.g(itemScope) decides whether 4 or 2 is merged in. Bits 0x30 do the same for the
        // position through composer.e.
        if ((changedFlags & 6) == 0) {
            $dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        // Only composer.Q() runs when the merged flags masked with 0x93 equal 146 and composer.C()
        // is true. With changedFlags 128 and g and e false, this gives 2|128 = 130, then 130|16 =
        // 146, and 146 & 0x93 = 146, so C() decides. With changedFlags 0 it gives 18, which never
        // matches. Bit 128 can only come from changedFlags.
        if ((((changedFlags & 0x30) == 0 ? $dirty | (composer.e(itemIndex) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // A position outside catalogs throws IndexOutOfBoundsException, so the row count given
            // to the list must match catalogs.size().
            ServerClient$MetaCatalogDto cat = (ServerClient$MetaCatalogDto) catalogs.get(itemIndex);
            composer.W(-966627447);
            String str = cat.id;
            Intrinsics.checkNotNullParameter(str, "catalogId");
            // For id "top" the key is "meta-cat:top", so duplicate ids in catalogs give duplicate
            // keys.
            String key = "meta-cat:".concat(str);
            String title = tb.j_2.i("cat:", cat.id);
            composer.W(661580849);
            Function2 onCatalogClick = this.onCatalogClick;
            boolean changed = composer.g(onCatalogClick) | composer.i(cat);
            Object rememberedValue = composer.L();
            // A new FocusAction holding the callback and this catalog is built only when changed
            // is true or composer.L() returned the j0.l_2.a marker. Otherwise the value returned
            // by composer.L() is used as the action.
            if (changed || rememberedValue == j0.l_2.a) {
                rememberedValue = new FocusAction(onCatalogClick, 0, cat);
                composer.g0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.q(false);
            Function3 modifier = cardModifier;
            app.home2.TvComposables.showMetaCatalog(key, title, metaState, cat, serverClient, this.configSource, metaCache, cardListToggles, action, this.onItemSelected, onItemToggled, onBack, primaryLabel, secondaryLabel, focusRequester, focusEnabled, onItemFocused, onItemKey, this.index, this.size, modifier, composer, 32768);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
