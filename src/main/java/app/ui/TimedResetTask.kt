/*
 * Runs one of two coroutine bodies over two states, picked by variant: 0 and 1 wait 1800 ms and
 * then null the pending value, while any other variant collects snapshots of it. k is the entry
 * point, starting the suspend body directly on the continuation passed as p2.
 */
package app.ui

import j0.z0_2 as MutableState
import androidx.compose.runtime.snapshotFlow
import app.pelverel.coroutines.TaskSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Variants 0 and 1 clear [pendingValue] after 1800 ms while [enabledFlag] is set; others observe [pendingValue]. */
internal class TimedResetTask(
    private val pendingValue: MutableState<Any?>,
    private val enabledFlag: MutableState<Boolean>,
    private val variant: Int,
) : sb.e_2 {
    /** The form the composables start it in: (pending, enabled, completion, variant), run by k(scope, completion). */
    constructor(pendingValue: MutableState<Any?>, enabledFlag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) :
        this(pendingValue, enabledFlag, variant)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun invoke(p1: CoroutineScope) {
        when (variant) {
            0 -> {
                // The condition is checked only once, before the delay: if enabledFlag turns false
                // during the 1800 ms, the value is still cleared unless the coroutine is
                // cancelled.
                if (pendingValue.value != null && enabledFlag.value) {
                    delay(1800)
                    pendingValue.value = null
                }
            }
            1 -> {
                if (pendingValue.value != null && enabledFlag.value) {
                    delay(1800)
                    pendingValue.value = null
                }
            }
            else -> {
                // collectLatest cancels the handler's work for a value as soon as a newer snapshot
                // arrives.
                val flow = snapshotFlow { pendingValue.value }
                flow.collectLatest(TaskSuspendLambda(enabledFlag, null, 29))
            }
        }
    }
}
