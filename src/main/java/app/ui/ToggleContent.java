/*
 * Renders either the favourite or the watchlist control from captured state. Mode 0 calls
 * FavoriteButton and any other mode calls WatchlistButton. Each call receives a fixed key, the
 * first invoke argument, and the captured action, modifier and enabled flag, in that order. The
 * second argument's int is read and discarded.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.q_2;

public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final v0.o_2 modifier;
    public final int mode;

    /**
     * Only mode decides the branch; the flags argument is not stored.
     */
    public ToggleContent(boolean enabled, Function0 action, v0.o_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0, not just 1, selects the watchlist control.
        switch (mode) {
            case 0:
                ((Number) obj2).intValue();
                DetailScreenKt.FavoriteButton(d_2.groupKey(1), (q_2) obj, this.action, this.modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                DetailScreenKt.WatchlistButton(d_2.groupKey(1), (q_2) obj, this.action, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
