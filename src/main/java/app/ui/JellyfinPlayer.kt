package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.media3.exoplayer.ExoPlayer
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem

/**
 * The full-screen player of a Jellyfin item, under the name i7.ComposeUtils' FullscreenPlayer
 * calls it by: the item's stream (of the chosen media source) from the resume position (ticks of
 * 100 ns), in [VodPlayerScreen]. Closing it hands the position to the service (PlaybackTask's
 * close of a Jellyfin item) before [onClose].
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
        val item = remember(itemId, composer = composer) { mutableStateOf<JellyfinItem?>(null) }
        val saving = remember(itemId, composer = composer) { mutableStateOf(false) }
        val counter = remember(itemId, composer = composer) { mutableStateOf(0) }
        val close = sb.a_2 {
            val loaded = item.value
            if (loaded == null) onClose.b()
            else PlaybackTask(exoPlayer, config, server, { _: Any? -> onClose.b() }, loaded, saving, item, counter).b()
        }
        VodPlayerScreen.Show(
            exoPlayer, null, itemId + ":" + mediaSourceId,
            { item.value = jellyfin.getItem(itemId); jellyfin.getStreamUrl(itemId, mediaSourceId) },
            resumeTicks / 10_000L, close, composer, changed
        )
    }
}
