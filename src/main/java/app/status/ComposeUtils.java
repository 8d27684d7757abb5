package app.status;

/**
 * The guide's refresh status banner under the name its restart block (app.epg.ui.ToggleContent)
 * calls: i7.ComposeUtils.RefreshStatusBanner.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void RefreshStatusMessage(boolean refreshingPlaylist, boolean loadingEpg, j0.q_2 composer, int changed) {
        i7.ComposeUtils.RefreshStatusBanner(refreshingPlaylist, loadingEpg, composer, changed);
    }
}
