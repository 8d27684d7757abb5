/*
 * Covers two jobs of the player screen: choosing what happens when an item ends, and watching live
 * TV for stalls. playNextByTime reads the end mode and the shared playCount and maxPlays states,
 * then either advances through onNext or reports completion and calls onFinished.
 * PlayerOverlayJob2 keeps its stall timers in three fields and shares hasFrame, retryCount and
 * finishedFlag with the screen. Its loop runs until the given scope is cancelled.
 */
package app.ui

import android.content.Context
import android.os.SystemClock
import android.util.Log
import j0.z0_2 as MutableState
import j0.k2_2 as State
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.settings.ConfigSource
import app.log.ErrorLog
import app.playback.PlaybackEndMode
import app.playback.PlayerEndAction
import app.player.PlayerScreen2
import app.player.PlayerUtils
import app.ui5.ActivityTracker
import com.pelverel.shared.model.Channel
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Handles the end of a played item: either pushes progress and advances to the next item (until the
 *  auto-play limit is reached), or reports the item as completed and finishes. Runs only once per arm. */
suspend fun playNextByTime(
    player: ExoPlayer,
    activityTracker: ActivityTracker,
    configSource: ConfigSource,
    serverClient: ServerClient,
    onNext: (String) -> Unit,
    onFinished: () -> Unit,
    armFlag: MutableState<Boolean>,
    finishedFlag: MutableState<Boolean>,
    nextItem: MutableState<JellyfinItem?>,
    lastItem: MutableState<JellyfinItem?>,
    playCount: MutableState<Int>,
    maxPlays: State<Int>,
    limitReached: MutableState<Boolean>
) {
    // finishedFlag is set before any suspending call, so a second trigger during the network calls
    // returns here.
    if (!armFlag.value || finishedFlag.value) return
    finishedFlag.value = true
    // This is null when the duration is unknown or not positive. It is passed on as the position
    // in both branches.
    val realDuration = player.duration.takeIf { it > 0L && it != C.TIME_UNSET }
    val item = nextItem.value
    if (item != null) {
        val endMode = activityTracker.endMode
        val endAction = if (endMode == PlaybackEndMode.ExitOnEnd) PlayerEndAction.ClosePlayer else PlayerEndAction.PlayNext
        if (endAction == PlayerEndAction.PlayNext) {
            // Progress is pushed before the limit check, so it is recorded even when auto-play
            // stops at the limit.
            pushProgressNow(lastItem.value, realDuration, configSource, serverClient)
            val plays = playCount.value
            val max = maxPlays.value
            // A max of 0 disables the limit. With max 2 and plays 2 the flag is raised, and
            // neither onNext nor onFinished is called.
            if (max > 0 && plays >= max) {
                limitReached.value = true
                return
            }
            playCount.value = playCount.value + 1
            onNext(item.id)
            return
        }
    }
    // Reached on ExitOnEnd, or when no next item is queued.
    reportCompletedItem(lastItem.value, realDuration, configSource, serverClient)
    onFinished()
}

/** The live-TV stall watchdog. Once a second it checks whether the player is still making render
 *  progress. On a stall after a frame had been shown it first resyncs to the live edge and waits a
 *  grace period; if progress still hasn't resumed it reconnects on the same channel. After 3
 *  reconnects it gives up and lets the card appear. */
internal class PlayerOverlayJob2(
    private val player: ExoPlayer,
    private val onMessage: (String) -> Unit,
    private val context: Context,
    private val client: wc.r_2,
    private val playingJob: MutableState<*>,
    private val finishedFlag: MutableState<Boolean>,
    private val hasFrame: MutableState<Boolean>,
    private val retryCount: MutableState<Int>,
    private val channel: MutableState<Channel>
) {
    private var session: Long = Long.MIN_VALUE // progress observed last tick (to detect progress)
    private var stallStart: Long = 0L          // elapsedRealtime when the current progress value was first seen
    private var graceStart: Long = 0L          // elapsedRealtime when the seek-to-live attempt began (0 = none)

    /**
     * Resets the timers so a reused instance starts from a fresh stall window.
     */
    suspend fun watchStalls(scope: CoroutineScope) {
        session = Long.MIN_VALUE
        stallStart = SystemClock.elapsedRealtime()
        graceStart = 0L
        while (scope.isActive) {
            delay(1000L)
            val playing = player.playbackState
            // Stalls are measured only while playingJob is null, finishedFlag is false and the
            // player isn't idle.
            if (playingJob.value == null && !finishedFlag.value && playing != Player.STATE_IDLE) {
                val videoEnabled = player.currentTracks.a.any { trackGroup -> (trackGroup as c4.c1_2).b.c == C.TRACK_TYPE_VIDEO }
                val counters = player.videoDecoderCounters
                // Rendered video frames when there is a video track, else the playback position.
                val now = if (videoEnabled && counters != null) {
                    // Refreshes the counters so the count read here includes updates made on the
                    // playback thread.
                    counters.ensureUpdated()
                    counters.renderedOutputBufferCount.toLong()
                } else {
                    player.currentPosition
                }
                // Any change counts as progress. It restarts the stall window and drops a pending
                // grace period.
                if (now != session) {
                    session = now
                    stallStart = SystemClock.elapsedRealtime()
                    graceStart = 0L
                } else {
                    val sustained = SystemClock.elapsedRealtime() - stallStart
                    // The threshold is 6000 ms after a frame and 8000 ms before one. For example,
                    // if the value has been unchanged since 10000 ms, a tick at 16000 ms acts when
                    // hasFrame is true.
                    if (sustained >= (if (hasFrame.value) 6000L else 8000L)) {
                        val hadFrame = hasFrame.value
                        if (hadFrame) {
                            // On the first stall after a frame, the grace period starts and the
                            // player seeks to the live edge if the item is live and seekable.
                            // continue skips the reset at the end, so stallStart keeps counting.
                            if (graceStart == 0L) {
                                graceStart = SystemClock.elapsedRealtime()
                                Log.i("PlayerOverlay", "Stream stalled ${sustained}ms — live-edge resync, 6000ms grace before reconnect")
                                try {
                                    if (player.isCurrentMediaItemLive && player.isCurrentMediaItemSeekable) player.seekToDefaultPosition()
                                } catch (t: Throwable) {
                                }
                                continue
                            }
                            // If grace began at 16000 ms, ticks before 22000 ms just wait. The
                            // first tick at or after 22000 ms falls through to a reconnect.
                            if (SystemClock.elapsedRealtime() - graceStart < 6000L) {
                                continue
                            }
                        }
                        // retryCount is never reset here, so the first three qualifying stalls
                        // reconnect and the fourth gives up.
                        if (PlayerScreen2.readCount(retryCount) < 3) {
                            val next = PlayerScreen2.readCount(retryCount) + 1
                            retryCount.value = next
                            // Cleared so the reconnected stream uses the 8000 ms threshold and
                            // skips the grace period until hasFrame becomes true again.
                            hasFrame.value = false
                            onMessage("Stream stalled — reconnecting… ($next/3)")
                            Log.i("PlayerOverlay", "Stream stalled ${sustained}ms with no render progress — auto-retry $next/3")
                            ErrorLog.write(
                                code = 16,
                                level = "WARN",
                                msg = "Live-TV stream stalled — reconnecting ($next/3)",
                                details = "channel=${channel.value.name}, stalled=${sustained}ms, hadFrame=$hadFrame"
                            )
                            player.stop()
                            // Failures of this client call are swallowed so the channel is still
                            // reloaded.
                            try {
                                client.l.f()
                            } catch (t: Throwable) {
                            }
                            PlayerUtils.loadChannel(context, player, client, channel.value)
                        } else {
                            Log.w("PlayerOverlay", "Stream stalled after 3 reconnects — showing card")
                            ErrorLog.write(code = 16, level = "ERROR", msg = "Live-TV stream stalled — gave up after 3 reconnects", details = "channel=${channel.value.name}")
                            // Once finishedFlag is true, the loop keeps ticking but only takes the
                            // reset branch.
                            PlayerScreen2.setFlagValue(finishedFlag, true)
                        }
                        // Starts a fresh window after a reconnect or give-up, so the old stall
                        // time isn't counted again.
                        session = Long.MIN_VALUE
                        stallStart = SystemClock.elapsedRealtime()
                        graceStart = 0L
                    }
                }
            } else {
                // Time spent idle, finished, or while playingJob is set never counts toward a
                // stall.
                session = Long.MIN_VALUE
                stallStart = SystemClock.elapsedRealtime()
                graceStart = 0L
            }
        }
    }
}
