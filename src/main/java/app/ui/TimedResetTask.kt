package app.ui

import j0.z0_2 as MutableState
import androidx.compose.runtime.snapshotFlow
import app.pelverel.coroutines.TaskSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/** Variants 0 and 1 clear [pendingValue] after 1800 ms while [enabledFlag] is set; others observe [pendingValue]. */
internal class TimedResetTask(
    private val pendingValue: MutableState<Any?>,
    private val enabledFlag: MutableState<Boolean>,
    private val variant: Int,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (variant) {
            0 -> {
                // Checked only once at start: clearing enabledFlag during the 1800 ms delay does
                // not stop the reset.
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
                val flow = snapshotFlow { pendingValue.value }
                // collectLatest cancels the running handler whenever pendingValue changes, so only
                // the newest value is handled.
                flow.collectLatest(TaskSuspendLambda(enabledFlag, null, 29))
            }
        }
    }
}
