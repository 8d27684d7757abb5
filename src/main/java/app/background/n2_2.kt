package app.background

import j0.z0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The groups panel's effect keyed on its visibility (kind 3): a hidden panel drops the group it
 * had pending.
 */
class n2_2(
    private val panelVisible: Boolean,
    private val pendingGroup: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!panelVisible) {
            pendingGroup.value = null
        }
    }
}
