/*
 * Runs one of six coroutine bodies for the player overlay and the channel list, picked by the
 * variant that each constructor fixes. Each constructor fills only the lateinit fields its own
 * body reads, so a body that reads another variant's fields would throw
 * UninitializedPropertyAccessException. [run] takes the launching scope, and [k] starts it from
 * Java-style callers that pass the scope and the coroutine's completion. The state objects are
 * shared with the caller, and the bodies write results back into them rather than returning them.
 * The one exception is variant 3, whose body returns the block's result.
 */
package app.ui

import android.content.Context
import android.util.Log
import androidx.compose.foundation.MutatePriority
import v.r_2 as LazyListState
import j0.e1_2 as MutableLongState
import j0.z0_2 as MutableState
import androidx.compose.runtime.withFrameNanos
import a1.r_2 as FocusRequester
import androidx.lifecycle.o_2
import androidx.lifecycle.w_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import c4.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import com.pelverel.shared.model.Channel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.channels.ChannelLookup
import app.content.ContentLoader
import app.data.ContentRepository
import app.flow2.Dispatcher
import app.model.UiModel
import app.playback.PlaybackUiState
import app.player.PlayerScreen2
import app.player.PlayerUtils

/**
 * Coroutine bodies for the player overlay and the channel list; [variant] selects the one that [run] executes.
 */
class PlayerOverlayJob private constructor(private val variant: Int) : sb.e_2 {
    // Variants 0 and 2
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    /**
     * Passed through untyped to ContentLoader or ResumedEffect; variant 0 additionally reads
     * state6 as its Boolean loading flag.
     */
    private lateinit var state1: MutableState<*>
    private lateinit var state2: MutableState<*>
    private lateinit var state3: MutableState<*>
    private lateinit var state4: MutableState<*>
    private lateinit var state5: MutableState<*>
    private lateinit var state6: MutableState<*>

    // Variant 1: playback progress polling
    private lateinit var playbackUi: PlaybackUiState
    /**
     * When true and the overlay is visible, polling runs at the fast rate.
     */
    private lateinit var pinned: MutableState<Boolean>
    private lateinit var position: MutableLongState
    private lateinit var player: ExoPlayer
    private lateinit var duration: MutableLongState
    /**
     * Refreshed from position on every tick, even on ticks when position itself was left
     * unchanged.
     */
    private lateinit var shownPosition: MutableLongState
    private lateinit var visible: MutableState<Boolean>
    private lateinit var controlsState: MutableState<*>

    // Variant 3: exclusive mutation
    private lateinit var priority: MutatePriority
    /**
     * The body swaps the active mutator in its a slot with compare-and-set and holds its b lock
     * around the block.
     */
    private lateinit var mutatorMutex: p.w0_2
    private lateinit var block: suspend (r.l_2) -> Any?
    private lateinit var receiver: r.l_2

    // Variant 4: automatic stream retry
    private lateinit var logger: (String) -> Unit
    private lateinit var context: Context
    private lateinit var client: wc.r_2
    private lateinit var channel: Channel
    private lateinit var errorState: MutableState<PlaybackException?>
    /**
     * Holds the number of retries already made; it gates retries at three.
     */
    private lateinit var retryCount: MutableState<Int>
    private lateinit var hasError: MutableState<Boolean>

    // Variant 5: scroll to and focus the current channel
    private lateinit var currentId: () -> String?
    private lateinit var selectedId: MutableState<String?>
    private lateinit var channels: List<Channel>
    /**
     * When the current id has an entry here, the channel body scrolls but does not request focus.
     */
    private lateinit var indexById: HashMap<String, *>
    /**
     * Passed to ChannelLookup; the Java-form constructor puts a null fallback id here as an empty
     * string.
     */
    private lateinit var query: String
    private lateinit var listState: LazyListState
    private lateinit var focusRequester: FocusRequester

    /**
     * Shared by variants 0 and 2, so the caller passes the variant explicitly.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
        state4: MutableState<*>,
        state5: MutableState<*>,
        state6: MutableState<*>,
        variant: Int,
    ) : this(variant) {
        this.first = first
        this.second = second
        this.third = third
        this.state1 = state1
        this.state2 = state2
        this.state3 = state3
        this.state4 = state4
        this.state5 = state5
        this.state6 = state6
    }

    /**
     * Variant 3: runs block on receiver once it has taken over the mutator slot.
     */
    constructor(
        priority: MutatePriority,
        mutatorMutex: p.w0_2,
        block: suspend (r.l_2) -> Any?,
        receiver: r.l_2,
    ) : this(3) {
        this.priority = priority
        this.mutatorMutex = mutatorMutex
        this.block = block
        this.receiver = receiver
    }

    /**
     * Variant 1: polls the player until the scope is cancelled.
     */
    constructor(
        playbackUi: PlaybackUiState,
        pinned: MutableState<Boolean>,
        position: MutableLongState,
        player: ExoPlayer,
        duration: MutableLongState,
        shownPosition: MutableLongState,
        visible: MutableState<Boolean>,
        controlsState: MutableState<*>,
    ) : this(1) {
        this.playbackUi = playbackUi
        this.pinned = pinned
        this.position = position
        this.player = player
        this.duration = duration
        this.shownPosition = shownPosition
        this.visible = visible
        this.controlsState = controlsState
    }

    /**
     * Variant 5, which the else branch of run handles.
     */
    constructor(
        currentId: () -> String?,
        selectedId: MutableState<String?>,
        channels: List<Channel>,
        indexById: HashMap<String, *>,
        query: String,
        listState: LazyListState,
        focusRequester: FocusRequester,
    ) : this(5) {
        this.currentId = currentId
        this.selectedId = selectedId
        this.channels = channels
        this.indexById = indexById
        this.query = query
        this.listState = listState
        this.focusRequester = focusRequester
    }

    /**
     * Variant 5 in the form the channel list's Java code builds it (the coroutine's completion
     * last): the current id comes from a Function0, and a null fallback id counts as none.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        currentId: sb.a_2,
        selectedId: MutableState<*>,
        channels: List<Channel>,
        indexById: HashMap<String, *>,
        fallbackId: String?,
        listState: LazyListState,
        focusRequester: FocusRequester,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ currentId.b() as String? }, selectedId as MutableState<String?>, channels, indexById, fallbackId ?: "", listState, focusRequester)

    /** The Java form of [run], as a launched block: the scope, then the coroutine's completion. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Variant 4: handles one stream error, if there is one, when launched.
     */
    constructor(
        logger: (String) -> Unit,
        player: ExoPlayer,
        context: Context,
        client: wc.r_2,
        channel: Channel,
        errorState: MutableState<PlaybackException?>,
        retryCount: MutableState<Int>,
        hasError: MutableState<Boolean>,
    ) : this(4) {
        this.logger = logger
        this.player = player
        this.context = context
        this.client = client
        this.channel = channel
        this.errorState = errorState
        this.retryCount = retryCount
        this.hasError = hasError
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? {
        // Any variant outside 0 to 4 falls to the channel branch, which needs fields that only the
        // channel constructors set.
        return when (variant) {
            0 -> {
                val loading = state6 as MutableState<Boolean>
                try {
                    ContentLoader.load(
                        first as ContentRepository,
                        second as String?,
                        third as String?,
                        state1,
                        state2,
                        state3,
                        state4,
                        state5,
                    )
                } finally {
                    // Clears the loading flag even when the load throws or the coroutine is
                    // cancelled.
                    loading.value = false
                }
                Unit
            }
            1 -> {
                // Stops once the scope is cancelled; cancellation during delay also ends the loop
                // by throwing.
                while (scope.isActive) {
                    // Poll faster while the overlay is shown and something on it is active
                    delay(
                        if (visible.value && (Dispatcher.isEnabled(controlsState) || playbackUi.isScrubbing.value || pinned.value)) 250L else 1000L
                    )
                    // While a seek position is pending, the polled position is not written, so it
                    // does not overwrite the seek target; negative readings are clamped to 0.
                    if (playbackUi.seekPosition.value == null) {
                        position.longValue = (player as k4.b0_2).J().coerceAtLeast(0L)
                    }
                    duration.longValue = (player as k4.b0_2).D().coerceAtLeast(0L)
                    shownPosition.longValue = position.longValue
                }
                Unit
            }
            // repeatOnLifecycle starts ResumedEffect each time the lifecycle reaches RESUMED and
            // cancels it when it drops below that state.
            2 -> {
                (first as w_2).f().repeatOnLifecycle(
                    o_2.RESUMED,
                    ResumedEffect(
                        second as UiModel,
                        third as (String) -> Unit,
                        state1,
                        state2,
                        state3,
                        state4,
                        state5,
                        state6,
                    ),
                )
                Unit
            }
            3 -> {
                // Binds the new mutator to this coroutine's Job; the !! needs the scope to carry a
                // Job.
                val mutator = p.v0_2(priority, scope.coroutineContext[Job]!!)
                val current = mutatorMutex.a
                // Take over the current mutation unless it has a higher priority
                while (true) {
                    val previous = current.get()
                    // Only a strictly lower a value loses; an equal value takes over the running
                    // mutation.
                    if (previous != null && mutator.a < previous.a) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // If another coroutine swapped the slot between the get and here, the check
                    // reruns against the new occupant.
                    if (current.compareAndSet(previous, mutator)) {
                        if (previous != null) {
                            // The displaced mutation is cancelled, but it keeps the lock until it
                            // unwinds, so the withLock below waits for it.
                            previous.b.cancel(j0.s0_2("Mutation interrupted", 3))
                        }
                        break
                    }
                }
                // The block's result is returned from withLock and becomes the result of run.
                mutatorMutex.b.withLock {
                    try {
                        block(receiver)
                    } finally {
                        // Clears the slot only while this mutator still holds it; the loop also
                        // ends once a newer mutator has replaced it.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                }
            }
            4 -> {
                val error = errorState.value ?: return Unit
                val code = error.errorCode
                // Error codes 4005 and 4004 are never retried, and neither is any error once three
                // retries have run.
                if (code == 4005 || code == 4004 || PlayerScreen2.readCount(retryCount) >= 3) return Unit
                val previous = retryCount.value
                // For example, a count of 0 becomes attempt 1 and logs "(1/3)", then waits
                // retryDelays[0]; a count of 2 becomes attempt 3 and waits retryDelays[2].
                val nextAttempt = previous + 1
                retryCount.value = nextAttempt
                logger("Stream error — reconnecting… ($nextAttempt/3)")
                Log.i("PlayerOverlay", "Stream error (${error.a()}) — auto-retry $nextAttempt/3")
                // The index is capped at 2, so the delay table is read only at indices 0 to 2.
                delay(PlayerScreen2.retryDelays[previous.coerceAtMost(2)])
                // The error is cleared only after the wait: clearing it restarts this effect
                // (keyed on the error), which would cancel the wait and the reload.
                errorState.value = null
                hasError.value = false
                (player as k4.b0_2).k0()
                // A failure here is swallowed so that the channel still reloads.
                runCatching { client.l.f() }
                PlayerUtils.loadChannel(context, player, client, channel)
                Unit
            }
            else -> {
                // Read before the lookup, so the focus check below uses the same id that the
                // lookup was given.
                val id = currentId()
                val index = ChannelLookup.indexOf(channels, currentId, query, indexById)
                // A negative index means the channel was not found; selection and scroll are left
                // as they were.
                if (index < 0) return Unit
                selectedId.value = channels[index].id
                // A failed scroll is ignored, and focus is still considered.
                runCatching { listState.scrollToItem(index) }
                // Focus is requested only for a non-null id that has no entry in indexById.
                if (id == null || indexById[id] != null) return Unit
                // Waits for the next frame, so the scroll can take effect before focus is
                // requested.
                withFrameNanos { }
                runCatching { focusRequester.requestFocus() }
                Unit
            }
        }
    }
}
