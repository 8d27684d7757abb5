/*
 * Bundles the two flag checkers, the two toggle actions and the catalogue picker callback that a
 * card list needs into one value object, so a single reference can be passed down to list rows.
 * Equality, hashing and the text form cover all five fields, so two bundles built from equal parts
 * compare equal.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import tb.Intrinsics;

public final class CardListToggles {
    public final ItemFlagChecker isFavorite;
    public final ItemFlagChecker isInWatchlist;
    public final FavoriteToggleAction toggleFavorite;
    public final FavoriteToggleAction toggleWatchlist;
    public final Function1 openCataloguePicker;

    public CardListToggles(ItemFlagChecker isFavorite, ItemFlagChecker isInWatchlist, FavoriteToggleAction toggleFavorite, FavoriteToggleAction toggleWatchlist, Function1 openCataloguePicker) {
        // Only openCataloguePicker goes through Intrinsics.f here. equals and hashCode call
        // methods on the other four fields, so those must be non-null as well.
        Intrinsics.f(openCataloguePicker, "openCataloguePicker");
        this.isFavorite = isFavorite;
        this.isInWatchlist = isInWatchlist;
        this.toggleFavorite = toggleFavorite;
        this.toggleWatchlist = toggleWatchlist;
        this.openCataloguePicker = openCataloguePicker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardListToggles) {
                CardListToggles cardListToggles = (CardListToggles) obj;
                if (this.isFavorite.equals(cardListToggles.isFavorite) && this.isInWatchlist.equals(cardListToggles.isInWatchlist) && this.toggleFavorite.equals(cardListToggles.toggleFavorite) && this.toggleWatchlist.equals(cardListToggles.toggleWatchlist) && Intrinsics.areEqual(this.openCataloguePicker, cardListToggles.openCataloguePicker)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes in field order with multiplier 31. If every field hashed to 1, the
        // result would be ((((31+1)*31+1)*31+1)*31+1) = 954305.
        return this.openCataloguePicker.hashCode() + ((this.toggleWatchlist.hashCode() + ((this.toggleFavorite.hashCode() + ((this.isInWatchlist.hashCode() + (this.isFavorite.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CardListToggles(isFavorite=" + this.isFavorite + ", isInWatchlist=" + this.isInWatchlist + ", toggleFavorite=" + this.toggleFavorite + ", toggleWatchlist=" + this.toggleWatchlist + ", openCataloguePicker=" + this.openCataloguePicker + ")";
    }
}
