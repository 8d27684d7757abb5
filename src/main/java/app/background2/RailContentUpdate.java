/*
 * Keeps each argument of one RailContent call in final fields so k can make that call again on
 * whatever composer it is handed, with nothing recomputed between runs.
 */
package app.background2;

import java.util.List;

/**
 * Composes NavRail.RailContent again with the same arguments (its restart block).
 */
public final class RailContentUpdate implements sb.e_2 {
    /**
     * The fields follow RailContent's parameter order; a parameter added there needs a field, a
     * constructor argument and a place in k's call, all in the same position.
     */
    public final HomeTab selected;
    public final List tabs;
    public final int badgeCount;
    public final sb.c_2 onSelect;
    public final sb.a_2 onOpenSearch;
    public final sb.a_2 onOpenSettings;
    public final sb.a_2 onOpenAccounts;
    public final String accountName;
    public final String accountEmail;
    public final sb.a_2 onDismiss;
    public final sb.c_2 onFocusedChanged;
    public final v0.o_2 modifier;
    public final int changed;

    public RailContentUpdate(HomeTab selected, List tabs, int badgeCount, sb.c_2 onSelect, sb.a_2 onOpenSearch, sb.a_2 onOpenSettings, sb.a_2 onOpenAccounts, String accountName, String accountEmail, sb.a_2 onDismiss, sb.c_2 onFocusedChanged, v0.o_2 modifier, int changed) {
        this.selected = selected;
        this.tabs = tabs;
        this.badgeCount = badgeCount;
        this.onSelect = onSelect;
        this.onOpenSearch = onOpenSearch;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAccounts = onOpenAccounts;
        this.accountName = accountName;
        this.accountEmail = accountEmail;
        this.onDismiss = onDismiss;
        this.onFocusedChanged = onFocusedChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is cast and dropped; only the stored flags go on, with bit 0 set, so 4
        // becomes 5 and 5 stays 5.
        NavRail.RailContent(selected, tabs, badgeCount, onSelect, onOpenSearch, onOpenSettings, onOpenAccounts, accountName, accountEmail, onDismiss, onFocusedChanged, modifier, (j0.q_2) composer, j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
