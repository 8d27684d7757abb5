/*
 * Turns each value emitted by a flow into an action on target, and kind picks both the action and
 * the types that target and the value are cast to. A kind paired with the wrong target or value
 * type throws ClassCastException from emit. Kinds 0 to 9 each have their own branch, and any other
 * kind falls to the AppContainer branch. Kinds 1 and 6 hand off to private helpers that cast
 * target again as a CatalogViewModel or a SeldaVikReconciler.
 */
package app.ui

import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import j0.z0_2 as MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import c0.f_2
import c0.p_2
import catalog.ConfigValue
import common.checkResult
import display.ScaleHolder
import ic.c_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import app.ui6.AppContainer
import app.pages.StopCompletion
import app.passcode.LockUiState
import passcode.PasscodeDefaults
import app.passcode.PasscodeViewModel
import seldavik.SeldaVikReconciler
import seldavik.PasscodeTick

// One collector type for several flows; kind selects what an emitted value does to target.
class AppEventHandler(
    val kind: Int,
    val target: Any
) : FlowCollector<Any?> {

    /**
     * Always builds a kind 6 handler, and the scope argument is not stored.
     */
    constructor(scope: CoroutineScope, reconciler: SeldaVikReconciler) : this(6, reconciler)

    private suspend fun onStopCompletion(e: StopCompletion) {
        val viewmodel = target as CatalogViewModel
        val state = viewmodel.uiState.value as? CatalogState ?: return
        // An item matches on its full catalogId or on the text before its first ':', so "a:1"
        // matches itemId "a"; with no colon the default is "", so only exact matches count.
        val catalogId = state.items.firstOrNull {
            it.catalogId == e.itemId || it.catalogId.substringBefore(':', "") == e.itemId
        }?.catalogId
        // With no match, only a CatalogItem source goes on to the throttled full clear.
        if (catalogId == null && viewmodel.source !is CatalogItem) {
            return
        }
        // A successful per-item refresh bumps the unread counter and skips the full clear, but a
        // matched item whose refresh returns false falls through to it.
        if (catalogId != null && viewmodel.refreshItem(catalogId)) {
            val unreadCounter = viewmodel.unreadCounter
            unreadCounter.value = unreadCounter.value + 1
            return
        }
        val now = System.currentTimeMillis()
        // Full clears are throttled to one per 300,000 ms (five minutes), so a stop inside that
        // window of lastRefresh changes nothing.
        if (now - viewmodel.lastRefresh >= 5 * 60_000L) {
            viewmodel.lastRefresh = now

            viewmodel.clear()

            val unreadCounter = viewmodel.unreadCounter
            unreadCounter.value = unreadCounter.value + 1
        }
    }

    private suspend fun reconcilePasscode() {
        val viewmodel = target as SeldaVikReconciler
        // A failed reconcile is passed to checkResult and then logged as a warning.
        runCatching { viewmodel.reconcile() }
            .also { checkResult(it) }
            .onFailure { Log.w("SeldaVikReconciler", "Reconcile on apply_settings failed", it) }
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // The value must be a Pair of Numbers, and both are narrowed with toInt, so
                // Pair(3L, 7.9) calls target(3, 7).
                val pair = value as Pair<*, *>
                @Suppress("UNCHECKED_CAST")
                (target as (Int, Int) -> Any?).invoke(
                    (pair.first as Number).toInt(),
                    (pair.second as Number).toInt()
                )
            }
            1 -> {
                onStopCompletion(value as StopCompletion)
            }
            2 -> {
                val v = (value as Number).toLong()
                (this.target as Ref.LongRef).element = v
            }
            3 -> {
                val session = this.target as p_2
                // Runs only on API 34 and above and never reads the emitted value, so on older
                // devices the emission has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    val manager: InputMethodManager = session.v()
                    val v = session.l as View
                    f_2.a.a(manager, v)
                }
            }
            4 -> {
                val evt = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val list = this.target as SnapshotStateList<Interaction>
                // The list holds the interactions that are active now, and each end event removes
                // its start event: Press then Release leaves it empty. Interaction types not
                // listed here are ignored.
                when (evt) {
                    is HoverInteraction.Enter -> list.add(evt)
                    is HoverInteraction.Exit -> list.remove(evt.enter)
                    is FocusInteraction.Focus -> list.add(evt)
                    is FocusInteraction.Unfocus -> list.remove(evt.focus)
                    is PressInteraction.Press -> list.add(evt)
                    is PressInteraction.Release -> list.remove(evt.press)
                    is PressInteraction.Cancel -> list.remove(evt.press)
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val channel = this.target as SendChannel<Any?>
                // null values are sent as the flow's null placeholder
                channel.send(value ?: c_2.b)
            }
            6 -> {
                reconcilePasscode()
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                (this.target as MutableState<ConfigValue>).value = value as ConfigValue
            }
            8 -> {
                val tick = value as PasscodeTick
                val viewmodel = this.target as PasscodeViewModel
                val stateFlow = viewmodel.lockState
                val oldVal: LockUiState = stateFlow.value

                // The activity and message counts are copied from every tick, whether or not it is
                // active.
                val newState = oldVal.copy(
                    mainActivities = tick.mainActivities,
                    mainMessages = tick.mainMessages
                )
                stateFlow.value = newState

                // handled is set at most once, when an inactive tick arrives in
                // PasscodeDefaults.INSTANCE mode. It reads lockState again, so the copy builds on
                // newState and keeps the counts just written.
                if (!tick.active && oldVal.mode == PasscodeDefaults.INSTANCE && !oldVal.handled) {
                    viewmodel.lockState.value = viewmodel.lockState.value.copy(
                        handled = true
                    )
                }
            }
            9 -> {
                val scale = (value as Number).toFloat()
                (this.target as ScaleHolder).scaleState.update(scale)
            }
            else -> {
                // Every kind outside 0 to 9 ignores the emitted value.
                val navHost = this.target as AppContainer
                navHost.eventHandler.handle()
            }
        }
    }
}
