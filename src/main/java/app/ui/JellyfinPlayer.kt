package app.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.media3.exoplayer.ExoPlayer
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import skip.UpNextEpisode

/**
 * The full-screen player of a Jellyfin item, under the name i7.ComposeUtils' FullscreenPlayer
 * calls it by: the item (loaded with retries, FetchTask's loadJellyfinItem) and its stream of the
 * chosen media source, opened through [httpClient], from the resume position (ticks of 100 ns), in
 * [VodPlayerScreen], with the
 * item's versions, its skip segments and, for an episode, the next episode of its season as up
 * next ([onPlayNext] plays it through playNextByTime, which also runs at the end of an item with no next one or with up next cancelled, found by
 * the end watchdog pollPlaybackPosition, and there reports the item played and closes the player). Closing it hands the position to the service (PlaybackTask's close
 * of a Jellyfin item) before [onClose]; leaving an item's player runs PlaybackEndHandler
 * (ListContentLambda kind 1).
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
        val next = remember(itemId, composer = composer) { mutableStateOf<UpNextEpisode?>(null) }
        val nextItem = remember(itemId, composer = composer) { mutableStateOf<JellyfinItem?>(null) }
        // Up next's Cancel (AutoplayOffAction) sets its end mode and drops the next one (StateUpdateAction kind 0), so the end watchdog finds the end.
        val tracker = remember(itemId, composer = composer) { app.ui5.ActivityTracker(0).also { it.action = StateUpdateAction(0, next) } }
        // The end of the item: up next accepted, or, with no next one, the end watchdog's (pollPlaybackPosition).
        val ended = remember(itemId, composer = composer) { mutableStateOf<Any?>(false) }
        val plays = remember(composer = composer) { mutableStateOf(0) }
        val maxPlays = androidx.compose.runtime.collectAsState(config.stillWatchingThreshold, 0, null, composer, 0)
        val loaded = item.value
        LaunchedEffect(loaded, {
            val episode = loaded?.let { jellyfin.getNextEpisode(it) }
            if (episode != null) {
                nextItem.value = episode
                next.value = UpNextEpisode(episode.name, formatEpisodeCode(episode.parentIndexNumber, episode.indexNumber),
                    jellyfin.getImageUrl(episode.id, episode.imageTags?.get("Primary"), "Primary", 300))
            }
        }, composer, 0)
        LaunchedEffect(itemId, { pollPlaybackPosition(this, exoPlayer, app.ui5.PlaybackStateHolder(next), ended) }, composer, 0)
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(ended.value, { playNextByTime(exoPlayer, tracker, config, server, { onPlayNext?.a(it) }, { onClose.b() },
            ended as j0.z0_2<Boolean>, mutableStateOf(false), nextItem, item, plays, maxPlays, mutableStateOf(false)) }, composer, 0)
        val close = sb.a_2 {
            val current = item.value
            if (current == null) onClose.b()
            else PlaybackTask(exoPlayer, config, server, { _: Any? -> onClose.b() }, current, saving, item, counter).b()
        }
        // Leaving the item's player pauses it, signals its page through [mainAdapter] and keeps its position unless closing sent it.
        val startMs = remember(itemId, composer = composer) { j0.d_2.N(resumeTicks / 10_000L) }
        j0.d_2.d(itemId, ListContentLambda(mainAdapter, exoPlayer, server, saving, saving, item, startMs, itemId, config), composer)
        VodPlayerScreen.Show(
            exoPlayer, loaded?.name, itemId + ":" + mediaSourceId,
            { loadJellyfinItem(jellyfin, itemId, item); jellyfin.getStreamUrl(itemId, mediaSourceId) }, httpClient, null,
            resumeTicks / 10_000L, config, server, item, itemId, skipSegments, next.value,
            if (onPlayNext == null) null else sb.a_2 { ended.value = true; Unit }, tracker,
            versions, currentVersionIndex, onVersionSelected, null, emptyList<Any?>(), null, null, null, close, composer, changed
        )
    }
}
