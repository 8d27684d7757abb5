package app.background

import androidx.media3.exoplayer.ExoPlayer
import app.accounts.LoginViewModel
import app.radio2.RadioViewModel
import com.pelverel.shared.model.RadioStation
import com.pelverel.shared.model.Channel
import j0.d1_2 as MutableIntState
import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.runtime.snapshotFlow

/**
 * The coroutine bodies that callers start as `AppTaskCoroutine(captured..., completion, kind)`, in
 * the compiled form of a suspend lambda (k(receiver, continuation) runs it): each kind runs one
 * job of [AppTasks] (AppTaskCoroutine.kt) over the captured values; what it receives is not read.
 * 6 applies a pending seek, 7 resolves a stream, 18 signs in, 24 plays a favorite station, 26 and
 * 27 run the sleep timer and channel up/down, 29 plays a picked station.
 */
class AppTaskCoroutine private constructor(private val captured: List<Any?>, private val kind: Int) : sb.e_2 {

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(listOf(first, second), kind)

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(listOf(first, second, third), kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(listOf(first, second, third, fourth), kind)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run(); Unit }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val (first, second) = captured
        when (kind) {
            6 -> applyPendingSeek(first as MutableIntState, second as MutableState<Boolean>, captured[2] as MutableState<Long?>, captured[3] as ExoPlayer)
            7 -> AppTasks.resolveStream(first as suspend (String) -> String?, second as String, captured[2] as MutableState<app.ui.compose.StreamStatus>, captured[3] as MutableState<String?>)
            18 -> AppTasks.signIn(first as LoginViewModel, second as String, captured[2] as String)
            24 -> AppTasks.addRadioFavorite(first as RadioViewModel, second as RadioStation)
            26 -> AppTasks.stopPlayerAfterDelay(second as j0.e1_2, captured[2] as ExoPlayer, first as () -> Unit)
            27 -> AppTasks.handleChannelChange(first as j0.k2_2<Channel>, second as Channel,
                app.playback.ChannelSwitcher((captured[2] as app.pages.PlaylistState)::selectChannel), captured[3] as MutableIntState)
            29 -> AppTasks.playRadioStation(first as RadioViewModel, second as RadioStation)
            else -> throw IllegalStateException("AppTaskCoroutine has no kind $kind")
        }
    }

    /**
     * The player's seek taps (PlaybackAction kind 0) leave their summed target in [pending] and
     * count up [seekCounter]; each tap restarts the wait, so the player seeks once the taps have
     * stopped for 600 ms (the gap after which a tap counts as a new run). [scrubbing] is set while
     * a target waits.
     */
    private suspend fun applyPendingSeek(
        seekCounter: MutableIntState,
        scrubbing: MutableState<Boolean>,
        pending: MutableState<Long?>,
        player: ExoPlayer
    ) {
        snapshotFlow { seekCounter.intValue }.collectLatest {
            val target = pending.value ?: return@collectLatest
            scrubbing.value = true
            delay(600L)
            (player as k4.b0_2).r(target, 5)
            pending.value = null
            scrubbing.value = false
        }
    }

    companion object {
        suspend fun requestInitialFocus(primary: FocusRequester, secondary: FocusRequester, preferPrimary: MutableState<Boolean>) =
            AppTasks.requestInitialFocus(primary, secondary, preferPrimary)
    }
}
