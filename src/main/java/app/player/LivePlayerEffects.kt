package app.player

import android.content.Context
import android.view.KeyEvent
import androidx.media3.exoplayer.ExoPlayer
import app.pages.PlaylistState
import app.ui.PlayerOverlayJob
import app.util.ensureNotCancelled
import c4.PlaybackException
import com.pelverel.shared.model.Channel
import com.pelverel.tv.server.DispatcharrActivityDto
import com.pelverel.tv.server.ServerClient
import j0.d1_2 as MutableIntState
import j0.e1_2 as MutableLongState
import j0.k2_2 as State
import j0.z0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A LaunchedEffect block of the live player (PlayerScreen2.Content), built with the values it
 * captures: invoking it runs [run] in the effect's scope.
 */
abstract class LivePlayerEffect : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    protected abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Opens the channel's stream in the player: started again when its id, URL, user agent or referrer change. */
class ChannelSourceLoad(
    private val player: ExoPlayer,
    private val channel: Channel,
    private val context: Context,
    private val client: wc.r_2,
) : LivePlayerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        PlayerUtils.loadChannel(context, player, client, channel)
    }
}

/** On each new player error: the automatic reconnect (PlayerOverlayJob's stream retry). */
class StreamErrorRetry(
    logger: (String) -> Unit,
    player: ExoPlayer,
    context: Context,
    client: wc.r_2,
    channel: Channel,
    errorState: MutableState<PlaybackException?>,
    retryCount: MutableState<Int>,
    hasFrame: MutableState<Boolean>,
) : LivePlayerEffect() {
    private val retry = PlayerOverlayJob(logger, player, context, client, channel, errorState, retryCount, hasFrame)

    override suspend fun run(scope: CoroutineScope) {
        retry.run(scope)
    }
}

/** The channel's Dispatcharr activity (its streams and the one in use), fetched again each time the streams panel opens; a failed fetch leaves the previous value. */
class DispatcharrActivityOnPanel(
    private val serverClient: ServerClient,
    private val panelOpen: State<Boolean>,
    private val serverUrl: State<String?>,
    private val token: State<String?>,
    private val channelState: State<Channel>,
    private val activity: MutableState<DispatcharrActivityDto?>,
) : LivePlayerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (panelOpen.value) {
            fetchActivity(serverClient, serverUrl, token, channelState.value.name, activity)
        }
    }
}

private suspend fun fetchActivity(
    serverClient: ServerClient, serverUrl: State<String?>, token: State<String?>, channelName: String,
    activity: MutableState<DispatcharrActivityDto?>,
) {
    val url = serverUrl.value
    val deviceToken = token.value
    if (url.isNullOrBlank() || deviceToken.isNullOrBlank()) return
    val result = runCatching { serverClient.fetchDispatcharrActivity(url, deviceToken, channelName) }
    result.ensureNotCancelled()
    result.getOrNull()?.let { activity.value = it }
}

/** Entering full screen shows the overlay: its timer is stamped with the current time. */
class OverlayOnLevel(private val isLevel2: Boolean, private val overlayTime: MutableLongState) : LivePlayerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (isLevel2) overlayTime.l(System.currentTimeMillis())
    }
}

/** Leaving full screen closes the channel list or the options panel. */
class CloseOnLevel(private val isLevel2: Boolean, private val open: MutableState<Boolean>) : LivePlayerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (!isLevel2) open.value = false
    }
}

/**
 * In full screen, with no error and neither the list nor the panel open, the player takes the
 * focus (retryLoop) so that it gets the remote's keys.
 */
class FocusRequestEffect(
    private val isLevel2: Boolean,
    private val errorState: MutableState<*>,
    private val listOpen: MutableState<Boolean>,
    private val panelOpen: MutableState<Boolean>,
    private val focused: MutableState<Boolean>,
    private val focusRequester: a1.r_2,
) : LivePlayerEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        scope.retryLoop(isLevel2, errorState as MutableState<androidx.media3.common.Player?>, listOpen, panelOpen, focused, focusRequester)
    }
}

/**
 * Number entry: each digit stamps [time] and shows the typed number; once it has rested for a
 * moment, the channel with that number plays (by position when no channel has a number) and the
 * entry clears.
 */
class NumberEntryTune(
    private val time: MutableLongState,
    private val input: MutableState<String>,
    private val visible: MutableState<Boolean>,
    private val playback: PlaylistState,
) : LivePlayerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (time.k() == 0L) return
        visible.value = true
        delay(1_500L)
        val number = input.value.toIntOrNull()
        input.value = ""
        visible.value = false
        time.l(0L)
        val channels = (playback.playlistFlow.value as? com.pelverel.shared.model.Playlist)?.channels.orEmpty()
            .filterIsInstance<Channel>()
        val target = if (channels.any { it.number != null }) channels.firstOrNull { it.number == number }
            else channels.getOrNull((number ?: 0) - 1)
        if (target != null) playback.selectChannel(target)
    }
}

/** Switches the channel to one of its Dispatcharr streams (the options panel's stream switch). */
class SwitchStreamAction(
    private val scope: CoroutineScope,
    private val activity: MutableState<DispatcharrActivityDto?>,
    private val message: MutableState<String?>,
    private val attempt: MutableLongState,
    private val serverClient: ServerClient,
    private val channel: Channel,
    private val playback: PlaylistState,
    private val context: Context,
    private val player: ExoPlayer,
    private val client: wc.r_2,
    private val serverUrl: MutableState<String?>,
    private val token: MutableState<String?>,
    private val switching: MutableState<Boolean>,
) : (Any?) -> Unit {
    override fun invoke(streamIndex: Any?) {
        scope.launch {
            channelSwitchJob(serverClient, (streamIndex as Number).toInt(), channel, playback, context, player, client,
                serverUrl, token, switching, activity, message, attempt)
        }
    }
}

/**
 * The full-screen player's remote keys (key down only; the list and the panel take their own):
 * up/down zap through the channels (the other way round with reverse switching), OK opens the
 * channel list, MENU or right the options panel, left shows the overlay, digits start a number
 * entry, play/pause toggles playback. BACK is the screen's BackHandler.
 */
class LivePlayerKeyHandler(
    private val showError: Boolean,
    private val player: ExoPlayer,
    private val isLevel2: Boolean,
    @Suppress("unused") private val onShrink: () -> Any?,
    private val listOpen: MutableState<Boolean>,
    private val panelOpen: MutableState<Boolean>,
    private val overlayTime: MutableLongState,
    private val reverseSwitching: State<Boolean>,
    private val offset: MutableIntState,
    private val numberInput: MutableState<String>,
    private val numberInputTime: MutableLongState,
    @Suppress("unused") private val keyHistory: MutableState<*>,
    @Suppress("unused") private val keyOverlay: MutableState<Boolean>,
) : (Any?) -> Boolean {
    override fun invoke(event: Any?): Boolean {
        val keyEvent = (event as m1.b_2).a
        if (!isLevel2 || m1.c_2.O(keyEvent) != 2 || listOpen.value || panelOpen.value) return false
        val now = System.currentTimeMillis()
        val up = if (reverseSwitching.value) -1 else 1
        when (val code = keyEvent.keyCode) {
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_CHANNEL_UP -> offset.l(offset.k() + up)
            KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_CHANNEL_DOWN -> offset.l(offset.k() - up)
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                // With the error card up, OK belongs to its retry button.
                if (showError) return false
                listOpen.value = true
            }
            KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DPAD_RIGHT -> panelOpen.value = true
            KeyEvent.KEYCODE_DPAD_LEFT -> Unit
            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> player.playWhenReady = !player.playWhenReady
            in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> {
                numberInput.value = (numberInput.value + (code - KeyEvent.KEYCODE_0)).takeLast(4)
                numberInputTime.l(now)
                return true
            }
            else -> return false
        }
        overlayTime.l(now)
        return true
    }
}
