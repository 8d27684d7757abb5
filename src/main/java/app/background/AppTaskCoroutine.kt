/*
 * Bundles the coroutine helpers behind the app's screens. They cover image preloading, stream and
 * artwork resolution, player-control and focus timing, search submission, sign-in and account
 * upkeep, radio playback and favorites, the sleep timer, and channel switching. Most helpers write
 * their results into Compose state holders or view-model state passed in by the caller. Several
 * wait with delay and then act, so cancelling the calling coroutine during the wait stops the
 * action. runExclusive uses a shared AtomicReference so that only one session runs at a time.
 */
package app.background

import android.content.Context
import j0.d1_2 as MutableIntState
import j0.e1_2 as MutableLongState
import j0.z0_2 as MutableState
import androidx.compose.runtime.ProduceStateScope
import j0.k2_2 as State
import a1.r_2 as FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.media3.exoplayer.ExoPlayer
import app.account.AccountsViewModel
import app.account.LoginDone
import app.account.LoginError
import app.account.LoginLoading
import app.accounts.LoginViewModel
import app.api.LoginFailed
import app.api.LoginRejected
import app.api.LoginSucceeded
import app.api.ResetStatusPending as MeLoaded
import app.di.AppGraph
import app.favorites.RadioFavoritesViewModel
import app.images.ImagePreloader
import app.player.PlayerController
import app.playback.ChannelSwitcher
import app.radio2.RadioViewModel
import app.session.SessionManager
import app.ui.compose.ContentSource
import app.ui.compose.MediaCard
import app.ui.SearchViewModel
import app.ui.compose.StreamStatus
import com.pelverel.shared.model.Channel
import com.pelverel.shared.model.RadioFavoriteRequest
import com.pelverel.shared.model.RadioStation
import com.pelverel.tv.config.AccountSlot
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.server.MeResponseDto
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import session.ExclusiveSession

object AppTasks {

    /** Starts one preload job per image url. */
    fun preloadImages(
        scope: CoroutineScope,
        urls: List<String>,
        preloader: ImagePreloader,
        context: Context,
        size: Int
    ) {
        // Each url gets its own coroutine in scope, so preloads run concurrently and cancelling
        // scope cancels them all.
        for (url in urls) {
            scope.launch { preloader.preload(context, url, size) }
        }
    }

    suspend fun resolveStream(
        resolve: suspend (String) -> String?,
        source: String,
        status: MutableState<StreamStatus>,
        streamUrl: MutableState<String?>
    ) {
        // The status becomes Resolving and the old url is cleared before resolve runs, so no
        // previous stream stays visible while the lookup suspends.
        status.value = StreamStatus.Resolving
        streamUrl.value = null
        val resolved = resolve(source)
        // A null or blank result counts as failure. For example, "  " sets Failed and leaves
        // streamUrl null.
        if (resolved != null && !resolved.isBlank()) {
            streamUrl.value = resolved
            status.value = StreamStatus.Playing
        } else {
            status.value = StreamStatus.Failed
        }
    }

    /** Publishes the artwork url of [item] unless an explicit url was given. */
    suspend fun loadArtworkUrl(
        state: ProduceStateScope<String?>,
        overrideUrl: String?,
        item: MediaCard,
        jellyfin: JellyfinClient
    ) {
        // With an override present, state keeps whatever value it already had.
        if (overrideUrl != null) return
        val url = when (item.source) {
            // Jellyfin items get a url built from id and imageTag, with image type "Primary" and
            // width 480. Other sources publish their own imageUrl, which may be null.
            ContentSource.Jellyfin -> jellyfin.getImageUrl(item.id, item.imageTag, "Primary", 480)
            else -> item.imageUrl
        }
        state.value = url
    }

    /** Hides the player controls after five seconds without interaction. */
    suspend fun autoHideControls(
        controller: PlayerController,
        controlsVisible: MutableState<Boolean>,
        isPlaying: MutableState<Boolean>,
        menuOpen: MutableState<Boolean>
    ) {
        // The conditions are read only before the wait. Once the five seconds start, only
        // cancelling this coroutine prevents the hide.
        if (!controlsVisible.value || !isPlaying.value || menuOpen.value || controller.isSeeking()) return
        delay(5000L)
        controlsVisible.value = false
    }

    suspend fun requestInitialFocus(
        primary: FocusRequester,
        secondary: FocusRequester,
        preferPrimary: MutableState<Boolean>
    ) {
        // The primary requester is chosen when preferPrimary is true. Any exception from
        // requestFocus is swallowed, so the caller's coroutine does not fail.
        delay(80L)
        runCatching {
            (if (!preferPrimary.value) secondary else primary).requestFocus()
        }
    }

    /** Submits the search once and then hides the keyboard. */
    suspend fun submitSearch(
        query: String?,
        search: SearchViewModel,
        keyboard: SoftwareKeyboardController?,
        submitted: MutableState<Boolean>
    ) {
        // The flag is set before the emptiness check, so a blank query still uses up the single
        // submission. For example, "  " marks submitted and sends nothing.
        if (submitted.value) return
        submitted.value = true
        val text = query?.trim() ?: ""
        if (text.isEmpty()) return
        search.updateQuery(text)
        search.submit()
        // The keyboard is hidden 50 ms after submitting. A null controller skips this step.
        delay(50L)
        keyboard?.hide()
    }

    suspend fun syncLandingTab(me: MeResponseDto?, graph: AppGraph) {
        val config = graph.config
        if (me == null) return
        val landingTab = me.landingTab
        // Only the first emission of landingTabFlow is compared. Saving and selecting happen only
        // when the server's tab differs, which avoids redundant writes and tab switches.
        if (landingTab == config.landingTabFlow.first()) return
        config.saveLandingTab(landingTab)
        config.selectTab(landingTab)
    }

    suspend fun signIn(viewModel: LoginViewModel, username: String, password: String) {
        val uiState = viewModel.uiState
        uiState.value = LoginLoading
        // A new random device id is made for each attempt. The same id goes to deviceLogin and
        // into the stored account, so the two match.
        val deviceId = UUID.randomUUID().toString()
        val api = viewModel.api
        val result = api.deviceLogin(viewModel.serverUrl, username, password, deviceId, viewModel.deviceName)
        when (result) {
            is LoginSucceeded -> {
                val response = result.response
                viewModel.accountStore.addAccount(
                    viewModel.serverUrl,
                    response.accessToken,
                    response.userId,
                    response.avatarUrl,
                    deviceId,
                    response.userName,
                    response.avatarUrl
                )
                uiState.value = LoginDone
            }
            // Rejected credentials get a fixed message, while other failures show the message
            // carried by the result.
            LoginRejected -> uiState.value = LoginError("Wrong username or password.")
            is LoginFailed -> uiState.value = LoginError(result.message)
        }
    }

    /**
     * Any exception from fetchMe or updateProfile becomes a failed Result. A result that is not
     * MeLoaded succeeds without changing the profile.
     */
    suspend fun refreshProfile(viewModel: AccountsViewModel, slot: AccountSlot): Result<Unit> = runCatching {
        val result = viewModel.api.fetchMe(slot.serverUrl, slot.accessToken)
        if (result is MeLoaded) {
            viewModel.accountStore.updateProfile(
                result.me.userId,
                result.me.userName,
                result.me.traktAvatarUrl,
                slot.id
            )
        }
    }

    suspend fun removeAccount(viewModel: AccountsViewModel, slot: AccountSlot, session: SessionManager) {
        // The account is removed locally and the session notified before the remote logout. A
        // failing logout is ignored, so the removal stands even offline.
        viewModel.accountStore.removeAccount(slot.id)
        session.onAccountsChanged()
        runCatching { viewModel.api.logout(slot.serverUrl, slot.accessToken) }
    }

    /**
     * Runs [block] as the only active session: a previous session is cancelled and
     * awaited first, and the slot is cleared again when this one ends.
     */
    suspend fun <T, R> runExclusive(
        slot: AtomicReference<ExclusiveSession<T>?>,
        start: (CoroutineScope) -> T,
        block: suspend (T) -> R
    ): R = coroutineScope {
        // start runs inside this coroutineScope, so anything it launches is a child of the
        // session's job.
        val session = ExclusiveSession(coroutineContext.job, start(this))
        // getAndSet publishes the new session atomically. The previous session is then cancelled
        // and awaited before block runs.
        slot.getAndSet(session)?.job?.cancelAndJoin()
        try {
            block(session.value)
        } finally {
            // compareAndSet clears the slot only if it still holds this session. A newer session
            // that replaced it stays in place.
            slot.compareAndSet(session, null)
        }
    }

    /** Stops the radio player and shows [message] if [station] is still the current one. */
    fun resetRadioState(
        viewModel: RadioViewModel,
        station: RadioStation,
        message: String
    ) {
        val playback = viewModel.playback
        // Nothing happens if another station is now current or no player state exists, so a stale
        // failure cannot override newer playback.
        if (playback.state.currentStation.value?.stationUuid != station.stationUuid) return
        if (playback.playerState.value == null) return
        // Exceptions from stop are ignored, so the state reset below still runs.
        runCatching { playback.engine.player.stop() }
        playback.loadingState.value = false
        playback.indexState.value = 1
        playback.messageState.value = message
        playback.currentUrl = null
    }

    suspend fun playRadioStation(viewModel: RadioViewModel, station: RadioStation) {
        val playback = viewModel.playback
        val api = viewModel.api
        val credentials = viewModel.loadCredentials()
        if (credentials == null) {
            resetRadioState(viewModel, station, "Not signed in.")
            return
        }
        val (baseUrl, token) = credentials
        // A blank url is turned into null so that both cases share one failure path.
        var streamUrl = api.resolveRadioStream(baseUrl, token, station.stationUuid)
        if (streamUrl == null || streamUrl.isBlank()) {
            streamUrl = null
        }
        if (streamUrl == null) {
            resetRadioState(viewModel, station, "Couldn't find a playable stream for this station.")
            return
        }
        // The current station is checked again after the network call. If the user switched
        // stations while the stream was resolving, the result is dropped.
        if (playback.state.currentStation.value?.stationUuid != station.stationUuid) return
        playback.play(station, streamUrl)
        // The favorite is saved only after playback starts, and it records the resolved stream
        // url.
        api.saveRadioFavorite(
            RadioFavoriteRequest(
                stationUuid = station.stationUuid,
                name = station.name,
                imageUrl = station.favicon,
                codec = station.codec,
                streamUrl = streamUrl
            ),
            baseUrl,
            token
        )
    }

    suspend fun addRadioFavorite(viewModel: RadioFavoritesViewModel, station: RadioStation) {
        val stationUuid = station.stationUuid
        val api = viewModel.api
        val playback = viewModel.playback
        val credentials = viewModel.loadCredentials()
        if (credentials == null) {
            // Unlike playRadioStation, failures here reset playback without showing a message.
            playback.reset()
            return
        }
        val (baseUrl, token) = credentials
        var streamUrl = api.resolveRadioStream(baseUrl, token, stationUuid)
        if (streamUrl == null || streamUrl.isBlank()) {
            streamUrl = null
        }
        if (streamUrl == null) {
            playback.reset()
            return
        }
        // The stale-station guard works as in playRadioStation: a station change during resolving
        // drops the result.
        if (playback.state.currentStation.value?.stationUuid != stationUuid) return
        playback.play(station, streamUrl)
        api.saveRadioFavorite(
            RadioFavoriteRequest(
                stationUuid = station.stationUuid,
                name = station.name,
                imageUrl = station.favicon,
                codec = station.codec,
                streamUrl = streamUrl
            ),
            baseUrl,
            token
        )
    }

    /** Stops playback once the sleep timer deadline has passed. */
    suspend fun stopPlayerAfterDelay(
        deadline: MutableLongState,
        player: ExoPlayer,
        clearDeadline: () -> Unit
    ) {
        // A deadline of zero means no timer is set.
        if (deadline.longValue == 0L) return
        // The remaining time is computed from the wall clock. A deadline 10 000 ms ahead waits 10
        // 000 ms, while a past deadline gives a negative value and stops at once.
        val delayMillis = deadline.longValue - System.currentTimeMillis()
        if (delayMillis > 0L) {
            delay(delayMillis)
        }
        // The deadline is checked again after the wait. If it was cleared to zero in the meantime,
        // the player keeps playing.
        if (deadline.longValue == 0L) return
        runCatching { player.stop() }
        // The deadline is zeroed locally and clearDeadline is called so both sides agree the timer
        // has finished.
        deadline.longValue = 0L
        clearDeadline()
    }

    /** Switches to the selected channel once number input has settled. */
    suspend fun handleChannelChange(
        currentChannel: State<Channel>,
        channel: Channel,
        switcher: ChannelSwitcher,
        pendingInput: MutableIntState
    ) {
        // Zero pending input means no number entry is in progress, so there is nothing to settle.
        if (pendingInput.intValue == 0) return
        // This is a 700 ms settle window. Cancelling this coroutine during the wait, for example
        // on new input, prevents the switch.
        delay(700L)
        // currentChannel is read after the wait, so the latest selection is used. A switch happens
        // if either id or url differs; the same id with a different url still switches.
        val selected = currentChannel.value
        pendingInput.intValue = 0
        if (selected.id != channel.id || selected.url != channel.url) {
            switcher.switchTo(selected)
        }
    }
}
