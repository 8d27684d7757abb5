/*
 * Reacts to each value a watched flow emits by refreshing the state of its owning WatchRepository,
 * with the kind number given at construction choosing the reaction. Kind 0 treats the value as an
 * unread count and reloads inline, kind 1 reloads the shared list, kind 2 clears every list before
 * reloading, and other kinds expect a Boolean.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RefreshCollector(
    private val owner: WatchRepository,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Runs inside emit, so the collector waits for all three loads before taking the next
            // value.
            0 -> refreshAll((value as Number).toInt())
            1 -> owner.loadShared()
            2 -> {
                owner.notifications.value = emptyList()
                owner.sent.value = emptyList()
                owner.unreadCount.value = 0
                owner.inbox.value = emptyList()
                owner.shared.value = emptyList()
                owner.pending.value = emptyList()
                owner.archived.value = emptyList()
                if (value != null) {
                    // Launching in the owner's scope lets emit return at once, so a newer value
                    // can be collected while this load is still running.
                    owner.scope.launch {
                        if (!owner.ready) {
                            owner.loadNotifications()
                            owner.loadInbox()
                        }
                        owner.loadShared()
                    }
                }
            }
            else -> {
                // False does nothing, so only a true value starts a reload.
                if (value as Boolean) {
                    owner.scope.launch {
                        if (!owner.ready) {
                            owner.loadNotifications()
                            owner.loadInbox()
                        }
                        owner.loadShared()
                    }
                }
            }
        }
    }

    private suspend fun refreshAll(unread: Int) {
        owner.unreadCount.value = unread
        owner.loadNotifications()
        owner.loadInbox()
        owner.loadSent()
    }
}
