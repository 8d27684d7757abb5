/*
 * Reports ExoPlayer progress to the media server every intervalMs until the scope is cancelled.
 * The interval, currentItemId and currentSessionId start from the first values of
 * LocalConfigSource flows. Collectors launched in the same scope keep those variables current for
 * later ticks. Each tick builds a progress request for the current item. When both ids are
 * non-blank, it posts progress and a heartbeat while playing, or sends a paused report during the
 * first ten minutes of a pause.
 */
package app.ui

import j0.z0_2 as MutableState
import androidx.leanback.transition.c_2
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import progress.buildProgressRequest
import app.api.PostProgress
import app.settings.ConfigSource

class PlaybackHeartbeat constructor(
    private val config: ConfigSource,
    private val player: ExoPlayer,
    private val mediaServer: ServerClient,
    private val currentItemSource: MutableState<JellyfinItem?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A config that isn't a LocalConfigSource fails this cast before any reporting starts.
        val localConfig = config as LocalConfigSource
        // The value -1 means no pause is being timed.
        var lastPausedAt = -1L
        var intervalMs = localConfig.playbackJellyfinBaseProgressMs.first()
        var currentItemId: String? = localConfig.serverUrl.first()
        var currentSessionId: String? = localConfig.deviceToken.first()

        // Keep the interval and the ids current while the loop runs.
        scope.launch {
            localConfig.playbackJellyfinBaseProgressMs.collect { intervalMs = it }
        }
        scope.launch {
            localConfig.serverUrl.collect { currentItemId = it }
        }
        scope.launch {
            localConfig.deviceToken.collect { currentSessionId = it }
        }
        // The collectors are children of scope, so cancelling it stops them along with this loop.
        while (scope.isActive) {
            delay(intervalMs)
            val playbackState = player.playbackState
            if (playbackState != Player.STATE_ENDED) {
                val isPlaying = player.isPlaying
                val positionMs = player.currentPosition
                if (positionMs > 0L) {
                    // An unknown duration (C.TIME_UNSET) or a non-positive one is passed on as
                    // null.
                    val durationMs = player.duration
                        .takeIf { duration -> duration > 0L && duration != C.TIME_UNSET }
                    // A null current item, or a null request from buildProgressRequest, skips this
                    // tick.
                    currentItemSource.value?.let { jellyfinItem ->
                        val info = buildProgressRequest(
                            jellyfinItem,
                            positionMs,
                            durationMs,
                            false,
                        ) ?: return@let
                        // Both ids are read once, so the two reports in a tick use the same pair
                        // even if a collector updates them in between.
                        val itemId = currentItemId
                        val sessionId = currentSessionId
                        if (!itemId.isNullOrBlank() && !sessionId.isNullOrBlank()) {
                            if (isPlaying) {
                                withContext<Any?>(
                                    mediaServer.ioDispatcher,
                                    PostProgress(
                                        itemId,
                                        info,
                                        sessionId,
                                        mediaServer,
                                    ),
                                )

                                // Resuming playback clears the pause clock, so the next pause is
                                // timed from scratch.
                                lastPausedAt = -1L
                                val payload = c_2.O(info, "heartbeat", null)
                                mediaServer.reportPlayback(itemId, sessionId, payload)
                            } else {
                                val nowMs = System.currentTimeMillis()
                                if (lastPausedAt < 0L) {
                                    // The clock starts at the first paused tick, not at the moment
                                    // of pausing. With a 10000 ms interval, ticks at elapsed 0
                                    // through 590000 report, 60 reports in all; from 600000 on,
                                    // reports stop until playback resumes.
                                    lastPausedAt = nowMs
                                }
                                val elapsed = nowMs - lastPausedAt
                                // A pause is reported for its first ten minutes only.
                                if (elapsed < 10L * 60L * 1000L) {
                                    val payload = c_2.O(info, "paused", null)
                                    mediaServer.reportPlayback(itemId, sessionId, payload)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
