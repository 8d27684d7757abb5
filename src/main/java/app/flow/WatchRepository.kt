/*
 * Keeps the viewer's notifications, invite lists and unread count as state flows and fills them
 * from server endpoints, using the stored server URL and device token. The constructor starts
 * collectors in the given scope: three CoroutineTask jobs and one that watches the config pair
 * through RefreshCollector kind 2. Every load method reads credentials first and returns false
 * when they are missing or the request gives null. Otherwise it replaces one flow's value and
 * returns true.
 */
package app.flow

import app.background.CoroutineTask
import app.pelverel.coroutines.CommandFlows
import app.pelverel.coroutines.WwListFlows
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.NotificationListResponse
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.WannaWatchInboxResponse
import com.pelverel.tv.server.WannaWatchSentResponse
import com.pelverel.tv.server.WannaWatchSharedResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer
import com.pelverel.tv.server.NotificationDto as NotificationItem
import com.pelverel.tv.server.SentInviteDto as WannaWatchSentInvite
import com.pelverel.tv.server.WannaWatchInviteDto as WannaWatchInvite
import com.pelverel.tv.server.SharedListRowDto as WannaWatchSharedItem
import com.pelverel.tv.server.WannaWatchInviteDto as WannaWatchPendingItem
import com.pelverel.tv.server.WannaWatchInviteDto as WannaWatchArchivedItem

class WatchRepository(
    @JvmField val api: ServerClient,
    @JvmField val config: LocalConfigSource,
    wwListFlows: WwListFlows,
    connectionState: StateFlow<Boolean>,
    @JvmField val scope: CoroutineScope
) {
    @JvmField val notifications: MutableStateFlow<List<NotificationItem>> = MutableStateFlow(emptyList())
    @JvmField val sent: MutableStateFlow<List<WannaWatchSentInvite>> = MutableStateFlow(emptyList())
    @JvmField val unreadCount: MutableStateFlow<Int> = MutableStateFlow(0)

    @JvmField val inbox: MutableStateFlow<List<WannaWatchInvite>> = MutableStateFlow(emptyList())
    @JvmField val shared: MutableStateFlow<List<WannaWatchSharedItem>> = MutableStateFlow(emptyList())
    @JvmField val stateFlow: FlowHolder = hc.l0_2(shared)
    /**
     * Within this class, pending and archived are only reset to empty by the kind 2 collector, and
     * no load method here fills them.
     */
    @JvmField val pending: MutableStateFlow<List<WannaWatchPendingItem>> = MutableStateFlow(emptyList())
    @JvmField val archived: MutableStateFlow<List<WannaWatchArchivedItem>> = MutableStateFlow(emptyList())

    /**
     * Because this is true, RefreshCollector's kind 2 and Boolean branches skip notifications and
     * inbox and reload only the shared list.
     */
    @JvmField val ready: Boolean = true

    init {
        scope.launch(block = CoroutineTask(CommandFlows(1), this, null, 20) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = CoroutineTask(wwListFlows, this, null, 21) as suspend CoroutineScope.() -> Unit)
        // Reset and reload whenever the server address or device token changes
        scope.launch {
            // A null or blank URL or token collapses to null, and distinctUntilChanged then lets
            // only a real change through. Setting the same URL again emits nothing, while clearing
            // the token emits null once, which empties the lists without reloading.
            combine(config.serverUrl, config.deviceToken) { serverUrl, deviceToken ->
                if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) null else Pair(serverUrl, deviceToken)
            }
                .distinctUntilChanged()
                .collect(RefreshCollector(this@WatchRepository, 2))
        }
        scope.launch(block = CoroutineTask(connectionState, this, null, 22) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Reloads every list (notifications, inbox, sent, shared) in the background; the VOD tab calls it
     * when it opens.
     */
    fun refreshAll() {
        // The loads run one after another in a single coroutine, and a false result does not stop
        // the later ones. Unlike RefreshCollector kind 0, this also reloads the shared list.
        scope.launch {
            loadNotifications()
            loadInbox()
            loadSent()
            loadShared()
        }
    }

    /**
     * first() takes the current value of each config flow. Both values must be non-null and
     * non-blank, or the result is null and callers skip the request.
     */
    suspend fun loadCredentials(): Pair<String, String>? {
        val serverUrl = config.serverUrl.first()
        val deviceToken = config.deviceToken.first()
        if (serverUrl == null || serverUrl.isBlank() || deviceToken == null || deviceToken.isBlank()) {
            return null
        }

        return Pair(serverUrl, deviceToken)
    }

    suspend fun loadNotifications(): Boolean {
        val credentials = loadCredentials() ?: return false
        // Only the first 50 notifications are requested. The unread count is taken from this same
        // response, so both values come from one page.
        val page = api.requestJson(
            baseUrl = credentials.first,
            token = credentials.second,
            path = "/api/me/notifications?limit=50",
            serializer = NotificationListResponse.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<NotificationListResponse>
        ) ?: return false
        notifications.value = page.items
        unreadCount.value = page.unreadCount
        return true
    }

    suspend fun loadInbox(): Boolean {
        val credentials = loadCredentials() ?: return false
        // The elvis return happens before the assignment, so a null response leaves the previous
        // inbox in place instead of clearing it.
        inbox.value = api.requestJson(
            baseUrl = credentials.first,
            token = credentials.second,
            path = "/api/me/wanna-watch/inbox",
            serializer = WannaWatchInboxResponse.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<WannaWatchInboxResponse>
        )?.invites ?: return false
        return true
    }

    suspend fun loadSent(): Boolean {
        val credentials = loadCredentials() ?: return false
        sent.value = api.requestJson(
            baseUrl = credentials.first,
            token = credentials.second,
            path = "/api/me/wanna-watch/sent",
            serializer = WannaWatchSentResponse.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<WannaWatchSentResponse>
        )?.invites ?: return false
        return true
    }

    suspend fun loadShared(): Boolean {
        val credentials = loadCredentials() ?: return false
        // Like the other loaders, a failed request keeps the old rows. The new value reaches
        // anything built on shared, including stateFlow.
        shared.value = api.requestJson(
            baseUrl = credentials.first,
            token = credentials.second,
            path = "/api/me/wanna-watch/shared",
            serializer = WannaWatchSharedResponse.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<WannaWatchSharedResponse>
        )?.rows ?: return false
        return true
    }
}
