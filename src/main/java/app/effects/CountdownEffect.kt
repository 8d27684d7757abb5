package app.effects

import app.ui.DerivedCountdown
import app.upnext.UpNextState
import j0.e1_2 as MutableLongState
import j0.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The up-next effect of the player: once the playback position reaches [triggerAtMs] it shows the
 * prompt (Idle to Showing), and when the autoplay window (DerivedCountdown.COUNTDOWN_MS) has run
 * out with the prompt still showing, it takes the next item (Accepted). Nothing happens while
 * [enabled] is off or without a trigger time; a dismissed or taken prompt stays as it is.
 */
class CountdownEffect(
    private val positionState: MutableLongState,
    private val triggerAtMs: Long?,
    private val enabled: Boolean,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : sb.e_2 {
    /** The effect's block as LaunchedEffect runs it (and rememberUpNextController casts it): scope, continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke(this) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    suspend fun invoke(scope: CoroutineScope) {
        val triggerAt = triggerAtMs ?: return
        if (!enabled) return
        while (true) {
            val position = positionState.longValue
            when (state.value) {
                UpNextState.Idle -> if (position >= triggerAt) state.value = UpNextState.Showing
                UpNextState.Showing -> if (position >= triggerAt + DerivedCountdown.COUNTDOWN_MS) {
                    state.value = UpNextState.Accepted
                    return
                }
                else -> return
            }
            delay(250L)
        }
    }
}
