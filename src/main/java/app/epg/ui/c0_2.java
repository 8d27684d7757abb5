package app.epg.ui;

/**
 * Re-runs RefreshStatusBanner with the flags it was composed with; kind tells whether the
 * banner showed a message (1) or nothing (0), and both re-run it the same way.
 */
public final class c0_2 implements sb.e_2 {
    public final int changed;
    public final int kind;
    public final boolean refreshingPlaylist;
    public final boolean loadingEpg;

    public c0_2(int changed, int kind, boolean refreshingPlaylist, boolean loadingEpg) {
        this.changed = changed;
        this.kind = kind;
        this.refreshingPlaylist = refreshingPlaylist;
        this.loadingEpg = loadingEpg;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        i7.ComposeUtils.RefreshStatusBanner(refreshingPlaylist, loadingEpg, composer, j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
