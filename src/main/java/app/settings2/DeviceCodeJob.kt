package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that the Trakt connect action launches as `DeviceCodeCoroutine(1, null,
 * viewModel)`: runs [startDeviceCode]. Its one launcher passes kind 1.
 */
class DeviceCodeCoroutine(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DashboardViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.startDeviceCode() }.startCoroutineUninterceptedOrReturn(completion)
}
