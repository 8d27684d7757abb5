package app.pelverel.coroutines

import android.content.SharedPreferences
import app.accounts.DeviceViewModel
import app.channels.ChannelsViewModel
import app.radio.DashboardViewModel
import app.radio.RadioStreamViewModel
import app.radio2.RadioViewModel
import app.pairing.ServerSessionViewModel
import app.ui6.AppContainer
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.realtime.DeviceConnection
import com.pelverel.tv.server.MeResponseDto
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.`ServerClient$DashboardResponse`
import com.pelverel.tv.server.`ServerClient$DashboardVodSection`
import java.util.WeakHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The members that TaskSuspendLambda's bodies (written against another version of the app) read,
// on the classes of this version that its callers hand in.

/** The container's shared command flows, which the event-hub bodies (states 7 and 8) collect. */
typealias EventHub = CommandFlows

/** State 0: connects [connection] with the device token; the server comes from the stored config. */
fun DeviceConnection.Companion.connect(connection: DeviceConnection, token: String?, deviceId: String?, continuation: jb.c_2): Any? =
    suspend { connect(connection, connection.config.serverUrl.first(), token) }.startCoroutineUninterceptedOrReturn(continuation)

/** State 3: the store's shared preferences, which the settings-change flow listens on. */
fun LocalConfigSource.prefs(): SharedPreferences = preferences

/** States 7 and 8: the hub's events are its shared flow, which state 7 reads as its field k. */
val CommandFlows.events: hc.k0_2 get() = shared
val hc.k0_2.k: hc.k0_2 get() = this

/**
 * States 8 and 28: the container as the app controller; its image loader is networkClient.
 */
val AppContainer.eventHub: CommandFlows get() = recentCollector
val AppContainer.loader: w7.g get() = networkClient

/** State 9: the device view model's settings store. */
val DeviceViewModel.config: LocalConfigSource get() = configSource as LocalConfigSource

/** States 11 and 12: the channels view model's settings store and its /api/me handling. */
val ChannelsViewModel.config: LocalConfigSource get() = configStore
fun ChannelsViewModel.applyProfile(me: MeResponseDto, fromNetwork: Boolean, @Suppress("UNUSED_PARAMETER") force: Boolean, continuation: jb.c_2): Any? =
    suspend { applyMeResponse(me, fromNetwork) }.startCoroutineUninterceptedOrReturn(continuation)

/** States 19 and 20: the server client of the radio view models and the dispatcher it calls on. */
val DashboardViewModel.serverClient: ServerClient
    get() = when (this) {
        is RadioViewModel -> serverClient
        else -> (this as RadioStreamViewModel).serverClient
    }
val DashboardViewModel.state: MutableStateFlow<app.radio.RadioStreamUiState> get() = (this as RadioStreamViewModel).stateFlow
val ServerClient.dispatcher: CoroutineContext get() = ioDispatcher

/** State 19: the dashboard request, with the server base and token read before. */
@Suppress("UNCHECKED_CAST")
fun ServerClient.fetch(serverUrl: String?, token: String?, path: String, serializer: kotlinx.serialization.KSerializer<*>, continuation: jb.c_2): Any? =
    suspend { requestJson(serverUrl!!, token!!, path, serializer as kotlinx.serialization.KSerializer<Any?>) }.startCoroutineUninterceptedOrReturn(continuation)

/** The state flows as the bodies read and swap them (the shortened StateFlowImpl's names). */
internal fun <T> StateFlow<T>.getValue(): T = value
internal fun <T> MutableStateFlow<T>.i(expected: T, value: T): Boolean = compareAndSet(expected, value)
internal fun <T> MutableStateFlow<T>.k(@Suppress("UNUSED_PARAMETER") expected: Any?, value: T) {
    this.value = value
}

/** State 19: the dashboard payload under the other version's names. */
val `ServerClient$DashboardResponse`.isLive: String? get() = userName
val `ServerClient$DashboardResponse`.live: List<*> get() = liveChannels
val `ServerClient$DashboardResponse`.epg: List<*> get() = radioFavorites
val `ServerClient$DashboardVodSection`.latest: List<*> get() = continueWatching
val `ServerClient$DashboardVodSection`.popular: List<*> get() = fill

/** State 23: the pairing view model's device id and what a code request leaves on it. */
val ServerSessionViewModel.deviceId: String get() = configSource.preferences.getString("device_id", null).orEmpty()

private val pairingExtras = WeakHashMap<ServerSessionViewModel, Array<Any?>>()

private fun ServerSessionViewModel.extras(): Array<Any?> = synchronized(pairingExtras) { pairingExtras.getOrPut(this) { arrayOfNulls(3) } }

var ServerSessionViewModel.pairCode: String?
    get() = extras()[0] as String?
    set(value) {
        extras()[0] = value
    }
var ServerSessionViewModel.socket: Any?
    get() = extras()[1]
    set(value) {
        extras()[1] = value
    }
var ServerSessionViewModel.refreshJob: Job?
    get() = extras()[2] as Job?
    set(value) {
        extras()[2] = value
    }

/** State 24: the running body's coroutine context, and a context element by its key. */
val TaskSuspendLambda.l_3: CoroutineContext get() = context
internal fun CoroutineContext.t(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)
