// SuspendLambda and its members are internal to the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.background

import android.content.Context
import android.util.Log
import app.api.FailedOutcome
import app.api.NotFound as NoReleases
import app.api.Outcome
import app.api.Unauthorized
import app.api.UpdateSuccess
import app.content.ContentLoader
import app.data.CatalogRepository
import app.data.HiddenRepository
import app.pelverel.coroutines.WwListFlows as WatchRepository
import app.sync.MappedFlow
import app.sync.SyncCollector
import app.sync.SyncController
import app.ui.AsyncLoader
import app.ui.CatalogViewModel
import app.ui.DetailsViewModel
import app.ui.ForwardingCollector
import app.ui.HomeViewModel
import app.ui.RefreshCollector
import app.ui.SnapshotReader
import app.ui.StateCheckLambda
import app.ui.StateSetterCollector
import app.update.AvailableState
import app.update.DownloadingState as Downloading
import app.update.ReadyToInstallState as ReadyToInstall
import app.update.UpToDate
import app.update.UpdateManager
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinAlternateVersion
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.server.FetchPublicUpdate
import com.pelverel.tv.server.FetchLatestUpdate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda whose body is chosen by [kind]. [subject] holds the lambda's argument
 * or its first captured value, [captured] the second captured value.
 */
class CoroutineTask(
    @JvmField var subject: Any?,
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Resume point of the state machine. 0 means the body has not started yet. Each branch stores
     * the next value just before a call that may suspend, so the next invokeSuspend continues at
     * the matching case. Kind 23 uses values 0 to 4, kind 18 uses 0 to 3, kind 17 uses 0 to 2, and
     * the other kinds use only 0 and 1.
     */
    @JvmField
    var label = 0

    /**
     * This constructor leaves subject null. create uses it for the kinds whose subject is filled
     * in from the lambda argument right after construction. It also uses it for kind 23, which
     * never gets an argument and uses subject only to hold a value across one suspension.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, captured, completion, kind)

    /**
     * Each call builds a fresh copy through create, so this instance's own label and subject are
     * never changed. The copy's body then runs once with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // The copy's result is either a final value, COROUTINE_SUSPENDED, or a thrown exception,
        // which propagates out of invoke unchanged.
        val outcome = (create(p1, p2) as CoroutineTask).invokeSuspend(Result.success(Unit))
        return when (kind) {
            // Kinds 9, 13, 18, 19, 20 and 21 report suspension whatever the body returned. Each of
            // those bodies either returns COROUTINE_SUSPENDED or throws, so none of them ever
            // finishes with a value.
            9, 13, 18, 19, 20, 21 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * Builds the copy that invoke runs and decides, per kind, whether the argument value becomes
     * the copy's subject.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (kind) {
            // For these kinds, value is the lambda's argument and becomes the copy's subject. For
            // example, kind 3 later casts it to CoroutineScope and passes it to the captured
            // block, and kind 7 casts it to a ProduceStateScope.
            3, 4, 7, 9, 24, 25, 26, 28 -> CoroutineTask(captured, continuation, kind).also { it.subject = value }
            // Kind 23 ignores both value and this instance's subject. Its copy starts with subject
            // null, and the body overwrites it only to carry the server URL across the second
            // suspension.
            23 -> CoroutineTask(captured, continuation, kind)
            else -> CoroutineTask(subject, captured, continuation, kind)
        }
        // The cast only changes the static type. Every kind not listed above copies this
        // instance's subject and captured unchanged and ignores value.
        return task as Continuation<Unit>
    }

    /**
     * Dispatches on kind to one of the bodies below. Each body is a small state machine keyed by
     * label. A call either returns the final result, returns COROUTINE_SUSPENDED after storing
     * where to continue, or throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // On the first run, result carries the Unit that invoke passed in.
                        // getOrThrow still rethrows if a failure was delivered, and every branch
                        // below opens the same way.
                        result.getOrThrow()
                        // Kind 0 is not in create's argument list, so subject here is the pointer
                        // scope given at construction.
                        val pointerScope = subject as o1.d0_2
                        val onTap = TapHandler(captured as e0.i0_2, 1)
                        // label is set before the call so that, if the call suspends, the resumed
                        // run enters case 1 and only checks the result.
                        label = 1
                        val noPress = r.p1_2.a
                        // The tap handler goes in the fifth argument and noPress in the second.
                        // Any return other than COROUTINE_SUSPENDED means the call finished at
                        // once, and the body falls through to return Unit.
                        val outcome = ec.b0_2.g(androidx.lifecycle.j0_2(pointerScope, noPress, null, null, onTap, null), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = subject as InteractionStateHolder
                        val interactionSource = captured as t.k_2
                        label = 1
                        val interactions = l.y_2()
                        val flow = interactionSource.a
                        // The list from l.y_2() and the holder go into a ValueCollector with 0.
                        // Kinds 13 and 26 build the same collector type with 1 and 4.
                        val collector = ValueCollector(interactions, 0, holder)
                        hc.p0_2.k(flow, collector, this)
                        // The collection call's own return value is not examined. The body reports
                        // suspension directly and ends only when resumed at label 1.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                // holder is read before the switch because both the direct path and the resumed
                // path use it after the animation call.
                val holder = subject as a2.f_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animation = holder.e
                        label = 1
                        // The argument is the negation of animation.b, for example 12.5f becomes
                        // -12.5f.
                        if (animation.b(0.0f - animation.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // These two steps run only after the animation call has completed, whether it
                // returned at once or resumed through case 1. If that call failed, getOrThrow
                // throws and neither step runs.
                holder.c.a_3.setValue(false)
                (captured as Runnable).run()
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as CoroutineScope
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        // The block receives the scope and this task as its continuation, so a
                        // suspended block later resumes this body at label 1.
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = subject as o1.d0_2
                        // press is built from the captured value with null as the second argument
                        // before being handed to r.e0_2.d with the pointer scope.
                        val press = b0.a_2(captured as b0.c_2, null)
                        label = 1
                        if (r.e0_2.d(pointerScope, press, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // This body returns the loader's result directly. On label 0 that is either the loaded
            // value or COROUTINE_SUSPENDED, and on label 1 it is the value delivered on
            // resumption. Either way, the lambda's result is what ContentLoader.load produced.
            5 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val appContext = subject as Context
                        val name = captured as String
                        label = 1
                        ContentLoader.load(appContext, name, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            6 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The services come from the view model and the id from the alternate
                        // version. As in kind 5, the fetched item or the suspension marker is the
                        // lambda's own result.
                        val services = (subject as DetailsViewModel).services
                        val itemId = (captured as JellyfinAlternateVersion).id
                        label = 1
                        (services.jellyfin as JellyfinClient).fetchItem(itemId, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            7 -> {
                // Both locals are assigned on each path, so the shared setValue call below sees
                // them whichever way the body was entered.
                val state: androidx.compose.runtime.ProduceStateScope<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        state = subject as androidx.compose.runtime.ProduceStateScope<Any?>
                        val load = (captured as AsyncLoader).load as Function1<Any?, Any?>
                        // Storing the state scope in subject keeps it across the suspension. When
                        // load resumes this body at case 1, the scope is read back from subject,
                        // because locals do not survive.
                        subject = state
                        label = 1
                        value = load.invoke(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        state = subject as androidx.compose.runtime.ProduceStateScope<Any?>
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The value reaches the produce-state scope whether load returned it at once or
                // delivered it on resumption. A failure is rethrown by getOrThrow instead, and
                // nothing is set.
                state.setValue(value)
                return Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val listState = subject as v.r_2
                        val flow = j0.d_2.Z(ac.p_2(1, listState))
                        // The captured two-argument function is handed to ForwardingCollector with
                        // 0. The flow itself is built from listState through ac.p_2 and j0.d_2.Z.
                        val collector = ForwardingCollector(0, captured as Function2<*, *, *>)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = subject as androidx.compose.runtime.ProduceStateScope<Any?>
                        val flow = captured as hc.y0_2
                        val collector = StateSetterCollector(state, 0)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if collection ends normally. Throwing here means this body never
                // ends with a value, which matches invoke reporting suspension for kind 9.
                throw c7.c_2(0)
            }

            10 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = subject as HomeViewModel
                        val name = captured as String
                        // SnapshotReader gets the view model, 5 and the name. The result of
                        // hc.p_2.l with the StateCheckLambda is returned unchanged as the lambda's
                        // value, or as the suspension marker.
                        val flow = j0.d_2.Z(SnapshotReader(viewModel, 5, name))
                        val predicate = StateCheckLambda(2, null, 0)
                        label = 1
                        hc.p_2.l(flow, predicate, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kinds 11, 12 and 14 share one shape. A source goes through hc.p_2.h with a number
            // and is then collected by a RefreshCollector on the captured HomeViewModel. The
            // collector's second argument, 0, 1 or 2, tells the sources apart.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The source is field p of the leanback object in subject. Kind 15 reads
                        // the same field but forwards to a CatalogViewModel instead.
                        val flow = hc.p_2.h((subject as androidx.leanback.widget.a_2).p as hc.k0_2, 200L)
                        val collector = RefreshCollector(captured as HomeViewModel, 0)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same shape as kind 11, but the source is the watch repository's updates
                        // and RefreshCollector gets 1.
                        val flow = hc.p_2.h((subject as WatchRepository).updates, 200L)
                        val collector = RefreshCollector(captured as HomeViewModel, 1)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The counter from tb.s() and the view model go into a ValueCollector with
                        // 1. As in kind 9, finishing the collection throws rather than returning.
                        val counter = tb.s()
                        val flow = subject as hc.y0_2
                        val collector = ValueCollector(counter, 1, captured as HomeViewModel)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw c7.c_2(0)
            }

            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 14 passes 150L here, where kinds 11, 12 and 15 pass 200L.
                        val flow = hc.p_2.h((subject as CatalogRepository).updates, 150L)
                        val collector = RefreshCollector(captured as HomeViewModel, 2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = hc.p_2.h((subject as androidx.leanback.widget.a_2).p as hc.k0_2, 200L)
                        val collector = ForwardingCollector(1, captured as CatalogViewModel)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val changes = (subject as LocalConfigSource).changes
                        // Each change from the local config source reaches ForwardingCollector
                        // built with 2 and the captured tb.v_2.
                        val collector = ForwardingCollector(2, captured as tb.v_2)
                        label = 1
                        if (changes.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Two steps run in order. First comes a call through j0.d_2.I on this
                        // coroutine's context with frameCallback. Once that has finished, the flow
                        // from subject is collected.
                        val frameCallback = c0.a_2.m
                        label = 1
                        if (j0.d_2.I(context).H(j0.v0_2(0, frameCallback), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw c7.c_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This line is shared by the direct path and the resume at label 1. If subject
                // yields no flow, the body ends with Unit and nothing is collected.
                val flow = (subject as c0.c_2).i() ?: return Unit
                val collector = ForwardingCollector(3, captured as c0.p_2)
                label = 2
                hc.p0_2.k(flow as hc.p0_2, collector, this)
                // The collection call's return is not examined. label 2 sends any later resume to
                // case 2, which checks the result and then throws, so this step never ends with a
                // value.
                return COROUTINE_SUSPENDED
            }

            18 -> {
                // cursorState is read before the switch because every resume path writes to
                // cursorState.b.
                val cursorState = captured as c0.j_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When subject is not null, its d is called with null and its x is awaited
                        // before the loop starts. With null, the loop starts at once.
                        val previous = subject as ec.b1_2?
                        if (previous != null) {
                            label = 1
                            previous.d(null)
                            if (previous.x(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    // Resuming at 2 means the call after writing 1.0f has ended. The body writes
                    // 0.0f, calls ec.b0_2.h again with label 3, then enters the loop, which writes
                    // 1.0f. The try here repeats the loop's catch because this code runs outside
                    // it.
                    2 -> try {
                        result.getOrThrow()
                        cursorState.b.l(0.0f)
                        label = 3
                        if (ec.b0_2.h(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        cursorState.b.l(0.0f)
                        throw e
                    }
                    // Resuming at 3 means the call after writing 0.0f has ended, so control drops
                    // into the loop to write 1.0f. A failure delivered here still resets the value
                    // to 0.0f first.
                    3 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        cursorState.b.l(0.0f)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blinks until cancelled, always leaving the value at 0.
                try {
                    // One cycle writes 1.0f, calls ec.b0_2.h with 500L, writes 0.0f, then calls it
                    // with 500L again. The label set before each call tells the resumed run which
                    // half of the cycle it was in.
                    while (true) {
                        cursorState.b.l(1.0f)
                        label = 2
                        if (ec.b0_2.h(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        cursorState.b.l(0.0f)
                        label = 3
                        if (ec.b0_2.h(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    cursorState.b.l(0.0f)
                    // The reset happens before rethrowing, so the caller still sees the exception
                    // that ended the loop.
                    throw e
                }
            }

            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = subject as c0.q_2
                        val session = captured as InputSession
                        label = 1
                        // The call's return is ignored and suspension is reported directly.
                        // Resuming at label 1 checks the result and then throws, so this body
                        // never produces a value.
                        v1.a2_2.a(owner, session, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw c7.c_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = (subject as HiddenRepository).updates
                        val collector = SyncCollector(captured as SyncController, 0)
                        label = 1
                        // Collects from field k of the hidden repository's updates into
                        // SyncCollector with 0. Kind 21 is identical except that it uses the watch
                        // repository and 1.
                        updates.k.a(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw c7.c_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = (subject as WatchRepository).updates
                        val collector = SyncCollector(captured as SyncController, 1)
                        label = 1
                        updates.k.a(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw c7.c_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = subject as hc.y0_2
                        // The source is wrapped in MappedFlow with 0 and passed through hc.p_2.i
                        // before SyncCollector with 3 collects it. Unlike kinds 20 and 21, this
                        // body returns Unit once collection finishes.
                        val flow = hc.p_2.i(MappedFlow(source, 0))
                        val collector = SyncCollector(captured as SyncController, 3)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            23 -> {
                // Runs one update check on the captured UpdateManager. It raises checking and
                // clears failed, reads the server URL and device token from the config store,
                // fetches through the API, publishes the outcome to state or failed, and lowers
                // checking. These fields are read again on every resume, so they need no saving.
                val manager = captured as UpdateManager
                val api = manager.api
                val store = manager.config
                val failed = manager._failed
                val state = manager._state
                val checking = manager._checking
                // label is copied because the code below overwrites it before each suspension, yet
                // still needs to know where this run entered. 1 means after the URL read, 2 after
                // the token read, and 3 or 4 after the fetch.
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        result.getOrThrow()
                        // Only the first run touches the flags, so a resumed run does not clear
                        // them again.
                        checking.k(null, true)
                        failed.k(null, false)
                    }
                    // Resumed runs skip the flag setup and go straight into the try, which picks
                    // their step from resumedAt.
                    1, 2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    run check@{
                        val fetched: Any?
                        if (resumedAt <= 2) {
                            val token: String?
                            val deviceId: String?
                            if (resumedAt == 2) {
                                // After the token read, the URL comes back from subject, where it
                                // was stored before that suspension, and the device token is the
                                // resumed value.
                                token = subject as String?
                                deviceId = result.getOrThrow() as String?
                            } else {
                                val storedToken: Any?
                                if (resumedAt == 0) {
                                    label = 1
                                    // store.serverUrl is passed to hc.p_2.k. A direct value and a
                                    // value resumed at label 1 both end up in storedToken.
                                    storedToken = hc.p_2.k(store.serverUrl, this)
                                    if (storedToken === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                } else {
                                    storedToken = result.getOrThrow()
                                }
                                token = storedToken as String?
                                subject = token
                                // The URL was stored in subject on the line above, so the resume
                                // at label 2 can recover it.
                                label = 2
                                val storedDeviceId = hc.p_2.k(store.deviceToken, this)
                                if (storedDeviceId === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                deviceId = storedDeviceId as String?
                            }
                            // token holds the server URL: with none no request is made and the state becomes
                            // UpToDate. failed stays false, and checking is still lowered after
                            // the run block.
                            if (token.isNullOrBlank()) {
                                state.k(null, UpToDate)
                                return@check
                            }
                            // subject is cleared once the URL has moved into the fetch arguments
                            // below.
                            subject = null
                            // deviceId holds the device token: without one the public "TV" check is sent;
                            // otherwise the signed-in /api/updates/latest. Labels 4 and 3
                            // differ, but both resume into the same outcome handling.
                            if (deviceId.isNullOrBlank()) {
                                label = 4
                                // FetchPublicUpdate gets the URL, "TV" and the API, and is passed
                                // with api.ioDispatcher to ec.b0_2.B. The signed-in branch passes
                                // the device token in place of "TV".
                                fetched = ec.b0_2.B(api.ioDispatcher, FetchPublicUpdate(token, "TV", api, null), this)
                            } else {
                                label = 3
                                fetched = ec.b0_2.B(api.ioDispatcher, FetchLatestUpdate(token, deviceId, api, null), this)
                            }
                            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            // Resumed at 3 or 4: the fetch result arrives here, or its failure is
                            // rethrown into the catch below.
                            fetched = result.getOrThrow()
                        }
                        val outcome = fetched as Outcome
                        // installJob is read only after the fetch, so a job started while the
                        // request was pending still counts in the guard.
                        val job = manager.installJob
                        // Leaves the state alone while an update is being downloaded or installed.
                        if ((job == null || !job.isActive) && state.value !is Downloading && state.value !is ReadyToInstall) {
                            // When the guard fails, the outcome is dropped whole. state keeps its
                            // download or install value, and failed is not raised.
                            when (outcome) {
                                is UpdateSuccess -> {
                                    val info = outcome.info
                                    // The fetched code is compared with the fixed 491. A code of
                                    // 492 gives AvailableState with the fetched info, while 491 or
                                    // any lower value gives UpToDate.
                                    if (info.versionCode > 491L) {
                                        Log.i("UpdateChecker", "Update available: v${info.versionName} (${info.versionCode})")
                                        state.k(null, AvailableState(info))
                                    } else {
                                        Log.d("UpdateChecker", "Already on latest version (491)")
                                        state.k(null, UpToDate)
                                    }
                                }
                                // NoReleases and Unauthorized are compared with equals, while
                                // UpdateSuccess and FailedOutcome are matched by type.
                                NoReleases -> {
                                    Log.d("UpdateChecker", "Server has no releases yet")
                                    state.k(null, UpToDate)
                                }
                                Unauthorized -> {
                                    Log.w("UpdateChecker", "Update check unauthorized \u2014 token rejected")
                                    // Unauthorized and FailedOutcome raise failed but leave state
                                    // as it was, so an earlier AvailableState stays in place after
                                    // a failed check.
                                    failed.k(null, true)
                                }
                                is FailedOutcome -> {
                                    Log.w("UpdateChecker", "Update check failed: ${outcome.message}")
                                    failed.k(null, true)
                                }
                                else -> throw c7.c_2(0)
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // checking is lowered on any exception, including a fetch failure rethrown by
                    // getOrThrow, and the exception still propagates. A return of
                    // COROUTINE_SUSPENDED from inside the try skips both this and the normal
                    // lowering, so checking stays raised while a read or the fetch is pending.
                    checking.k(null, false)
                    throw e
                }
                // This is the normal end, which also covers the early return@check when no URL is
                // stored.
                checking.k(null, false)
                return Unit
            }

            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = subject as o1.d0_2
                        // The captured function is wrapped in e0.t_2 with null and 0 and handed to
                        // the pointer scope's E0. The body ends once that call does.
                        val handler = e0.t_2(captured as Function1<*, *>, null, 0)
                        label = 1
                        if (pointerScope.E0(handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = subject as o1.d0_2
                        val gestureState = captured as GestureState
                        label = 1
                        // GestureScopeTask gets the pointer scope, the gesture state, null and 0,
                        // and is passed to ec.b0_2.g, the same function kind 0 calls.
                        val outcome = ec.b0_2.g(GestureScopeTask(pointerScope, gestureState, null, 0), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as CoroutineScope
                        val owner = captured as f0.p_2
                        val flow = owner.x.a
                        // The owner, 4 and the scope go into a ValueCollector. As in kind 1, the
                        // collection call's return is not checked and suspension is reported
                        // directly.
                        val collector = ValueCollector(owner, 4, scope)
                        label = 1
                        hc.p0_2.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The animatable comes from field c of subject. It is driven to 0.0f with
                        // the captured spec, with null and 12 filling the remaining arguments as
                        // given.
                        val animatable = (subject as ad.e_2).c as o.c_2
                        val spec = captured as o.i_2
                        label = 1
                        if (o.c_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The channel is field l of the captured leanback object, cast to hc.m_2,
                        // and its a is called with this task.
                        val channel = (captured as androidx.leanback.widget.a_2).l as hc.m_2
                        try {
                            label = 1
                            if (channel.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // Failures are ignored.
                        }
                    }
                    // A failure delivered on resumption is swallowed here too. Once the channel
                    // call has started, the body ends with Unit whatever that call does.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // Failures are ignored.
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Every kind not listed above reaches this body. It collects field a of
                        // the t.k_2 in subject into ForwardingCollector with 4 and the captured
                        // t0.r_2. As in kind 1, suspension is reported without checking the call's
                        // return.
                        val flow = (subject as t.k_2).a
                        val collector = ForwardingCollector(4, captured as t0.r_2<*>)
                        label = 1
                        hc.p0_2.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
