package app.guide

import androidx.compose.runtime.withFrameNanos
import com.pelverel.shared.model.Channel
import j0.z0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The list guide's effect keyed on the focus request number: moves the list's focus requester to
 * the focused channel (else the one playing, else the first), scrolls to it and requests focus
 * once the frame is drawn. An empty group has the requester on its hint, which takes the focus.
 */
class AppContext(
    private val focusRequestKey: Int,
    private val channels: List<Channel>,
    private val latchedId: MutableState<String?>,
    private val listState: v.r_2,
    private val focusRequester: a1.r_2,
    @Suppress("UNUSED_PARAMETER") hintFocused: MutableState<Boolean>,
    private val focusedChannelId: () -> Any?,
    private val nowPlayingId: String?,
    private val indexById: Map<String, Int>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val focused = focusedChannelId() as String?
        val target = focused?.takeIf { it in indexById }
            ?: nowPlayingId?.takeIf { it in indexById }
            ?: channels.firstOrNull()?.id
        if (target != null) {
            latchedId.value = target
            indexById[target]?.let { listState.scrollToItem(it) }
        }
        withFrameNanos { }
        runCatching { focusRequester.requestFocus() }
    }
}
