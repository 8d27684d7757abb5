/*
 * Decides what happens once a debrid item finishes playing. If there is an episode reference and
 * the tracker's end mode isn't ExitOnEnd, run hands off to playNextEpisode and passes it the
 * shared counter and flags. Otherwise it uploads a completed-progress record and then invokes
 * action.
 */
package app.ui

import j0.z0_2 as MutableState
import j0.k2_2 as State
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import app.background2.StremioEpisodeRef
import app.debrid.playNextEpisode
import app.playback.PlaybackEndMode
import app.playback.PlayerEndAction
import app.stremio.StremioRepository
import app.ui5.ActivityTracker
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DebridProgressUpload(
    private val episode: StremioEpisodeRef?,
    private val activityTracker: ActivityTracker,
    private val player: ExoPlayer,
    private val action: () -> Unit,
    private val playingFlag: MutableState<Boolean>,
    private val submittedFlag: MutableState<Boolean>,
    private val playCount: MutableState<Int>,
    private val maxPlays: State<Int>,
    private val exhaustedFlag: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val titleState: MutableState<Boolean>,
    private val requestId: String,
    private val sourceId: String,
    private val profileId: String,
    private val apiClient: StremioRepository,
    private val profileKey: String,
    private val notifier: (String) -> Unit,
    private val logger: (String) -> Unit,
    private val channelName: String,
    private val extras: List<String>
) {
    suspend fun run() {
        if (!playingFlag.value) return
        if (submittedFlag.value) return
        // Set before any branch or suspension, so a repeat call returns early even while this one
        // is still waiting on the upload.
        submittedFlag.value = true
        if (episode != null) {
            val endMode = activityTracker.endMode
            val endAction = if (endMode == PlaybackEndMode.ExitOnEnd) PlayerEndAction.ClosePlayer else PlayerEndAction.PlayNext
            if (endAction == PlayerEndAction.PlayNext) {
                val count = playCount.value
                val max = maxPlays.value
                // A max of 0 or less means no limit. With max 3 and count 3 the exhausted flag is
                // raised, and neither the next episode nor action runs.
                if (max > 0 && count >= max) {
                    exhaustedFlag.value = true
                    return
                }
                playCount.value = playCount.value + 1
                playNextEpisode(
                    titleState, playingFlag, episode, player, scope, exhaustedFlag, requestId, sourceId, profileId,
                    apiClient, profileKey, action, notifier, logger, channelName, extras, playCount
                )
                return
            }
        }
        // The total duration, not the current position, is sent as the progress value. An unknown
        // or zero duration becomes null.
        val position = player.duration
        val positionMs = position.takeIf { it > 0L && it != C.TIME_UNSET }
        try {
            val payload = UpsertDebridProgressRequest(requestId, sourceId, true, null, positionMs, profileId)
            // Both calls get the same payload, in this order. If saveProgress throws,
            // upsertProgress is skipped.
            apiClient.saveProgress(payload)
            apiClient.upsertProgress(payload, "completed")
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops. Any other error falls
            // through to action.
            if (e is CancellationException) throw e
            // A failed upload is ignored; the player still finishes.
        }
        action.invoke()
    }
}
