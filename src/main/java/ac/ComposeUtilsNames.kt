package ac

import androidx.lifecycle.viewModelScope
import app.pelverel.coroutines.TaskSuspendLambda
import app.radio.RadioStreamViewModel

/**
 * The home dashboard's callbacks, chosen by kind: 12 refreshes the dashboard of the view model
 * (the same load its start effect runs); 13 is the dashboard's "content shown" report, which the
 * container of this version keeps nothing for. The shortened name's other kind that the tree
 * names (1, CoroutineTask's read of a list state) is not written here.
 */
class DashboardAction(private val kind: Int, private val target: Any?) : sb.a_2 {
    override fun b(): Any? {
        require(kind == 12 || kind == 13) { "kind $kind" }
        if (kind == 12) {
            val viewModel = target as RadioStreamViewModel
            ec.b0_2.s(viewModel.viewModelScope, null, TaskSuspendLambda(viewModel, null, 19), 3)
        }
        return Unit
    }
}

typealias p_2 = DashboardAction
