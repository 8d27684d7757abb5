/*
 * Tells whether a backend and item id pair is flagged. A Boolean cached in t0.u_2 under an eb.i_2
 * key of the pair wins. Only on a cache miss does the pair's membership in the HashSet decide, and
 * every kind runs the same lookup.
 */
package app.ui;

import java.util.HashSet;

public final class ItemFlagChecker implements sb.e_2 {
    public final int kind; public final t0.u_2 cache; public final HashSet flaggedItems;

    public ItemFlagChecker(t0.u_2 cache, HashSet flaggedItems, int kind) { this.kind = kind; this.cache = cache; this.flaggedItems = flaggedItems; }

    @Override
    public final Object k(Object arg1, Object arg2) {
        String backend = (String) arg1;
        String itemId = (String) arg2;
        switch (kind) {
            case 0:
                tb.Intrinsics.f(backend, "backend");
                tb.Intrinsics.f(itemId, "itemId");
                eb.i_2 key1 = new eb.i_2(backend, itemId);
                Boolean cached1 = (Boolean) cache.get(key1);
                // A cached FALSE is returned as well, so a cached entry overrides the set even
                // when the set holds the pair.
                if (cached1 != null) {
                    return cached1;
                }
                eb.i_2 key2 = new eb.i_2(backend, itemId);
                // A fresh eb.i_2 is built for the set lookup, so the match depends on that type's
                // equality rather than on identity.
                return flaggedItems.contains(key2);
            default:
                tb.Intrinsics.f(backend, "backend");
                tb.Intrinsics.f(itemId, "itemId");
                eb.i_2 key3 = new eb.i_2(backend, itemId);
                Boolean cached2 = (Boolean) cache.get(key3);
                if (cached2 != null) {
                    return cached2;
                }
                eb.i_2 key4 = new eb.i_2(backend, itemId);
                return flaggedItems.contains(key4);
        }
    }
}
