package com.pelverel.tv.realtime

import android.os.SystemClock
import android.util.Log
import app.pelverel.coroutines.CatalogFlows
import app.pelverel.coroutines.CommandFlows
import app.pelverel.coroutines.ConnectionState
import app.pelverel.coroutines.DeviceWebSocketListener
import app.pelverel.coroutines.PlayerFlows
import app.pelverel.coroutines.SessionState
import app.pelverel.coroutines.WwListFlows
import app.ui5.ActivityTracker
import com.pelverel.tv.config.LocalConfigSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * The device's realtime connection to the service: one WebSocket at /api/ws/device on the
 * paired server, opened with the device token as a Bearer header. [DeviceWebSocketListener]
 * hands the commands that arrive to the flows below; the socket is opened again after a drop,
 * each time a little later, for as long as the server URL and the token stay the same.
 */
class DeviceConnection(
    @JvmField val config: LocalConfigSource,
    @JvmField val client: wc.r_2,
    /** The reload bus: the reload command emits on its flow. */
    @JvmField val reload: ActivityTracker,
    @JvmField val playMedia: PlayerFlows,
    @JvmField val updateChecks: WwListFlows,
    @JvmField val sourceRefreshes: CatalogFlows,
    /** /api/me is to be loaded again (apply_settings, me_changed, radio_favorites_changed). */
    @JvmField val settingsChanged: PlayerFlows,
    /** The name of a device that took over this one's playback. */
    @JvmField val takenOver: CommandFlows,
    @JvmField val wwListChanged: WwListFlows,
    @JvmField val catalogChanged: CatalogFlows,
    /** A VOD list kind, or "catalogues" when the set of catalogues changed. */
    @JvmField val listsChanged: CatalogFlows,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    /** A Continue Watching backend ("jellyfin", "stremio") to refresh. */
    @JvmField val continueWatchingChanged: WwListFlows,
    @JvmField val playbackStopped: PlayerFlows,
    @JvmField val playerStops: CommandFlows,
) {
    /** The open socket, null while none is open. */
    @JvmField val socket = AtomicReference<Any?>(null)
    @JvmField val state = hc.a1_2(ConnectionState.Idle)
    @JvmField val stateView = hc.l0_2(state)
    /** The unread notification count; the latest value is replayed to new collectors. */
    @JvmField val unreadCount = CommandFlows(1)
    /** Guards [reconnectJob], so the connection loop is started once. */
    @JvmField val lock = Any()
    @JvmField var reconnectJob: Job? = null

    /** Sends one text frame on the open socket; false when none is open or it is closing. */
    fun send(text: String): Boolean = (socket.get() as? okhttp3.WebSocket)?.send(text) ?: false

    /**
     * Keeps a socket open to [serverUrl] with [token] until cancelled: opens one, waits for it to
     * close or fail, waits 1 s, 2 s, 4 s ... up to a minute (back to 1 s after a session that
     * lasted a minute) and opens the next. A blank URL or token leaves the connection idle.
     */
    suspend fun run(serverUrl: String?, token: String?) {
        if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) {
            state.k(null, ConnectionState.Idle)
            return
        }
        try {
            connect(this, serverUrl, token)
        } finally {
            state.k(null, ConnectionState.Idle)
        }
    }

    companion object {
        private const val TAG = "DeviceConnection"
        private const val MAX_BACKOFF_MS = 60_000L

        /** The device socket's URL: the server URL with https -> wss (http -> ws) and /api/ws/device. */
        @JvmStatic
        fun socketUrl(serverUrl: String): String {
            var base = serverUrl.trim().trimEnd('/')
            if (base.startsWith("https://")) {
                base = "wss://" + base.removePrefix("https://")
            } else if (base.startsWith("http://")) {
                base = "ws://" + base.removePrefix("http://")
            }
            return "$base/api/ws/device"
        }

        /** The reconnect loop of [run]; returns only by cancellation. */
        @JvmStatic
        suspend fun connect(connection: DeviceConnection, serverUrl: String?, token: String?): Any? {
            var attempt = 0
            while (true) {
                connection.state.k(null, ConnectionState.Connecting)
                val openedAt = AtomicLong(0L)
                val ended = connection.openSession(serverUrl!!, token!!, openedAt)
                val opened = openedAt.get()
                if (opened != 0L && SystemClock.elapsedRealtime() - opened >= MAX_BACKOFF_MS) attempt = 0
                val wait = minOf(1000L shl minOf(attempt, 6), MAX_BACKOFF_MS)
                attempt++
                Log.i(TAG, "Device socket ended ($ended); reconnecting in $wait ms")
                connection.state.k(null, ConnectionState.Connecting)
                delay(wait)
            }
        }
    }

    /**
     * Opens one socket and suspends until it closes or fails. Cancelling the wait cancels the
     * socket's call.
     */
    private suspend fun openSession(serverUrl: String, token: String, openedAt: AtomicLong): SessionState =
        suspendCoroutineUninterceptedOrReturn<SessionState> { uCont ->
            // The listener resumes this continuation once, with how the session ended.
            val events = ec.l_2(1, uCont.intercepted())
            events.u()
            val request = okhttp3.Request.Builder()
                .url(socketUrl(serverUrl))
                .header("Authorization", "Bearer $token")
                .build()
            val ws = client.c(request, DeviceWebSocketListener(openedAt, this, AtomicBoolean(false), events))
            events.x(app.ui.EventHandler(this, 1, ws))
            events.t()
        }
}
