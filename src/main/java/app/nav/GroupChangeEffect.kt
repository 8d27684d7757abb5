package app.nav

import androidx.compose.runtime.snapshotFlow
import epg.CategorySelection
import j0.k2_2 as State
import j0.z0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The groups panel's effect: a group the panel marks as pending (the one focused) that is not the
 * selected group yet is handed to onGroupSelected, so the channel list follows the panel.
 */
class GroupChangeEffect(
    private val pendingGroup: MutableState<CategorySelection?>,
    private val onGroupSelected: (Any?) -> Any?,
    private val selectedGroup: State<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pendingGroup.value }.collect { pending ->
            if (pending != null && pending.group != selectedGroup.value) {
                onGroupSelected(pending.group)
            }
        }
    }
}
