package bb;

/**
 * Re-runs ActionDialog with the arguments it was composed with.
 */
public final class y0_2 implements sb.e_2 {
    public final String title;
    public final boolean isFavorite;
    public final sb.c_2 onFavoriteChange;
    public final boolean canPlay;
    public final sb.a_2 onDismiss;
    public final sb.a_2 onPlay;
    public final boolean canResume;
    public final sb.a_2 onResume;
    public final boolean canRestart;
    public final sb.a_2 onRestart;
    public final sb.a_2 onOpenDetails;
    public final sb.a_2 onMarkWatched;
    public final sb.a_2 onMarkUnwatched;
    public final sb.a_2 onRemove;
    public final sb.a_2 onShowInfo;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public y0_2(String title, boolean isFavorite, sb.c_2 onFavoriteChange, boolean canPlay, sb.a_2 onDismiss, sb.a_2 onPlay, boolean canResume, sb.a_2 onResume, boolean canRestart, sb.a_2 onRestart, sb.a_2 onOpenDetails, sb.a_2 onMarkWatched, sb.a_2 onMarkUnwatched, sb.a_2 onRemove, sb.a_2 onShowInfo, int changed, int changed1, int defaults) {
        this.title = title;
        this.isFavorite = isFavorite;
        this.onFavoriteChange = onFavoriteChange;
        this.canPlay = canPlay;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.canResume = canResume;
        this.onResume = onResume;
        this.canRestart = canRestart;
        this.onRestart = onRestart;
        this.onOpenDetails = onOpenDetails;
        this.onMarkWatched = onMarkWatched;
        this.onMarkUnwatched = onMarkUnwatched;
        this.onRemove = onRemove;
        this.onShowInfo = onShowInfo;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        i7.ComposeUtils.ActionDialog(title, isFavorite, onFavoriteChange, canPlay, onDismiss, onPlay, canResume, onResume, canRestart,
                onRestart, onOpenDetails, onMarkWatched, onMarkUnwatched, onRemove, onShowInfo, composer,
                j0.d_2.c0(changed | 1), j0.d_2.c0(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
