package app.ui;

import app.background2.NavRail;

/**
 * Composes NavRail.AccountRow again with the same arguments (its restart block).
 */
public final class AccountRowUpdate implements sb.e_2 {
    public final String name;
    public final String email;
    public final boolean expanded;
    public final sb.a_2 onClick;
    public final sb.a_2 onDismiss;
    public final int changed;

    public AccountRowUpdate(String name, String email, boolean expanded, sb.a_2 onClick, sb.a_2 onDismiss, int changed) {
        this.name = name;
        this.email = email;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NavRail.AccountRow(name, email, expanded, onClick, onDismiss, (j0.q_2) composer, j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
