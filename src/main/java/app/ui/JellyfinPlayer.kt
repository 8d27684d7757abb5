package app.ui

import androidx.media3.exoplayer.ExoPlayer
import com.pelverel.tv.jellyfin.JellyfinClient

/**
 * The full-screen player of a Jellyfin item, under the name i7.ComposeUtils' FullscreenPlayer
 * calls it by: the item's stream (of the chosen media source) from the resume position (ticks of
 * 100 ns), in [VodPlayerScreen].
 */
object tf {
    @JvmStatic
    fun p(
        jellyfin: JellyfinClient,
        httpClient: wc.r_2,
        exoPlayer: ExoPlayer,
        mainAdapter: androidx.leanback.widget.a_2,
        config: com.pelverel.tv.config.LocalConfigSource,
        server: com.pelverel.tv.server.ServerClient,
        itemId: String,
        resumeTicks: Long,
        mediaSourceId: String?,
        versions: List<*>,
        currentVersionIndex: Int,
        onVersionSelected: sb.c_2,
        onPlayNext: StateSetLambda?,
        skipSegments: com.pelverel.shared.playback.WireSkipSegments?,
        onClose: sb.a_2,
        composer: j0.q_2,
        changed: Int,
        changed1: Int,
    ) {
        VodPlayerScreen.Show(
            exoPlayer, null, itemId + ":" + mediaSourceId, { jellyfin.getStreamUrl(itemId, mediaSourceId) },
            resumeTicks / 10_000L, onClose, composer, changed
        )
    }
}
