/*
 * An immutable snapshot of an item's favourite and watchlist flags together with their two toggle
 * callbacks, comparable and hashable as a value.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import tb.Intrinsics;

public final class VodListsState {
    public final boolean isFavorite;
    public final boolean isInWatchlist;
    public final Function0 toggleFavorite;
    public final Function0 toggleWatchlist;

    /**
     * The callbacks come first in the parameter list although the flags are declared first, and
     * both callbacks go through Intrinsics.f.
     */
    public VodListsState(Function0 toggleFavorite, Function0 toggleWatchlist, boolean isFavorite, boolean isInWatchlist) {
        Intrinsics.f(toggleFavorite, "toggleFavorite");
        Intrinsics.f(toggleWatchlist, "toggleWatchlist");
        this.isFavorite = isFavorite;
        this.isInWatchlist = isInWatchlist;
        this.toggleFavorite = toggleFavorite;
        this.toggleWatchlist = toggleWatchlist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodListsState)) {
            return false;
        }
        VodListsState vodListsState = (VodListsState) obj;
        // Flags are compared by value and callbacks with Intrinsics.areEqual, so two states are
        // equal only when all four fields match.
        if (this.isFavorite != vodListsState.isFavorite || this.isInWatchlist != vodListsState.isInWatchlist || !Intrinsics.areEqual(this.toggleFavorite, vodListsState.toggleFavorite) || !Intrinsics.areEqual(this.toggleWatchlist, vodListsState.toggleWatchlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isFavorite) * 31, mixes in isInWatchlist through j0.m_2.c,
        // then adds each callback hash with multiplier 31. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return this.toggleWatchlist.hashCode() + ((this.toggleFavorite.hashCode() + j0.m_2.c(Boolean.hashCode(this.isFavorite) * 31, 31, this.isInWatchlist)) * 31);
    }

    @Override
    public final String toString() {
        return "VodListsState(isFavorite=" + this.isFavorite + ", isInWatchlist=" + this.isInWatchlist + ", toggleFavorite=" + this.toggleFavorite + ", toggleWatchlist=" + this.toggleWatchlist + ")";
    }
}
