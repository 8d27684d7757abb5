/*
 * Stores the series id, flags, callbacks and three ints exactly as given. k forwards them to
 * ActionDialog in constructor order, with the composer placed after onClose. Only layoutFlags and
 * focusIndex are transformed on the way. Each invocation makes the same call, because nothing here
 * changes after construction.
 */
package app.ui;

/**
 * Deferred call to i7.ComposeUtils.ActionDialog that captures all its arguments, so it can be invoked later with
 * only a composer and an int.
 */
public final class VodSeriesContentLambda implements sb.e_2 {
    public final String seriesId;
    public final boolean watched;
    public final sb.c_2 artwork;
    public final boolean favorite;
    public final sb.a_2 onPlay;
    public final sb.a_2 onPlayFromStart;
    public final boolean isInWatchlist;
    public final sb.a_2 onToggleWatchlist;
    public final boolean isHidden;
    public final sb.a_2 onHide;
    public final sb.a_2 onMarkWatched;
    public final sb.a_2 onToggleFavorite;
    public final sb.a_2 onResume;
    public final sb.a_2 onOpenTrailer;
    public final sb.a_2 onClose;
    /**
     * Of the three ints, layoutFlags is ORed with 1 and passed through j0.d_2.c0, focusIndex goes
     * through j0.d_2.c0 unchanged, and visibleCount reaches ActionDialog raw as the final
     * argument.
     */
    public final int layoutFlags;
    public final int focusIndex;
    public final int visibleCount;

    /**
     * No parameter is checked, so any null callback or null seriesId is stored and forwarded to
     * ActionDialog as it is.
     */
    public VodSeriesContentLambda(String seriesId, boolean watched, sb.c_2 artwork, boolean favorite,
            sb.a_2 onPlay, sb.a_2 onPlayFromStart, boolean isInWatchlist, sb.a_2 onToggleWatchlist,
            boolean isHidden,
            sb.a_2 onHide, sb.a_2 onMarkWatched, sb.a_2 onToggleFavorite,
            sb.a_2 onResume, sb.a_2 onOpenTrailer,
            sb.a_2 onClose, int layoutFlags, int focusIndex, int visibleCount) {
        this.seriesId = seriesId;
        this.watched = watched;
        this.artwork = artwork;
        this.favorite = favorite;
        this.onPlay = onPlay;
        this.onPlayFromStart = onPlayFromStart;
        this.isInWatchlist = isInWatchlist;
        this.onToggleWatchlist = onToggleWatchlist;
        this.isHidden = isHidden;
        this.onHide = onHide;
        this.onMarkWatched = onMarkWatched;
        this.onToggleFavorite = onToggleFavorite;
        this.onResume = onResume;
        this.onOpenTrailer = onOpenTrailer;
        this.onClose = onClose;
        this.layoutFlags = layoutFlags;
        this.focusIndex = focusIndex;
        this.visibleCount = visibleCount;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws, but its value does not reach
        // ActionDialog.
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit whatever value layoutFlags holds. For example, 4
        // becomes 5, and 5 stays 5, before j0.d_2.c0 is applied.
        int changed = j0.d_2.c0(this.layoutFlags | 1);
        int changed1 = j0.d_2.c0(this.focusIndex);
        // The argument order must match ActionDialog's parameter list. Swapping two adjacent
        // callbacks of the same type here would still compile but would wire the wrong action.
        i7.ComposeUtils.ActionDialog(this.seriesId, this.watched, this.artwork, this.favorite, this.onPlay,
                this.onPlayFromStart, this.isInWatchlist, this.onToggleWatchlist, this.isHidden, this.onHide,
                this.onMarkWatched, this.onToggleFavorite, this.onResume, this.onOpenTrailer, this.onClose, composer,
                changed, changed1, this.visibleCount);
        return kotlin.Unit.INSTANCE;
    }
}
