package app.ui;

import com.pelverel.shared.playback.WireSkipSegments;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;

import java.util.List;

/**
 * Holds a Jellyfin item to play full screen, with the services its player reads: the item, where
 * to resume (in ticks), the chosen media source and version, and what runs when another version
 * is picked or the next episode starts.
 */
public final class JellyfinPlaybackSource implements UiMarker2 {
    public final JellyfinClient jellyfinClient;
    public final wc.r_2 httpClient;
    public final androidx.leanback.widget.a_2 mainAdapter;
    public final LocalConfigSource configStore;
    public final ServerClient serverClient;
    public final String itemId;
    public final long resumeTicks;
    public final String mediaSourceId;
    public final List versions;
    public final int currentVersionIndex;
    public final sb.c_2 onVersionSelected;
    public final StateSetLambda onPlayNext;
    public final WireSkipSegments skipSegments;

    public JellyfinPlaybackSource(JellyfinClient jellyfinClient, wc.r_2 httpClient, androidx.leanback.widget.a_2 mainAdapter,
            LocalConfigSource configStore, ServerClient serverClient, String itemId, long resumeTicks, String mediaSourceId,
            List versions, int currentVersionIndex, sb.c_2 onVersionSelected, StateSetLambda onPlayNext,
            WireSkipSegments skipSegments) {
        this.jellyfinClient = jellyfinClient;
        this.httpClient = httpClient;
        this.mainAdapter = mainAdapter;
        this.configStore = configStore;
        this.serverClient = serverClient;
        this.itemId = itemId;
        this.resumeTicks = resumeTicks;
        this.mediaSourceId = mediaSourceId;
        this.versions = versions;
        this.currentVersionIndex = currentVersionIndex;
        this.onVersionSelected = onVersionSelected;
        this.onPlayNext = onPlayNext;
        this.skipSegments = skipSegments;
    }
}
