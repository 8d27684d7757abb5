package app.nav

import androidx.compose.runtime.snapshotFlow
import epg.CategorySelection
import j0.k2_2 as State
import j0.z0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The groups panel's effect: a group the panel marks as pending (the one focused) that is not the
 * selected group yet is handed to onGroupSelected, so the channel list follows the panel. A named
 * group marks its name; Favorites and All channels mark a CategorySelection of their key (null for all).
 */
class GroupChangeEffect(
    private val pendingGroup: MutableState<Any?>,
    private val onGroupSelected: (Any?) -> Any?,
    private val selectedGroup: State<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pendingGroup.value }.collect { pending ->
            val group = if (pending is CategorySelection) pending.group else pending as String?
            if (pending != null && group != selectedGroup.value) {
                onGroupSelected(group)
            }
        }
    }
}
