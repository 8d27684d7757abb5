package playback;

import app.ui.JellyfinSelectionKey;
import app.ui.SelectionKey;
import com.pelverel.tv.jellyfin.JellyfinItem;

/** The detail key a clicked Jellyfin item opens. */
public final class PlaybackKeys {
    private PlaybackKeys() {
    }

    /**
     * An episode opens its series with the season and the episode preselected, a season opens its
     * series with the season preselected; anything else (or one without a series id) opens itself.
     */
    public static SelectionKey buildPlaybackKey(JellyfinItem item) {
        if (item.seriesId != null && "Episode".equals(item.type)) {
            return new JellyfinSelectionKey(item.seriesId, item.seasonId, item.id);
        }
        if (item.seriesId != null && "Season".equals(item.type)) {
            return new JellyfinSelectionKey(item.seriesId, item.id, null);
        }
        return new JellyfinSelectionKey(item.id, null, null);
    }
}
