package la;

/**
 * Re-runs DashboardHost with the arguments it was composed with.
 */
public final class g0_2 implements sb.e_2 {
    public final app.ui6.AppContainer container;
    public final sb.a_2 onFocusMenu;
    public final int focusRequest;
    public final sb.f_2 onOpenDetail;
    public final sb.c_2 onItemClick;
    public final sb.a_2 onShowAll;
    public final sb.a_2 onContentReady;
    public final int changed;

    public g0_2(app.ui6.AppContainer container, sb.a_2 onFocusMenu, int focusRequest, sb.f_2 onOpenDetail, sb.c_2 onItemClick, sb.a_2 onShowAll, sb.a_2 onContentReady, int changed) {
        this.container = container;
        this.onFocusMenu = onFocusMenu;
        this.focusRequest = focusRequest;
        this.onOpenDetail = onOpenDetail;
        this.onItemClick = onItemClick;
        this.onShowAll = onShowAll;
        this.onContentReady = onContentReady;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        i7.ComposeUtils.DashboardHost(container, onFocusMenu, focusRequest, onOpenDetail, onItemClick, onShowAll, onContentReady, composer, j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
