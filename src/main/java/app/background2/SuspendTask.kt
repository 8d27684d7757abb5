/*
 * Packs many small coroutine bodies into one callable type. Each instance holds a variant number
 * and up to three captured values. Invoking it copies the instance through create, puts the lambda
 * receiver in the slot that variant's body reads, and then dispatches on the variant in
 * invokeSuspend. The bodies cover view-model work (account names, hashed PINs, playback and
 * landing-tab reports, radio search, passcode submission, sign-out) and UI plumbing (snapshot and
 * lifecycle-bound collection, bring-into-view queuing, a periodic heap report). Slot values are
 * cast unchecked, so what a constructor receives must match the types its variant casts to.
 */
package app.background2

import android.util.Log
import androidx.compose.foundation.MutatePriority
import j0.c1_2 as MutableFloatState
import j0.e1_2 as MutableLongState
import j0.z0_2 as MutableState
import androidx.compose.runtime.ProduceStateScope
import j0.k2_2 as State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.o_2
import androidx.lifecycle.p_2
import androidx.lifecycle.repeatOnLifecycle
import app.accounts.DeviceViewModel
import app.api.MeApiCall
import app.background.AccountStoreJob
import app.background.FlowForwarder
import app.channels.ChannelsViewModel
import w7.g as HeapMonitor
import z9.AppLog as AppLogger
import app.passcode.PasscodeStep
import app.passcode.PasscodeUiState
import app.passcode.PasscodeViewModel
import app.player.PlayerViewModel
import app.radio2.RadioViewModel
import app.settings.PinHasher
import app.settings.PrefChangeListener
import app.settings2.DashboardViewModel
import app.pairing.ServerSessionViewModel as SyncEngine
import app.util.AppUtil
import com.pelverel.shared.model.Channel
import com.pelverel.shared.model.RadioStationsResponse
import com.pelverel.tv.config.AccountSlot
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException

/**
 * Suspend lambda bodies sharing one class: [variant] selects the body and the
 * three argument slots hold the values it captured.
 */
class SuspendTask(
    private val variant: Int,
    private var firstArg: Any? = null,
    private var secondArg: Any? = null,
    private var thirdArg: Any? = null,
) : suspend (Any?) -> Any? {

    // Java callers hand over the captured values, then the continuation and the variant; the
    // values fill the last slots, before which create() puts the receiver where a body reads it.
    constructor(a: Any?, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, null, null, a)

    /**
     * Two values fill the second and third slots and leave the first empty.
     */
    constructor(a: Any?, b: Any?, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, null, a, b)

    /**
     * Three values fill all slots in order; create may still replace one with the receiver.
     */
    constructor(a: Any?, b: Any?, c: Any?, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, a, b, c)

    // The list effect of LoadChannelsCoroutine (list state, focus requester, index function) is variant 29.
    constructor(a: Any?, b: Any?, c: Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(29, a, b, c)

    /**
     * Runs the body selected by [variant].
     */
    suspend fun invokeSuspend(): Any? {
        // Variant 28 and any number outside the listed ones fall through to invokeDefault, which
        // reads its scope from the second slot, exactly where create puts the receiver for those
        // numbers.
        return when (variant) {
            0 -> this.invokeZero()
            1 -> this.invokeOne()
            2 -> this.invokeTwo()
            3 -> this.invokeThree()
            4 -> this.invokeFour()
            5 -> this.invokeFive()
            6 -> this.invokeSix()
            7 -> this.invokeSeven()
            8 -> this.invokeEight()
            9 -> this.invokeNine()
            10 -> this.invokeTen()
            11 -> this.invokeEleven()
            12 -> this.invokeTwelve()
            13 -> this.invokeThirteen()
            14 -> this.invokeFourteen()
            15 -> this.invokeFifteen()
            16 -> this.invokeSixteen()
            17 -> this.invokeSeventeen()
            18 -> this.invokeEighteen()
            19 -> this.invokeNineteen()
            20 -> this.invokeTwenty()
            21 -> this.resolveItemTitleTask()
            22 -> this.invokeTwentyTwo()
            23 -> this.invokeTwentyThree()
            24 -> this.invokeTwentyFour()
            25 -> this.invokeTwentyFive()
            26 -> this.invokeTwentySix()
            27 -> this.invokeTwentySeven()
            29 -> this.scrollToIndexAndFocus()
            else -> this.invokeDefault()
        }
    }

    /**
     * Declared Nothing, so this collection never returns normally; it ends only through
     * cancellation or an exception.
     */
    private suspend fun invokeZero(): Nothing {
        val player = firstArg as PlayerViewModel
        player.playbackEvents.flow.collect(
            hc.f_2(player, secondArg as MutableState<*>, thirdArg as MutableState<*>, 4)
        )
    }

    /**
     * The receiver scope is the first slot, so each async job is a child of that scope and the
     * call waits for all of them.
     */
    private suspend fun invokeOne() {
        val scope = firstArg as CoroutineScope
        val slots = secondArg as List<AccountSlot>
        val selfVm = thirdArg as DeviceViewModel
        // Only slots whose name is null or blank get a job; with none, awaitAll on the empty list
        // returns at once, and a failing job makes awaitAll rethrow its exception.
        slots.filter { slot -> slot.displayName.isNullOrBlank() }.map { slot ->
            scope.async(block = AccountStoreJob(selfVm, slot, null, 19) as suspend CoroutineScope.() -> Unit)
        }.awaitAll()
    }

    private suspend fun invokeTwo() {
        // Sixteen random bytes become a 32-character lowercase hex salt, for example a byte of -1
        // formats as "ff"; the same salt is stored beside the hash so the PIN can be checked
        // later.
        val salt = ByteArray(16).also { PinHasher.random.nextBytes(it) }
            .joinToString("") { "%02x".format(it) }
        (firstArg as DeviceViewModel).configSource
            .saveSecret(secondArg as String, PinHasher.hashPin(thirdArg as String, salt), salt)
    }

    /**
     * The callback in the third slot runs only after saveName returns without throwing.
     */
    private suspend fun invokeThree() {
        (firstArg as DeviceViewModel).configSource.saveName(secondArg as String)
        (thirdArg as () -> Unit)()
    }

    private suspend fun invokeFour() {
        val scope = firstArg as ProduceStateScope<Any?>
        val host = thirdArg as o.j1_2
        snapshotFlow(n.t_2(host, 0)).collect(hc.f_2(scope, host, secondArg as MutableState<*>, 5))
    }

    private suspend fun invokeFive() {
        val spec = secondArg as r7.n_2
        val tracker = firstArg as c6.k_2
        // One flow is built per tracker entry that b accepts for the spec; with no matching entry
        // the array handed on is empty.
        val flows: List<Flow<*>> = tracker.k.filter { controller -> controller.b(spec) }.map { controller ->
            hc.c_2(ga.o_2(controller, null, 13), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        }
        // distinctUntilChanged keeps an equal consecutive value from reaching the forwarder twice.
        bb.r2(3, flows.toList().toTypedArray()).distinctUntilChanged()
            .collect(FlowForwarder(thirdArg as n7.e_2, 10, spec))
    }

    private suspend fun invokeSix() {
        Log.i("ChannelsViewModel", "Refresh sources requested from server")
        val vm = thirdArg as ChannelsViewModel
        // The three steps run in order, and the first one that throws skips the rest; the failure
        // is logged rather than rethrown.
        runCatching {
            vm.catalog.refresh()
            vm.playlist.refresh()
            vm.reloadChannels()
        }.exceptionOrNull()?.let { t ->
            Log.w("ChannelsViewModel", "Refresh sources failed", t)
        }
    }

    private suspend fun invokeSeven() {
        val channel = thirdArg as Channel
        val vm = secondArg as ChannelsViewModel
        val configSource = vm.configStore
        // The last channel is saved before the credential check, so it is kept even when nothing
        // is reported.
        configSource.saveLastChannel(channel.id)
        val baseUrl = configSource.serverUrl.first().takeUnless { it.isNullOrBlank() }
        val token = configSource.deviceToken.first().takeUnless { it.isNullOrBlank() }
        // A blank URL or token counts as missing, and the playback report is skipped.
        if (baseUrl == null || token == null) {
            return
        }
        vm.serverClient.reportChannelPlayback(baseUrl, channel.id, token)
    }

    private suspend fun invokeEight() {
        val state = thirdArg as o.s0_2
        (o.n1_2.a.value as t0.w_2).d(state, o.b1_2.o_3, state.g)
        // Under the lock, the pending continuation i is resumed with the value from g and then
        // cleared, so a later pass cannot resume it a second time.
        state.j.withLock {
            state.d = state.g()
            state.i?.resume(state.g())
            state.i = null
        }
    }

    @OptIn(FlowPreview::class)
    private suspend fun invokeNine() {
        val state = secondArg as MutableState<*>
        // debounce forwards a value only once 200 ms pass without a newer one, so rapid edits
        // produce one call.
        snapshotFlow(StateSetterAction(6, state)).debounce(200L)
            .collect(FlowForwarder(firstArg as (Any?) -> Unit, 11, thirdArg as MutableState<*>))
    }

    private suspend fun invokeTen() {
        (firstArg as t.k_2).a(secondArg as t.j_2)
        (thirdArg as ec.l0_2?)?.b()
    }

    private suspend fun invokeEleven() {
        val entries = (secondArg as State<List<o6.m_2>>).value
        // Reads the second-to-last entry, so the list needs at least two entries; with three
        // entries this is index 1.
        val target = entries[entries.size - 2]
        (firstArg as o.s0_2).G((thirdArg as MutableFloatState).floatValue, target)
    }

    private suspend fun invokeTwelve() {
        val scope = firstArg as r.l0_2
        val isActiveState = (secondArg as r.m_2).d
        // The flag is true only while the block runs, and finally clears it on normal return,
        // exception or cancellation.
        isActiveState.value = true
        try {
            (thirdArg as suspend (r.l0_2) -> Unit)(scope)
        } finally {
            isActiveState.value = false
        }
    }

    private suspend fun invokeThirteen() {
        val node = firstArg as r.m_2
        // Builds a variant-12 task with the node in the second slot; when mutateWith runs it,
        // create moves the mutate receiver into the first slot, which variant 12 reads as its
        // scope.
        val block = SuspendTask(12, null, node, thirdArg)
        node.c.mutateWith(node.b, secondArg as MutatePriority) { block(this) }
    }

    private suspend fun invokeFourteen() {
        (secondArg as r.c0_2).k(n.o_2(firstArg as r.a1_2, 14, thirdArg as r.c1_2))
    }

    private suspend fun invokeFifteen() {
        val node = secondArg as r.c1_2
        // The receiver is stored on the node before the block starts, so code reached from the
        // block already sees it.
        node.h = firstArg as r.l0_2
        (thirdArg as suspend (r.a1_2) -> Unit)(node.i)
    }

    private suspend fun invokeSixteen() {
        (firstArg as suspend (r.i0_2, b1.c_2) -> Unit)(
            secondArg as r.i0_2,
            b1.c_2((thirdArg as o1.t_2).c)
        )
    }

    private suspend fun invokeSeventeen() {
        val input = thirdArg as String
        val viewModel = secondArg as PasscodeViewModel
        try {
            when ((firstArg as PasscodeUiState).step) {
                PasscodeStep.Entry -> viewModel.submitEntry(input)
                PasscodeStep.Setup -> viewModel.submitSetup(input)
                PasscodeStep.Change -> viewModel.submitChange(input)
                PasscodeStep.Removal -> viewModel.submitRemoval(input)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, while every other failure is
            // turned into an error state.
            throw e
        } catch (t: Throwable) {
            // A failed submission clears the input, ends the submitting state and raises
            // errorCount by one, for example from 2 to 3.
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(
                input = "",
                isSubmitting = false,
                errorCount = viewModel.uiState.value.errorCount + 1
            )
        } finally {
            // The timestamp is recorded whether the submission succeeded, failed or was cancelled.
            viewModel.lastSubmitAt = System.currentTimeMillis()
        }
    }

    private suspend fun invokeEighteen() {
        val engine = firstArg as SyncEngine
        // The ref's element is read when the task runs, not when it was built, so the value
        // current at that moment is used.
        engine.handleEvent(secondArg as app.api.SessionEvent, (thirdArg as Ref.ObjectRef<*>).element as wc.SessionJob)
    }

    private suspend fun invokeNineteen() {
        val visible = secondArg as MutableState<Boolean>
        // A zero value shows nothing; otherwise the flag is raised and lowered after 5000 ms when
        // the third state is true, else after 1500 ms.
        if ((firstArg as MutableLongState).longValue == 0L) {
            return
        }
        visible.value = true
        delay(if ((thirdArg as MutableState<Boolean>).value) 5000L else 1500L)
        visible.value = false
    }

    private suspend fun invokeTwenty() {
        (thirdArg as ReceiveChannel<Unit>).consumeEach {
            // Each received signal clears the flag and sends apply notifications; the loop ends
            // when the channel closes.
            v1.o1_2.b.set(false)
            Snapshot.sendApplyNotifications()
        }
    }

    private suspend fun invokeTwentyTwo() {
        val scope = firstArg as gc.v_2
        val host = secondArg as LocalConfigSource
        val key = thirdArg as String
        val listener = PrefChangeListener(key, scope)
        // The listener is registered before the first send, so a change made between that send and
        // later reads is still delivered.
        host.preferences.registerOnSharedPreferenceChangeListener(listener)
        // A change stored since the first read is read once more; an unchanged value is dropped.
        scope.p(Unit)
        // awaitClose keeps the producer open until the collector leaves, then removes the
        // listener.
        scope.awaitClose { host.preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    private suspend fun invokeTwentyThree() {
        val query = thirdArg as String
        val vm = secondArg as RadioViewModel
        val uiState = vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<app.radio2.RadioUiState>
        // The 300 ms wait means a call cancelled during the pause makes no request and never sets
        // isSearching.
        delay(300L)
        uiState.update { it.copy(isSearching = true) }
        val credentials = vm.credentials()
        if (credentials == null) {
            uiState.update { it.copy(isSearching = false) }
            return
        }
        val (baseUrl, token) = credentials
        val response = vm.serverClient.requestJson(
            baseUrl,
            token,
            "/api/me/radio/search?q=" + ServerClient.encodePathSegment(query),
            RadioStationsResponse.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<RadioStationsResponse>
        )
        // A null response is treated as no results.
        val stations = response?.stations ?: emptyList()
        // Results are stored only if the query is still the current one, so a slower, older search
        // cannot overwrite a newer one.
        if (uiState.value.query == query) {
            uiState.update { it.copy(isSearching = false, results = stations) }
        }
    }

    private suspend fun invokeTwentyFour() {
        // repeatOnLifecycle restarts the collection each time the lifecycle reaches STARTED and
        // cancels it when the lifecycle drops below, so the state only updates while started.
        val scope = firstArg as ProduceStateScope<Any?>
        (secondArg as p_2).repeatOnLifecycle(o_2.STARTED) {
            (thirdArg as Flow<Any?>).collect { scope.value = it }
        }
    }

    private suspend fun invokeTwentyFive() {
        val node = firstArg as y.f_2
        val contentInView = node.x
        val localRect = y.e_2(node, secondArg as u1.x0_2, thirdArg as () -> b1.d_2?)
        // With no rectangle there is nothing to bring into view, so the call returns at once.
        val currentBounds = localRect() ?: return
        // When G0 accepts the current bounds with E, the call returns without queueing a request.
        if (contentInView.G0(currentBounds, contentInView.E)) {
            return
        }
        // The coroutine stays suspended until its request's continuation is resumed or cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = r.h_2(localRect, continuation)
            val queue = contentInView.A
            val requests = queue.a
            val bounds = localRect()
            // The rectangle is read again; if it has become null, the call resumes immediately
            // instead of queueing.
            if (bounds == null) {
                continuation.resume(Unit)
            } else {
                // The cancellation handler is attached before insertion, so a request cancelled
                // later by a newer call can still be removed.
                continuation.invokeOnCancellation(n.o_2(queue, 12, request))
                run insert@{
                    // Walk from the newest request; a request nested inside an existing one
                    // goes right after it, otherwise it goes to the front.
                    for (index in requests.m - 1 downTo 0) {
                        val existing = (requests.k[index] as r.h_2).a.invoke() ?: continue
                        val overlap = bounds.d(existing)
                        if (overlap == bounds) {
                            requests.a(index + 1, request)
                            return@insert
                        }
                        // When the result matches neither rectangle, the entry at this index and
                        // every newer one are cancelled with the given message, and the walk
                        // continues toward older entries.
                        if (overlap != existing) {
                            val cause = CancellationException(
                                "bringIntoView call interrupted by a newer, non-overlapping call"
                            )
                            for (j in requests.m - 1 downTo index) {
                                (requests.k[j] as r.h_2).b.cancel(cause)
                            }
                        }
                    }
                    requests.a(0, request)
                }
                if (!contentInView.F) {
                    contentInView.H0()
                }
            }
        }
    }

    private suspend fun invokeTwentySix() {
        val tab = thirdArg as String
        val vm = secondArg as DashboardViewModel
        val meRepository = vm.meRepository
        val configSource = vm.configSource
        // The pending tab is saved first, so the choice survives even if the server call below
        // fails.
        configSource.setPendingLandingTab(tab)
        val baseUrl = configSource.serverUrl.first()
        val token = configSource.deviceToken.first()
        if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) {
            return
        }
        // A false result from the server stops here and leaves the tab pending.
        if (!vm.serverClient.updateLandingTab(baseUrl, tab, token)) {
            return
        }
        // Confirmation happens only if the preferred tab still equals this one, so a later choice
        // made meanwhile wins.
        if (configSource.preferredLandingTab.first() != tab) {
            return
        }
        configSource.confirmLandingTab(tab)
        // Without a cached profile, or when it already has this tab, the profile is left
        // untouched.
        val me = meRepository.me.value ?: return
        if (me.landingTab == tab) {
            return
        }
        meRepository.update(me.copy(landingTab = tab))
    }

    private suspend fun invokeTwentySeven() {
        val vm = secondArg as DashboardViewModel
        val uiState = vm.uiState
        // Each cleanup step is wrapped separately, so one failing step does not stop the ones
        // after it.
        uiState.value = uiState.value.copy(isSigningOut = true)
        runCatching { vm.meRepository.logout() }
        runCatching { vm.localCache.clear() }
        runCatching { vm.heartbeat.job.cancel(null) }
        runCatching { vm.watchHistory.clear() }
        val result = runCatching { vm.configSource.clearSession() }
        // Only a failure to clear the session aborts sign-out; the flags are reset and the
        // callback is not run.
        if (result.isFailure) {
            uiState.value = uiState.value.copy(isSigningOut = false, showSignOutDialog = false)
            return
        }
        (thirdArg as () -> Unit)()
    }

    /** Scrolls the list to the index the function gives (none when negative) and focuses the requester. */
    private suspend fun scrollToIndexAndFocus() {
        // The index is computed when the task runs, not when it is created.
        val index = (thirdArg as () -> Int)()
        if (index >= 0) app.focus.scrollToAndFocus(firstArg as v.r_2, index, secondArg as a1.r_2)
    }

    private suspend fun invokeDefault() {
        val scope = secondArg as CoroutineScope
        var peakUsed = 0L
        // Each pass waits 60 s first, so the first report comes a minute after start, and the loop
        // ends once the scope is no longer active.
        while (scope.isActive) {
            delay(60000L)
            val monitor = thirdArg as HeapMonitor
            runCatching {
                val runtime = Runtime.getRuntime()
                val maxMemory = runtime.maxMemory()
                val used = runtime.totalMemory() - runtime.freeMemory()
                val max = maxMemory.toDouble()
                val ratio = used / max
                // The growth step is 8% of the heap limit; with a 512 MB limit that is about 41
                // MB.
                val step = (max * 0.08).toLong()
                val high = ratio >= 0.75
                // With a 512 MB limit and no peak yet, 100 MB in use (about 19%) logs INFO and
                // sets the peak to 100 MB. Then 130 MB stays silent because it is under 141 MB,
                // and 400 MB (about 78%) logs WARN.
                val lastPeak = peakUsed
                // Report when usage is high or has grown by at least 8% of the heap limit.
                if (high || used >= step + lastPeak) {
                    // The peak moves only when a report is made, and never downward.
                    peakUsed = maxOf(lastPeak, used)
                    val level = if (high) "WARN" else "INFO"
                    // The percentage is truncated, so a ratio of 0.789 prints as 78%.
                    val percent = "${(ratio * 100).toInt()}%"
                    AppLogger.log(
                        16,
                        level,
                        "Heap " + percent + " \u2014 " + AppUtil.formatMegabytes(used) + "/" + AppUtil.formatMegabytes(maxMemory),
                        AppUtil.memoryReport(monitor)
                    )
                }
            }
        }
    }

    private suspend fun resolveItemTitleTask() {
        val player = firstArg as PlayerViewModel
        val config = player.localConfig
        var itemId = thirdArg as String
        // A failed item lookup is ignored, and the original id is reported as given.
        val item = runCatching { player.jellyfinClient.getItem(itemId) }.getOrNull()
        // An episode is reported by its series id, or by its own id when it has no series id.
        if (item != null && item.type == "Episode") {
            itemId = item.seriesId ?: item.id
        }
        val baseUrl = config.serverUrl.first()
        val token = config.deviceToken.first()
        if (!baseUrl.isNullOrBlank() && !token.isNullOrBlank()) {
            player.serverClient.reportItemPlayback(baseUrl, itemId, token)
        }
    }

    /** Creates a fresh task for [receiver] and runs it. */
    override suspend operator fun invoke(receiver: Any?): Any? = create(receiver).invokeSuspend()

    /** Copies this task; variants that use the lambda receiver store it in the slot their body reads. */
    fun create(receiver: Any?): SuspendTask {
        // Each invocation works on its own copy, so writing the receiver never changes the shared
        // instance or another run.
        val task = SuspendTask(variant, firstArg, secondArg, thirdArg)
        when (variant) {
            // These variants read their receiver from the first slot, for example variant 1 uses
            // it as the scope for its async jobs.
            1, 4, 12, 14, 15, 22, 23, 24, 27 -> task.firstArg = receiver
            // Variant 21 receives its item id as the receiver and reads it from the third slot.
            21 -> task.thirdArg = receiver
            // 29 keeps its captured values too.
            29 -> Unit
            in 0..27 -> Unit
            else -> task.secondArg = receiver
        }
        return task
    }
}
