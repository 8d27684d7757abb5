package ac

import androidx.lifecycle.viewModelScope
import app.pelverel.coroutines.TaskSuspendLambda
import app.radio.RadioStreamViewModel
import v.r_2

/**
 * A snapshot read or a callback under the compiled name its callers use, chosen by [kind]. Kind 1
 * is the list's first visible item index, which CoroutineTask kind 8 turns into a flow. Kind 12
 * refreshes the home dashboard of its view model (the same load its start effect runs); kind 13 is
 * the dashboard's "content shown" report, which the container of this version keeps nothing for.
 */
class p_2(private val kind: Int, private val captured: Any?) : sb.a_2 {
    override fun b(): Any? = when (kind) {
        1 -> (captured as r_2).d.b.intValue
        12 -> {
            val viewModel = captured as RadioStreamViewModel
            ec.b0_2.s(viewModel.viewModelScope, null, TaskSuspendLambda(viewModel, null, 19), 3)
            Unit
        }
        13 -> Unit
        else -> throw IllegalStateException("kind $kind")
    }
}
