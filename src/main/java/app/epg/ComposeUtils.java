package app.epg;

/**
 * The channels screen's refresh status banner under the name its AnimatedVisibility content calls
 * (app.ui.ScreenLambda kind 4): i7.ComposeUtils.RefreshStatusBanner.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void StatusIndicators(boolean refreshingPlaylist, boolean loadingEpg, j0.q_2 composer, int changed) {
        i7.ComposeUtils.RefreshStatusBanner(refreshingPlaylist, loadingEpg, composer, changed);
    }
}
