/*
 * Runs the bodies of thirty small coroutine blocks from one class, picking each by stateId:
 * opening a realtime connection, collecting flows, watching preferences, registering with a
 * tracker, pointer and gesture handling, loading a dashboard, requesting and counting down pairing
 * codes, per-frame position checks and debouncing text. k casts its two arguments, gets a fresh
 * instance from q bound to the argument and the completion, and runs it with s(Unit). q decides
 * which of receiver, firstArg and the incoming value the new instance keeps. s then moves through
 * label, so a body resumed after a suspension continues from the step recorded there.
 */
package app.pelverel.coroutines

import app.background.ConfigWriteLambda
import app.background.LatestCollectLambda
import app.background.RefCollectorLambda
import app.background.TapHandlerLambda
import app.background.UntrackLambda
import app.cache.BatchRunner
import android.view.View
import androidx.lifecycle.viewModelScope
import app.ui.CloseActionLambda
import app.ui.FlowCollectorLambda
import app.ui.GestureScopeLambda
import app.ui.PairingCallbackLambda
import app.ui.StatePredicateLambda
import com.pelverel.tv.R
import com.pelverel.tv.config.LocalConfigSource as ConfigStore
import com.pelverel.tv.realtime.DeviceConnection as RealtimeClient
import com.pelverel.tv.server.MeResponseDto
import com.pelverel.tv.server.RequestPairCode as PairCodeRequestLambda
import com.pelverel.tv.server.PairClaimListener as PairSocketListener
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.`ServerClient$DashboardResponse`
import app.ui2.PointerLoopLambda
import app.ui2.RefreshAfterDelayLambda
import app.ui2.TrackerLambda
import app.compose.BoundCallbackLambda
import ec.b0_2
import ec.y_2
import hc.p0_2
import hc.y0_2
import seldavik.PrefsChangeSender
import com.pelverel.tv.config.LocalConfigSource as SettingsStore
import ic.w_2
import j0.d1_2
import j0.Recomposer as s1_2
import j0.z0_2
import app.api.PairingFailure as ApiFailure
import app.api.HandleEventContinuation as ApiResult
import app.api.PairingSuccess as ApiSuccess
import app.api.MeApiCall as ServerCallLambda
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicBoolean
import app.accounts.DeviceViewModel as ConfigViewModel
import n.CallbackLambda
import app.channels.ChannelsViewModel as LiveTvViewModel
import o1.d0_2
import app.radio.RadioStreamUiState as DashboardState
import app.radio.DashboardViewModel
import r.StateCallbackLambda
import r.e0_2
import r.v0_2
import app.pairing.PlaybackControls as PairingCode
import app.pairing.Failure as PairingFailed
import app.pairing.Loading as PairingLoading
import app.pairing.ServerSessionViewModel as PairingViewModel
import v1.d3_2
import v1.q1_2
import v1.r1
import v1.s0_2
import v1.v1_2
import app.ui6.AppContainer as AppController
import app.settings.ConfigUpdateLambda

/**
 * Suspend lambda shared by several call sites; [stateId] selects the body that runs and
 * [label] is the resume point of its state machine.
 */
class TaskSuspendLambda : lb.i_2, sb.e_2 {
    /**
     * Fixed at construction; ids 0 through 28 each have a branch in s, while q turns any other id
     * into 29, which runs the text-debounce body in the else branch.
     */
    @JvmField
    val stateId: Int

    // Resume point; the index variant (stateId 10) keeps its captured index here instead.
    @JvmField
    var label: Int = 0

    /**
     * Holds either a value captured at construction or the argument handed to q, depending on the
     * id; some bodies also write it to keep a value across a suspension, and the dashboard body
     * clears it before its fetch.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * What the selected body acts on; its type differs per id and is cast inside each branch, so
     * an id paired with the wrong receiver fails with ClassCastException when s runs.
     */
    @JvmField
    val receiver: Any?

    constructor(index: Int, current: d1_2, changeCount: d1_2, completion: jb.c_2?) : super(2, completion) {
        // Only id 10 uses this constructor; label holds the captured index rather than a resume
        // point, which works because the id 10 body never suspends.
        stateId = 10
        label = index
        firstArg = current
        receiver = changeCount
    }

    /**
     * q uses this form for ids whose body reads firstArg as a captured object, so the argument
     * passed at invocation is dropped for them.
     */
    constructor(firstArg: Any?, receiver: Any?, completion: jb.c_2?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.firstArg = firstArg
        this.receiver = receiver
    }

    constructor(receiver: Any?, completion: jb.c_2?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.receiver = receiver
    }

    /**
     * Each branch casts p1 to the type its body expects and runs the instance returned by q,
     * starting s with Unit as the first result.
     */
    override fun k(p1: Any?, p2: Any?): Any? = when (stateId) {
        0 -> (q(p1 as Pair<*, *>?, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
        1, 3, 4, 13 -> (q(p1 as gc.v_2?, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
        // The id 2 body either reports suspended or throws on resume, so reporting
        // COROUTINE_SUSPENDED here matches what s returned; ids 7, 25 and 27 below are handled the
        // same way.
        2 -> {
            (q(p1 as hc.i_2?, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
            kb.a_2.COROUTINE_SUSPENDED
        }
        5 -> (q(p1 as hc.i_2?, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
        6 -> (q(p1, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
        7, 27 -> {
            (q(p1 as y_2?, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
            kb.a_2.COROUTINE_SUSPENDED
        }
        // The id 10 body never suspends and always ends with Unit, so the branch can report Unit
        // directly.
        10 -> {
            (q(p1 as y_2?, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
            Unit
        }
        16, 17, 18, 21 -> (q(p1 as d0_2?, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
        25 -> {
            (q(p1 as r1?, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
            kb.a_2.COROUTINE_SUSPENDED
        }
        8, 9, 11, 12, 14, 15, 19, 20, 22, 23, 24, 26, 28 -> (q(p1 as y_2?, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
        else -> (q(p1 as String?, p2 as jb.c_2) as TaskSuspendLambda).s(Unit)
    }

    /**
     * Ids in the first group are rebuilt with their captured firstArg and ignore value; id 10
     * copies its index and both holders; the next group stores value as firstArg; any other id
     * becomes 29 with value as the text.
     */
    override fun q(value: Any?, completion: jb.c_2): jb.c_2 = when (stateId) {
        7, 8, 9, 11, 12, 14, 15, 20, 22, 23, 26, 27, 28 -> TaskSuspendLambda(firstArg, receiver, completion, stateId)
        10 -> TaskSuspendLambda(label, firstArg as d1_2, receiver as d1_2, completion)
        0, 1, 2, 3, 4, 5, 6, 13, 16, 17, 18, 19, 21, 24, 25 -> {
            val lambda = TaskSuspendLambda(receiver, completion, stateId)
            lambda.firstArg = value
            lambda
        }
        else -> {
            val lambda = TaskSuspendLambda(receiver, completion, 29)
            lambda.firstArg = value
            lambda
        }
    }

    /**
     * In every branch that switches on label, label is set to the next resume point before the
     * suspending call, so a resume re-enters the matching branch with the call's outcome in
     * result; an unexpected label throws.
     */
    public override fun s(result: Any?): Any? {
        return when (stateId) {
            0 -> {
                val r = receiver as RealtimeClient
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        // The invocation argument is a pair whose first and second parts are read
                        // as the token and the device id.
                        val q = firstArg as Pair<*, *>
                        val dToken = q.first as String?
                        val dDeviceId = q.second as String?
                        if (dToken.isNullOrBlank() || dDeviceId.isNullOrBlank()) {
                            // If either part is null or blank, the body hands ConnectionState.Idle
                            // to the client's state and returns without connecting.
                            r.state.k(null, ConnectionState.Idle)
                            return Unit
                        }
                        label = 1
                        // label is set before connect so that a suspended connect resumes in
                        // branch 1, which only checks the result.
                        if (RealtimeClient.connect(r, dToken, dDeviceId, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val r = receiver as hc.h_2<*>
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val c = firstArg as gc.v_2
                        label = 1
                        // The invocation argument c is wrapped in a FlowCollectorLambda and passed
                        // to r.a; the body finishes when that call does.
                        if (r.a(FlowCollectorLambda(5, c), this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val r: p0_2 = receiver as w_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val q = firstArg as hc.i_2
                        val controlFlow = tb.s()
                        label = 1
                        // RefCollectorLambda gets a new tb.s() value and the argument q; the
                        // outcome of r.a is not checked, and the body reports suspended
                        // regardless.
                        r.a(RefCollectorLambda(controlFlow, 7, q), this)
                        kb.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        eb.a_2.e(result)
                        // A resume of this body always throws c7.c_2(0), so it has no normal
                        // completion.
                        throw c7.c_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                val r = receiver as SettingsStore
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val c = firstArg as gc.u_2
                        // Unit is sent through c.p before the listener is registered, ahead of any
                        // preference change.
                        c.p(Unit)
                        val o = PrefsChangeSender(c)
                        // The PrefsChangeSender o wraps c and is registered on r's
                        // SharedPreferences.
                        r.prefs().registerOnSharedPreferenceChangeListener(o)
                        // The same listener o goes into the CloseActionLambda, so that lambda
                        // refers to the registered instance.
                        val p1 = CloseActionLambda(r, 12, o)
                        label = 1
                        // ea.a_2.E receives the channel and the CloseActionLambda; when it
                        // suspends, branch 1 just ends the body.
                        if (ea.a_2.E(c, p1, this) === kb.a_2.COROUTINE_SUSPENDED) kb.a_2.COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                val r = receiver as ic.e_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val c = firstArg as gc.v_2
                        label = 1
                        if (r.d(c, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val r = receiver as ic.f_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val q = firstArg as hc.i_2
                        label = 1
                        if (r.h(q, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                val r = receiver as hc.i_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val t = firstArg
                        label = 1
                        // k passes p1 through uncast for id 6, so any value reaches r.h.
                        if (r.h(t, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        // The captured EventHub supplies events, and the receiver is wrapped in a
                        // FlowCollectorLambda.
                        val controlFlow = (firstArg as EventHub).events
                        val p5 = FlowCollectorLambda(7, receiver as z0_2<Any?>)
                        label = 1
                        // The outcome of the call on controlFlow.k is not checked; the body always
                        // reports suspended at this step and throws on resume, as id 2 does.
                        controlFlow.k.a(p5, this)
                        kb.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        eb.a_2.e(result)
                        throw c7.c_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val c = firstArg as AppController
                        val controlFlow = c.eventHub.events
                        // The LatestCollectLambda holds the receiver and the controller c;
                        // hc.p_2.f takes it together with the controller's event flow.
                        val p2 = LatestCollectLambda(receiver as z0_2<Any?>, c, null, 29)
                        label = 1
                        if (hc.p_2.f(controlFlow, p2, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        // The captured string r and the view model's config feed a
                        // ConfigUpdateLambda run through b0_2.B with lc.d_2.m.
                        val controlFlow = (firstArg as ConfigViewModel).config
                        val r = receiver as String
                        label = 1
                        // config must be a ConfigStore here; any other type fails with
                        // ClassCastException.
                        val store = controlFlow as ConfigStore
                        if (b0_2.B(lc.d_2.m, ConfigUpdateLambda(store, r, null, 0), this) === kb.a_2.COROUTINE_SUSPENDED) kb.a_2.COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                val r = receiver as d1_2
                eb.a_2.e(result)
                // label carries the index here, not a resume point, because this body runs
                // straight through without suspending.
                val lV = label
                val q = firstArg as d1_2
                // Example: index 3 with q.k() giving 1 calls q.l(3), and with r.k() giving 5 calls
                // r.l(6); if q.k() already gives 3, neither call is made.
                if (lV != q.k()) {
                    q.l(lV)
                    r.l(r.k() + 1)
                }
                Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val c = firstArg as LiveTvViewModel
                        val r = receiver as MeResponseDto
                        label = 1
                        // The captured MeResponseDto goes to applyProfile with both flags false.
                        if (c.applyProfile(r, false, false, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val controlFlow = (firstArg as LiveTvViewModel).config
                        val r = receiver as String?
                        label = 1
                        val store = controlFlow as ConfigStore
                        // The captured string, which may be null, is passed with the config store
                        // and the key last_group to a ConfigWriteLambda run through b0_2.B with
                        // lc.d_2.m.
                        val res = b0_2.B(lc.d_2.m, ConfigWriteLambda(r, store, "last_group", null, 9), this)
                        val u: Any? = if (res === kb.a_2.COROUTINE_SUSPENDED) kb.a_2.COROUTINE_SUSPENDED else Unit
                        if (u === kb.a_2.COROUTINE_SUSPENDED) kb.a_2.COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                val r = receiver as o7.c_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val q = firstArg as gc.v_2
                        // A new o7.b_2 is built from the receiver and the channel q, and the
                        // tracker is r.a.
                        val b = o7.b_2(r, q)
                        val tracker = r.a
                        // All set changes and the first-value step run under a lock on tracker.c,
                        // so two callers going through this block cannot both see themselves as
                        // the first entry.
                        synchronized(tracker.c) {
                            if ((tracker.d as LinkedHashSet<Any?>).add(b)) {
                                // A size of 1 right after adding means this is the first entry:
                                // tracker.e is filled from tracker.c(), a message naming the
                                // tracker class and that value goes to i7.o_2.d().a, and
                                // tracker.e() is called.
                                if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                                    tracker.e = tracker.c()
                                    i7.o_2.d().a(p7.e_2.a, "${tracker.javaClass.simpleName}: initial state = ${tracker.e}")
                                    tracker.e()
                                }
                                // Every newly added entry gets the current tracker.e through b.a;
                                // if add returns false because an equal entry is already present,
                                // nothing is passed on.
                                b.a(tracker.e)
                            }
                        }
                        label = 1
                        // An UntrackLambda holding the receiver and the same entry b goes to
                        // ea.a_2.E with the channel.
                        if (ea.a_2.E(q, UntrackLambda(r, 9, b), this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                val r = receiver as t.h_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val q = firstArg as t.k_2
                        label = 1
                        // The captured t.k_2 is called with the receiver; id 15 below does the
                        // same with a t.i_2 receiver.
                        if (q.a(r, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                val r = receiver as t.i_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val q = firstArg as t.k_2
                        label = 1
                        if (q.a(r, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                val r = receiver as p.e_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val c = firstArg as d0_2
                        label = 1
                        if (r.I0(c, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                val r = receiver as p.g
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val c = firstArg as d0_2
                        // PointerLoopLambda wraps the receiver and goes to e0_2.d with the pointer
                        // scope.
                        val r2 = PointerLoopLambda(r, null, 2)
                        label = 1
                        if (e0_2.d(c, r2, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                val r = receiver as q.k_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val q = firstArg as d0_2
                        // A TapHandlerLambda built on the receiver is wrapped in a
                        // PointerLoopLambda for e0_2.d.
                        val c = TapHandlerLambda(26, r)
                        label = 1
                        if (e0_2.d(q, PointerLoopLambda(c, null, 3), this) === kb.a_2.COROUTINE_SUSPENDED) kb.a_2.COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                val r = receiver as DashboardViewModel
                // The state holder is fetched from the view model on each entry, so only label has
                // to survive a suspension.
                val fV = r.state
                // When label is 2 the fetch had suspended and result is its response, so
                // credential loading is skipped.
                val fetched: Any?
                if (label == 2) {
                    eb.a_2.e(result)
                    fetched = result
                } else {
                    val credentials: Any?
                    when (label) {
                        0 -> {
                            eb.a_2.e(result)
                            label = 1
                            // The result is read below as a nullable pair of server URL and token.
                            credentials = DashboardViewModel.loadCredentials(r, this)
                            if (credentials === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        }
                        1 -> {
                            eb.a_2.e(result)
                            credentials = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // No credentials: the state is given copy(false, true) and no request is
                    // made.
                    val pair = credentials as Pair<*, *>?
                    if (pair == null) {
                        // The loop rereads the value and rebuilds the copy until fV.i returns true
                        // for that pair, so the copy is always made from the value just read.
                        var oldV: Any?
                        do {
                            oldV = fV.getValue()
                        } while (!fV.i(oldV, DashboardState.copy(oldV as DashboardState, false, true)))
                        return Unit
                    }
                    val serverUrl = pair.first as String?
                    val token = pair.second as String?
                    var oldV: Any?
                    do {
                        // copy(true, false) is published before the fetch starts.
                        oldV = fV.getValue()
                    } while (!fV.i(oldV, DashboardState.copy(oldV as DashboardState, true, false)))
                    val c = r.serverClient
                    // firstArg is cleared before the suspending fetch; nothing in this body reads
                    // it afterwards.
                    firstArg = null
                    label = 2
                    // The request goes to /api/me/dashboard on the stored server URL with the
                    // token and is decoded with the DashboardResponse serializer.
                    fetched = c.fetch(serverUrl, token, "/api/me/dashboard", `ServerClient$DashboardResponse`.`$serializer`.INSTANCE, this)
                    if (fetched === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                }
                // A null response gets the same copy(false, true) as missing credentials.
                val dashboard = fetched as `ServerClient$DashboardResponse`?
                if (dashboard == null) {
                    var oldV: Any?
                    do {
                        oldV = fV.getValue()
                    } while (!fV.i(oldV, DashboardState.copy(oldV as DashboardState, false, true)))
                } else {
                    // A response builds a whole new state instead of a copy: latest and popular
                    // lists of movies and series, plus isLive, live, epg and 2 as the last
                    // argument.
                    val movies = dashboard.movies
                    val series = dashboard.series
                    val newState = DashboardState(
                        dashboard.isLive,
                        movies.latest,
                        movies.popular,
                        series.latest,
                        series.popular,
                        dashboard.live,
                        dashboard.epg,
                        2,
                    )
                    // The new state does not depend on the old one, so it is written with a single
                    // fV.k call rather than the retry loop.
                    fV.k(null, newState)
                }
                Unit
            }
            20 -> {
                // firstArg is the captured view model and receiver the captured string, since q
                // keeps both for id 20.
                val r = firstArg as DashboardViewModel
                val credentials: Any?
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        label = 1
                        credentials = DashboardViewModel.loadCredentials(r, this)
                        if (credentials === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        eb.a_2.e(result)
                        credentials = result
                    }
                    2 -> {
                        eb.a_2.e(result)
                        // Label 2 is the resume after the server call; its result is only checked
                        // and the body ends.
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Without credentials the body ends with no request and, unlike id 19, no state
                // change.
                val pair = credentials as Pair<*, *>? ?: return Unit
                val serverUrl = pair.first as String?
                val token = pair.second as String?
                val c = r.serverClient
                val value = receiver as String
                label = 2
                // ServerCallLambda gets the client, server URL, captured string and token and runs
                // on the client's dispatcher through b0_2.B.
                if (b0_2.B(c.dispatcher, ServerCallLambda(2, c, serverUrl, value, token, null), this) !== kb.a_2.COROUTINE_SUSPENDED) Unit else kb.a_2.COROUTINE_SUSPENDED
            }
            21 -> {
                val r = receiver as v0_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val q = firstArg as d0_2
                        // One p1.c_2 instance is shared by TrackerLambda, CallbackLambda and
                        // BoundCallbackLambda; the two StateCallbackLambda values only hold the
                        // receiver.
                        val tracker = p1.c_2()
                        val l = TrackerLambda(r, 6, tracker)
                        val c = CallbackLambda(tracker, 13, r)
                        val d = StateCallbackLambda(r, 0)
                        val acT = StateCallbackLambda(r, 1)
                        val ex = BoundCallbackLambda(tracker, 11, r)
                        label = 1
                        // All five lambdas go with the receiver and the pointer scope into a
                        // GestureScopeLambda run by b0_2.g.
                        if (b0_2.g(GestureScopeLambda(r, q, l, c, d, acT, ex, null, 10), this) === kb.a_2.COROUTINE_SUSPENDED) kb.a_2.COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                val r = receiver as z0_2<Any?>
                when (label) {
                    // Label 0 writes nothing before the loop, so when the code has time left the
                    // first write comes only after the first delay.
                    0 -> eb.a_2.e(result)
                    1 -> {
                        eb.a_2.e(result)
                        // After a suspended delay the time is written first, then the loop test
                        // runs again.
                        r.setValue(System.currentTimeMillis())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Tick once a second until the pairing code expires.
                while (System.currentTimeMillis() < (firstArg as PairingCode).expiresAt) {
                    label = 1
                    // Example: with expiresAt 2500 ms after start, delays end near 1000, 2000 and
                    // 3000 ms with a write after each, then the loop exits at 3000 ms.
                    if (b0_2.h(1000L, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                    r.setValue(System.currentTimeMillis())
                }
                // This write also runs when the code has already expired on entry, so the receiver
                // gets the current time at least once before the body ends.
                r.setValue(System.currentTimeMillis())
                Unit
            }
            23 -> {
                val q = firstArg as PairingViewModel
                val c = q.serverClient
                val fV = q.state
                val response: Any?
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        // PairingLoading replaces the state only when no PairingCode is there, so
                        // a renewal keeps the current code in the state while the request runs.
                        if (fV.getValue() !is PairingCode) {
                            fV.k(null, PairingLoading)
                        }
                        val serverUrl = q.serverUrl
                        val deviceId = q.deviceId
                        val value = receiver as String
                        label = 1
                        // The request carries the view model's server URL and device id plus the
                        // captured string, and runs on the client's dispatcher.
                        response = b0_2.B(c.dispatcher, PairCodeRequestLambda(serverUrl, deviceId, value, c, null), this)
                        if (response === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        eb.a_2.e(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Results other than ApiSuccess or ApiFailure throw c7.c_2(0).
                when (val k = response as ApiResult) {
                    is ApiSuccess -> {
                        val dto = k.response
                        val code = dto.code
                        val expiresAt = dto.expiresAt
                        q.pairCode = code
                        val serverUrl = q.serverUrl
                        // trimEnd drops every trailing slash, so a server URL ending in two
                        // slashes still gives a single slash before pair?code= and the code.
                        val pairUrl = serverUrl.trimEnd('/') + "/pair?code=" + code
                        fV.k(null, PairingCode(code, expiresAt, pairUrl))
                        val deferred = tb.w_2()
                        // The same tb.w_2 instance goes to the callback now and receives the
                        // socket in its k field once the socket is created.
                        val callback = PairingCallbackLambda(q, 16, deferred)
                        // The pairing socket lives on the same host, switched to the ws/wss scheme.
                        var socketBase = serverUrl.trimEnd('/')
                        // Only an https or http prefix is rewritten; a URL with any other prefix
                        // is used as it is.
                        if (socketBase.startsWith("https://")) {
                            socketBase = "wss://" + socketBase.removePrefix("https://")
                        } else if (socketBase.startsWith("http://")) {
                            socketBase = "ws://" + socketBase.removePrefix("http://")
                        }
                        val socketUrl = socketBase + "/api/ws/pair/" + code
                        val builder = androidx.leanback.widget.a_2()
                        builder.z(socketUrl)
                        val request = builder.l()
                        // The socket is opened through httpClient.c with a PairSocketListener
                        // holding a fresh AtomicBoolean(false) and the callback.
                        val socket = c.httpClient.c(request, PairSocketListener(AtomicBoolean(false), callback))
                        deferred.k = socket
                        q.socket = socket
                        // Renew the code after 80% of its remaining lifetime, counting at least one minute.
                        val remaining = expiresAt - System.currentTimeMillis()
                        // Example: 300000 ms left gives 240000 ms; 30000 ms left is raised to
                        // 60000 and gives 48000 ms, as does a code that has already expired.
                        val refreshDelay = (if (remaining < 60000L) 60000L else remaining) * 80 / 100
                        // The refresh is started through b0_2.s in viewModelScope with a
                        // RefreshAfterDelayLambda carrying the delay, and its return value is kept
                        // in refreshJob.
                        q.refreshJob = b0_2.s(q.viewModelScope, null, RefreshAfterDelayLambda(refreshDelay, q, null, 3), 3)
                    }
                    is ApiFailure -> {
                        // A failure replaces the state with PairingFailed carrying the message
                        // even when a code was shown, and no socket or refresh is set up.
                        fV.k(null, PairingFailed(k.message))
                    }
                    else -> throw c7.c_2(0)
                }
                Unit
            }
            24 -> {
                val sc = receiver as t2.v_2
                val context = l_3
                val q: y_2
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        q = firstArg as y_2
                    }
                    1 -> {
                        q = firstArg as y_2
                        eb.a_2.e(result)
                        // On a resume, the position stored in sc.K is compared with a new
                        // getLocationOnScreen result written into the same array, and any change
                        // calls sc.k().
                        val pos = sc.K
                        val x = pos[0]
                        val y = pos[1]
                        sc.v.getLocationOnScreen(pos)
                        if (x != pos[0] || y != pos[1]) sc.k()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-check the anchor's screen position on every frame while the scope is active.
                while (b0_2.q(q)) {
                    val onFrame = t2.d_2.n
                    // q is stored in firstArg before suspending because the resume branch reads it
                    // back from there.
                    firstArg = q
                    label = 1
                    if (context.t(q1_2.k) != null) {
                        throw ClassCastException()
                    }
                    // When this call returns without suspending, the position check below runs
                    // inline instead of in branch 1.
                    if (j0.d_2.I(context).H(onFrame, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                    val pos2 = sc.K
                    val x2 = pos2[0]
                    val y2 = pos2[1]
                    sc.v.getLocationOnScreen(pos2)
                    // Example: a stored position of (10, 20) and a new one of (10, 24) call
                    // sc.k(), and the array keeps (10, 24) for the next frame.
                    if (x2 == pos2[0] && y2 == pos2[1]) continue
                    sc.k()
                }
                Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val layoutNode = firstArg as r1
                        val r = receiver as s0_2
                        firstArg = layoutNode
                        label = 1
                        // An ec.l_2 is built from i7.v_2.e0(this), and the body waits on its
                        // outcome from cont.t().
                        val cont = ec.l_2(1, i7.v_2.e0(this))
                        cont.u()
                        val inputService = r.l
                        val platformInput = inputService.a
                        // Before waiting, platformInput.b() is called and inputService.b receives
                        // a new j2.e0_2 built from the input service and platformInput.
                        platformInput.b()
                        inputService.b.set(j2.e0_2(inputService, platformInput))
                        // A CallbackLambda holding the layout node and the receiver is registered
                        // through cont.x.
                        cont.x(CallbackLambda(layoutNode, 23, r))
                        if (cont.t() === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        eb.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both a resume and a return without suspension end here with c7.c_2(0), so the
                // body has no normal completion.
                throw c7.c_2(0)
            }
            26 -> {
                val r = firstArg as s1_2
                val container = receiver as View
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        try {
                            label = 1
                            // hc.p_2.l waits on r.r with a StatePredicateLambda; label 1 is the
                            // resume after that wait.
                            if (hc.p_2.l(r.r, StatePredicateLambda(2, null, 2), this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // The tag is cleared only while d3_2.b(container) still returns this
                            // r, so a context set afterwards by other code is left in place; the
                            // exception is then rethrown.
                            if (d3_2.b(container) === r) container.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            eb.a_2.e(result)
                        } catch (e: Throwable) {
                            if (d3_2.b(container) === r) container.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (d3_2.b(container) === r) container.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        val controlFlow: hc.h_2<*> = firstArg as y0_2
                        val r = receiver as v1_2
                        label = 1
                        // The captured y0_2 flow is given a FlowCollectorLambda around the
                        // receiver; like id 7, the body either reports suspended or ends at the
                        // throw below.
                        if (controlFlow.a(FlowCollectorLambda(9, r), this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        eb.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw c7.c_2(0)
            }
            28 -> {
                val r = firstArg as AppController
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        label = 1
                        // The controller's app context and loader go to BatchRunner.preload
                        // together with the captured list and 96.
                        if (BatchRunner.preload(r.appContext, r.loader, receiver as List<*>, 96, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        eb.a_2.e(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val fV = receiver as z0_2<Any?>
                when (label) {
                    0 -> {
                        eb.a_2.e(result)
                        // An empty string ends the body at once without touching the value, while
                        // null still goes through the delay.
                        val text = firstArg as String?
                        if (text == "") return Unit
                        // The text is kept in firstArg so branch 1 can read it after the delay.
                        firstArg = text
                        label = 1
                        // Debounce: only publish the text if it is still current after 200 ms.
                        if (b0_2.h(200L, this) === kb.a_2.COROUTINE_SUSPENDED) return kb.a_2.COROUTINE_SUSPENDED
                        // This runs when the delay returns without suspending; branch 1 does the
                        // same after a suspended delay. Example: "ab" is written only if the value
                        // is not already "ab".
                        if (text != fV.getValue()) fV.setValue(text)
                        Unit
                    }
                    1 -> {
                        val text = firstArg as String?
                        eb.a_2.e(result)
                        if (text != fV.getValue()) fV.setValue(text)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
