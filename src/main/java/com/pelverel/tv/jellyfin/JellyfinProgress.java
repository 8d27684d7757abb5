package com.pelverel.tv.jellyfin;

/** The progress bar of a Jellyfin card. */
public final class JellyfinProgress {
    private JellyfinProgress() {
    }

    /**
     * 0 to 1: none for a played item; its played percentage (37.5 gives 0.375); otherwise the
     * resume position over the runtime; none when neither is known.
     */
    public static Float of(JellyfinItem item) {
        JellyfinUserItemData userData = item.userData;
        if (userData == null || userData.played) {
            return null;
        }
        Double percentage = userData.playedPercentage;
        if (percentage != null && percentage > 0.0) {
            return Math.max(0f, Math.min(1f, (float) (percentage / 100.0)));
        }
        long runtime = item.runTimeTicks == null ? 0L : item.runTimeTicks;
        if (userData.playbackPositionTicks > 0L && runtime > 0L) {
            return Math.max(0f, Math.min(1f, (float) userData.playbackPositionTicks / runtime));
        }
        return null;
    }
}
