package app.background

import android.content.SharedPreferences
import app.accounts.DeviceViewModel
import app.accounts.LoginViewModel
import app.pages.RadioPlayer
import app.radio2.RadioViewModel
import app.settings.ConfigSource
import app.settings.updateAccount
import app.ui.SearchViewModel
import app.ui6.AppContainer
import com.pelverel.shared.model.RadioFavoriteRequest as FavoriteRequest
import com.pelverel.shared.model.RadioStation
import com.pelverel.tv.config.AccountSlot
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.DeviceLoginResponseDto
import com.pelverel.tv.server.ServerClient

// The members that the jobs of AppTaskCoroutine.kt read, under the names they use, over the classes
// of this version that hold them.

/** The sign-in form's state (Idle, Error, and the login's Loading and Done). */
val LoginViewModel.uiState: hc.a1_2 get() = errorState
val LoginViewModel.api: ServerClient get() = serverClient
val LoginViewModel.serverUrl: String get() = baseUrl
val LoginViewModel.deviceName: String get() = platform
val LoginViewModel.accountStore: ConfigSource get() = configSource

val DeviceViewModel.api: ServerClient get() = serverClient
val DeviceViewModel.accountStore: ConfigSource get() = configSource

/** The device login's answer: its token is the account's access token, its display name the user name. */
val DeviceLoginResponseDto.accessToken: String get() = token
val DeviceLoginResponseDto.userName: String? get() = displayName
/** The device login answers with no avatar. */
val DeviceLoginResponseDto.avatarUrl: String? get() = null

val AccountSlot.accessToken: String get() = token
/** A slot is known by its device id (as saveName and saveSecret take it). */
val AccountSlot.id: String get() = deviceId

/**
 * Stores the account a login created and makes it the current one (as a pairing does), then its
 * profile fields.
 */
suspend fun ConfigSource.addAccount(
    serverUrl: String,
    token: String,
    userId: String?,
    avatarUrl: String?,
    deviceId: String,
    userName: String?,
    @Suppress("UNUSED_PARAMETER") profileAvatarUrl: String?
) {
    val config = this as LocalConfigSource
    config.updateAccount(serverUrl, deviceId, token, "TV")
    updateProfile(userId, userName, avatarUrl, deviceId)
}

/** Stores the profile fields of the account of the device [slotId]. */
suspend fun ConfigSource.updateProfile(userId: String?, userName: String?, avatarUrl: String?, slotId: String) {
    (this as LocalConfigSource).setAccount(userId, userName, avatarUrl, slotId)
}

/** Drops the account of the device [slotId] from the stored accounts. */
fun ConfigSource.removeAccount(slotId: String) {
    val config = this as LocalConfigSource
    val accounts = config.loadAccounts()
    if (accounts.isEmpty()) return
    val kept = accounts.filter { (it as AccountSlot).deviceId != slotId }
    (config.preferences as SharedPreferences).edit().putString("accounts", LocalConfigSource.encodeAccounts(kept)).apply()
}

val AppContainer.config: LocalConfigSource get() = configStore

/** The landing tab the server has taken. */
@Suppress("UNCHECKED_CAST")
val LocalConfigSource.landingTabFlow: kotlinx.coroutines.flow.Flow<String?> get() = lastSyncedLandingTab as kotlinx.coroutines.flow.Flow<String?>

suspend fun LocalConfigSource.saveLandingTab(tab: String?) {
    confirmLandingTab(tab)
}

suspend fun LocalConfigSource.selectTab(tab: String?) {
    setPendingLandingTab(tab)
}

/** Searches for [query] (it is stored as the screen's query). */
fun SearchViewModel.updateQuery(query: String) = search(query)

/** Runs the stored query again. */
fun SearchViewModel.submit() = retrySearch()

val RadioViewModel.api: ServerClient get() = serverClient
val RadioViewModel.playback: RadioPlayback get() = RadioPlayback(radioController)

/** The server url and token, or null when either is missing. */
suspend fun RadioViewModel.loadCredentials(): Pair<String, String>? = getEndpoints()

suspend fun ServerClient.resolveRadioStream(baseUrl: String, token: String, stationUuid: String): String? =
    resolveRadio(baseUrl, token, stationUuid)

// Called once a station plays: the play goes to the radio play history (RadioFavoriteCall's POST).
suspend fun ServerClient.saveRadioFavorite(body: FavoriteRequest, baseUrl: String, token: String): Boolean =
    kotlinx.coroutines.withContext<Any?>(kotlinx.coroutines.Dispatchers.IO, app.api.RadioFavoriteCall(body, this, baseUrl, token, null)) == true

val RadioStation.favicon: String? get() = faviconUrl

/** The favorite request under the argument names the radio jobs pass. */
fun RadioFavoriteRequest(stationUuid: String, name: String, imageUrl: String?, codec: String?, streamUrl: String): FavoriteRequest =
    FavoriteRequest(stationUuid, name, imageUrl, codec, streamUrl)

/** The radio player as the radio jobs read it. */
class RadioPlayback(private val radio: RadioPlayer) {
    /** One value of the radio player, read and written through [get] and [set]. */
    class Value<T>(private val get: () -> T, private val set: (T) -> Unit) {
        var value: T
            get() = get()
            set(value) = set(value)
    }

    val state: RadioPlayback get() = this
    val engine: RadioPlayback get() = this
    val currentStation = Value({ radio.stationState.value as RadioStation? }, { radio.stationState.value = it })
    val playerState = Value<Any?>({ radio.playerHolder.delegate }, {})
    val player: k4.b0_2 get() = radio.playerHolder.delegate as k4.b0_2
    /** Whether the radio plays (cleared when it stops). */
    val loadingState = Value({ radio.playingState.value as Boolean }, { radio.playingState.value = it })
    /** The player state (1 idle, 2 buffering ...). */
    val indexState = Value({ radio.volumeState.value as Int }, { radio.volumeState.value = it })
    val messageState = Value({ radio.errorState.value as String? }, { radio.errorState.value = it })
    var currentUrl: String?
        get() = radio.currentUrl
        set(value) {
            radio.currentUrl = value
        }

    fun play(station: RadioStation, streamUrl: String) = radio.play(station, streamUrl)

    fun reset() = radio.stop()
}
