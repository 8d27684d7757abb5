/*
 * Defers a favourite or watchlist toggle: invoking it passes its three strings, in stored order,
 * to one of the CardListToggles functions.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredStringAction implements Function0 {
    /**
     * 0 selects toggleFavorite; any other value selects toggleWatchlist.
     */
    public final int kind;
    public final CardListToggles toggles;
    public final String first;
    public final String second;
    public final String third;

    /**
     * Stores the strings as given; invoke hands them on unchanged.
     */
    public DeferredStringAction(CardListToggles toggles, String first, String second, String third, int kind) {
        this.kind = kind;
        this.toggles = toggles;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String localFlag_e = this.third;
                // Arguments go first, second, third, matching the order given to the constructor.
                this.toggles.toggleFavorite.invoke(this.first, this.second, localFlag_e);
                break;
            }
            default: {
                String localFlag_e = this.third;
                this.toggles.toggleWatchlist.invoke(this.first, this.second, localFlag_e);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
