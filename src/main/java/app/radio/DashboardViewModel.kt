package app.radio

import app.radio2.RadioViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The radio view models under the name that the refresh bodies of TaskSuspendLambda (states 19
 * and 20) give them: both read the stored server URL and device token before calling the server.
 */
interface DashboardViewModel {
    companion object {
        /** The (server URL, token) pair of [vm], or null when either is missing or blank. */
        @JvmStatic
        fun loadCredentials(vm: DashboardViewModel, continuation: jb.c_2): Any? = suspend {
            when (vm) {
                is RadioViewModel -> vm.getEndpoints()
                else -> (vm as RadioStreamViewModel).resolveUrls()
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
