package bb;

/**
 * Re-runs the landing screen (ComposeUtils.LandingScreen) with the arguments it was composed
 * with (kind 12 of this merged lambda name).
 */
public final class h_2 implements sb.e_2 {
    public final int changed;
    public final int kind;
    public final app.ui6.AppContainer container;
    public final sb.a_2 onOpenAccounts;
    public final sb.a_2 onOpenSettings;

    public h_2(int changed, int kind, app.ui6.AppContainer container, sb.a_2 onOpenAccounts, sb.a_2 onOpenSettings) {
        this.changed = changed;
        this.kind = kind;
        this.container = container;
        this.onOpenAccounts = onOpenAccounts;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        i7.ComposeUtils.LandingScreen(container, onOpenSettings, onOpenAccounts, composer, j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
