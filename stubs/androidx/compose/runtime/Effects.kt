// Stand-in for the effects of androidx.compose.runtime (LaunchedEffect, DisposableEffect,
// SideEffect, produceState, rememberUpdatedState, collectAsState, snapshotFlow, derivedStateOf),
// written in the form the Compose compiler gives them: the composer and the changed flags last.
// Effects start once the composition is applied and stop when their group leaves it or a key
// changes; coroutines run on the main looper (see j0.Recomposer).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObjectImpl
import j0.g0_2
import j0.g1_2
import j0.h0_2
import j0.k2_2
import j0.l_2
import j0.q_2
import j0.t0_2
import j0.z0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val LAUNCHED_KEY = 1036442245
private const val DISPOSABLE_KEY = 1429097729
private const val PRODUCE_KEY = 10454275
private const val UPDATED_KEY = -1058319986
private const val COLLECT_KEY = -1439883919

/** LaunchedEffect's remembered part: runs block while remembered. */
internal class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    /**
     * The job is cancelled with a plain cancellation, where the library passes its own exception
     * that marks the effect as having left the composition.
     */
    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

internal class DisposableEffectImpl(private val effect: h0_2.() -> g0_2) : RememberObserver {
    private var onDispose: g0_2? = null

    override fun onRemembered() {
        onDispose = effect(h0_2.INSTANCE)
    }

    override fun onForgotten() {
        onDispose?.b()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** Remembers, in a group of its own, the value of create while keys stay equal. */
private inline fun <T> q_2.rememberKeyed(groupKey: Int, keys: Array<out Any?>, create: () -> T): T {
    startReplaceGroup(groupKey)
    var invalid = false
    for (key in keys) invalid = changed(key) or invalid
    var value = rememberedValue()
    if (invalid || value === l_2.a) {
        value = create()
        updateRememberedValue(value)
    }
    endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}

private fun launched(composer: q_2, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val context = composer.getRecomposer().effectCoroutineContext
    composer.rememberKeyed(LAUNCHED_KEY, keys) { LaunchedEffectImpl(context, block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: q_2, changed: Int) =
    launched(composer, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: q_2, changed: Int) =
    launched(composer, arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: q_2, changed: Int) =
    launched(composer, arrayOf(key1, key2, key3), block)

fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: q_2, changed: Int) =
    launched(composer, keys, block)

private fun disposable(composer: q_2, keys: Array<out Any?>, effect: h0_2.() -> g0_2) {
    composer.rememberKeyed(DISPOSABLE_KEY, keys) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, effect: h0_2.() -> g0_2, composer: q_2, changed: Int) =
    disposable(composer, arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: h0_2.() -> g0_2, composer: q_2, changed: Int) =
    disposable(composer, arrayOf(key1, key2), effect)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: h0_2.() -> g0_2, composer: q_2, changed: Int) =
    disposable(composer, arrayOf(key1, key2, key3), effect)

fun SideEffect(effect: () -> Unit, composer: q_2, changed: Int) {
    composer.recordSideEffect(effect)
}

/** A state that always holds the latest value it was composed with. */
fun <T> rememberUpdatedState(newValue: T, composer: q_2, changed: Int): z0_2<T> {
    val state = composer.rememberKeyed(UPDATED_KEY, emptyArray()) { g1_2(newValue, t0_2.p) }
    state.setValue(newValue)
    return state
}

/** The receiver of a produceState producer: the state and a coroutine scope. */
class ProduceStateScope<T> internal constructor(private val state: z0_2<T>, scope: CoroutineScope) :
    z0_2<T> by state, CoroutineScope by scope

/**
 * The producer's scope here has no awaitDispose, unlike the library's ProduceStateScope, so a
 * producer cannot suspend until the effect leaves the composition.
 */
fun <T> produceState(initialValue: T, keys: Array<out Any?>, producer: suspend ProduceStateScope<T>.() -> Unit, composer: q_2, changed: Int): z0_2<T> {
    val state = composer.rememberKeyed(PRODUCE_KEY, emptyArray()) { g1_2(initialValue, t0_2.p) }
    val task: suspend CoroutineScope.() -> Unit = { producer(ProduceStateScope(state, this)) }
    launched(composer, keys, task)
    return state
}

fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: q_2, changed: Int): z0_2<T> {
    val ctx = context ?: EmptyCoroutineContext
    val producer: suspend ProduceStateScope<T>.() -> Unit = {
        if (ctx == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(ctx) { flow.collect { value = it } }
        }
    }
    return produceState(initial, arrayOf(flow, ctx), producer, composer, changed)
}

fun <T> collectAsState(flow: StateFlow<T>, composer: q_2, changed: Int): z0_2<T> =
    collectAsState<T>(flow, flow.value, null, composer, changed)

/** A state whose value is calculation's, worked out again when a state it read changes. */
internal class DerivedSnapshotState<T>(private val calculation: () -> T) : StateObjectImpl(), k2_2<T>, Snapshot.Reader {
    @Volatile private var dirty = true
    private var value: T? = null

    override fun getValue(): T {
        readState()
        if (dirty) {
            dirty = false
            value = Snapshot.observeReads(this, calculation)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    // Readers are told at once that this state changed, before calculation runs again. The library
    // compares the new result under its mutation policy and does not count an equal result as a
    // change.
    override fun stateChanged(state: Any?) {
        dirty = true
        stateWritten()
    }
}

/**
 * Only the form without a mutation policy exists here, while the library also takes a policy.
 */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: Function0<T>): k2_2<T> = DerivedSnapshotState(calculation)

/** A flow of block's value: again each time a state that block read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reader = object : Snapshot.Reader {
        @Volatile var done = false

        override fun stateChanged(state: Any?) {
            changes.trySend(Unit)
        }

        override fun isDone(): Boolean = done
    }
    try {
        var last: T = Snapshot.observeReads(reader, block)
        emit(last)
        while (true) {
            changes.receive()
            val next = Snapshot.observeReads(reader, block)
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        reader.done = true
    }
}
