package app.common;

import j0.q_2;

/**
 * The label of a favourite toggle button (kind 2): "Remove from favorites" while the item is a
 * favourite, "Add to favorites" otherwise.
 */
public final class FavoriteLabelContent implements sb.f_2 {
    public final int kind;
    public final boolean isFavorite;

    public FavoriteLabelContent(int kind, boolean isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.f1_2 scope = (u.f1_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        tb.Intrinsics.f(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            e7.w0_2.b(this.isFavorite ? "Remove from favorites" : "Add to favorites", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
