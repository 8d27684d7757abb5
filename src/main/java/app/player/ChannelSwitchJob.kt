/*
 * Asks the server to switch a channel to the stream at streamIndex, running the request on the
 * client's IO dispatcher, then updates UI state from the result. A null or blank base URL or token
 * ends the job before any request or state change. On acceptance it loads the channel into the
 * player and fetches activity for it. On failure or conflict it sets a message and raises the
 * attempt counter.
 */
package app.player

import android.content.Context
import j0.z0_2 as MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.api.Accepted
import app.api.Conflict
import app.api.FailedMessage
import app.pages.PlaylistState
import com.pelverel.shared.model.Channel
import com.pelverel.tv.server.DispatcharrActivityDto
import com.pelverel.tv.server.RequestStreamSwitch
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.withContext

internal suspend fun channelSwitchJob(api: ServerClient, streamIndex: Int, channel: Channel, viewModel: PlaylistState, context: Context, player: ExoPlayer, videoSurface: wc.r_2, baseUrlFlow: MutableState<String?>, tokenFlow: MutableState<String?>, loadingFlow: MutableState<Boolean>, resultFlow: MutableState<DispatcharrActivityDto?>, messageFlow: MutableState<String?>, attemptCounter: j0.e1_2) {
    val base = baseUrlFlow.value
    val genToken = tokenFlow.value
    if (base == null || base.isBlank() || genToken == null || genToken.isBlank()) return
    // Any result that is not Accepted, FailedMessage or Conflict changes no state.
    when (val result = withContext<Any?>(api.ioDispatcher, RequestStreamSwitch(streamIndex, api, base, channel.name, genToken, null))) {
        is Accepted -> {
            loadingFlow.value = false
            val selected = viewModel.loadingFlow.value as Channel?
            if (selected == null || selected.id != channel.id) return
            PlayerUtils.loadChannel(context, player, videoSurface, selected)
            val channelName = selected.name
            resultFlow.value = api.fetchDispatcharrActivity(base, genToken, channelName)
        }
        is FailedMessage -> {
            loadingFlow.value = true
            messageFlow.value = "Switch failed — try again"
            // A read followed by a write, so each failure raises the counter by one, for example
            // from 2 to 3.
            attemptCounter.l(attemptCounter.k() + 1)
        }
        is Conflict -> {
            loadingFlow.value = true
            messageFlow.value = "Channel changed — open Streams again"
            attemptCounter.l(attemptCounter.k() + 1)
        }
    }
}
