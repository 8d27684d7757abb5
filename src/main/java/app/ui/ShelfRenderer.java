/*
 * Draws one of three fixed card rows through CardRowKt.CardRow, picked by kind. Kind 0 draws the
 * continueWatching row titled Continue watching, kind 1 the favorites row, and any other kind the
 * watchlist row. All three pass the same captured items, action, texts, requester, enabled flag
 * and item content with identical trailing constants; only the key and title strings differ. Each
 * branch calls composer.Q() instead of CardRow when the second argument's low two bits equal 2 and
 * composer.C() returns true.
 */
package app.ui;

import java.util.List;

public final class ShelfRenderer implements sb.e_2 {
    public final int kind;
    public final List items;
    public final sb.a_2 action;
    public final String primaryText;
    public final String secondaryText;
    public final a1.r_2 focusRequester;
    public final boolean enabled;
    public final sb.e_2 itemContent;

    /**
     * kind is the last constructor argument.
     */
    public ShelfRenderer(List list, sb.a_2 action, String str, String str2, a1.r_2 focusRequester, boolean z, sb.e_2 itemContent, int i) {
        this.kind = i;
        this.items = list;
        this.action = action;
        this.primaryText = str;
        this.secondaryText = str2;
        this.focusRequester = focusRequester;
        this.enabled = z;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    j0.q_2 composer = (j0.q_2) obj;
                    // For example, a flag of 6 has low bits 2, so C() decides, while a flag of 5
                    // has low bits 1 and CardRow runs at once.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                        // The values after itemContent are repeated literally in each branch, so a
                        // change to one row's options has to be copied to the others.
                        CardRowKt.CardRow("continueWatching", "Continue watching", this.items, this.action, this.primaryText, this.secondaryText, this.focusRequester, this.enabled, this.itemContent, false, null, null, null, false, false, null, false, composer, 54, 0, 130560);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    j0.q_2 composer = (j0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                        CardRowKt.CardRow("favorites", "Favorites", this.items, this.action, this.primaryText, this.secondaryText, this.focusRequester, this.enabled, this.itemContent, false, null, null, null, false, false, null, false, composer, 54, 0, 130560);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    j0.q_2 composer = (j0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                        CardRowKt.CardRow("watchlist", "Watchlist", this.items, this.action, this.primaryText, this.secondaryText, this.focusRequester, this.enabled, this.itemContent, false, null, null, null, false, false, null, false, composer, 54, 0, 130560);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
