package fa;

/**
 * Re-runs LiveTvHost with the arguments it was composed with.
 */
public final class a_2 implements sb.e_2 {
    public final app.ui6.AppContainer container;
    public final sb.a_2 onOpenSettings;
    public final sb.a_2 onFocusMenu;
    public final boolean menuVisible;
    public final int focusRequest;
    public final boolean pendingRequest;
    public final sb.a_2 onRequestHandled;
    public final sb.c_2 onManagePlaylists;
    public final int changed;

    public a_2(app.ui6.AppContainer container, sb.a_2 onOpenSettings, sb.a_2 onFocusMenu, boolean menuVisible, int focusRequest, boolean pendingRequest, sb.a_2 onRequestHandled, sb.c_2 onManagePlaylists, int changed) {
        this.container = container;
        this.onOpenSettings = onOpenSettings;
        this.onFocusMenu = onFocusMenu;
        this.menuVisible = menuVisible;
        this.focusRequest = focusRequest;
        this.pendingRequest = pendingRequest;
        this.onRequestHandled = onRequestHandled;
        this.onManagePlaylists = onManagePlaylists;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        i7.ComposeUtils.LiveTvHost(container, onOpenSettings, onFocusMenu, menuVisible, focusRequest, pendingRequest, onRequestHandled,
                onManagePlaylists, composer, j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
