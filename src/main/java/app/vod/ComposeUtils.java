package app.vod;

/** The series info dialog that app.ui.VodSeriesContentLambda (a restart block nothing builds) restarts. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Nothing of this version draws it. */
    public static void InfoDialog(String seriesId, boolean watched, sb.c_2 artwork, boolean favorite, sb.a_2 onPlay,
            sb.a_2 onPlayFromStart, boolean isInWatchlist, sb.a_2 onToggleWatchlist, boolean isHidden, sb.a_2 onHide,
            sb.a_2 onMarkWatched, sb.a_2 onToggleFavorite, sb.a_2 onResume, sb.a_2 onOpenTrailer, sb.a_2 onClose,
            j0.q_2 composer, int changed, int changed1, int visibleCount) {
        composer.Y(1784210314);
        composer.u();
    }
}
