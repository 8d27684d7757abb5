/*
 * Runs a device pairing session with a server and exposes its progress as a read-only state flow.
 * reconnect cancels any running session, sets Loading, starts a new session through serverClient,
 * publishes its pairing code, expiry and URL as PlaybackControls, and passes each session event to
 * handleEvent. A claim stores the account through configSource, ends the session and sets Idle,
 * while a failure turns PlaybackControls or Loading into Failure. sessionJob marks the current
 * session, so events from a replaced session are dropped unless they are claims.
 */
package app.pairing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ClaimedDevice
import app.api.FailedResult
import app.api.IdleEvent
import app.api.SessionEvent
import app.settings.updateAccount
import app.settings.updateAutoRetryAccount
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import wc.SessionJob

class ServerSessionViewModel(
    internal val configSource: LocalConfigSource,
    internal val serverClient: ServerClient,
    private val autoRetry: Boolean,
) : ViewModel() {

    internal val serverUrl = "https://pairing.example"
    private val platform = "TV"

    internal val state = MutableStateFlow<PairingState>(Loading)
    @JvmField val pairingState = state.asStateFlow()

    var lastError: String? = null
        private set

    private var sessionJob: SessionJob? = null
    private var pollJob: Job? = null
    private var retryJob: Job? = null

    init {
        reconnect(null)
    }

    override fun onCleared() {
        pollJob?.cancel()
        sessionJob?.cancel()
    }

    /**
     * @param event The received event
     * @param jobTracker The session the event came from. Events other than a claim are ignored
     * when it is no longer the current session.
     */
    internal suspend fun handleEvent(event: SessionEvent, jobTracker: SessionJob) {
        // A claim is applied even from a replaced session, so a device claimed just before a
        // reconnect still has its account saved; other stale events would overwrite the newer
        // session's state.
        if (event !is ClaimedDevice && jobTracker !== sessionJob) return

        when (event) {
            is ClaimedDevice -> {
                // autoRetry chooses which settings update stores the URL, device id, token and
                // name; both writes run on the IO dispatcher.
                if (autoRetry) {
                    withContext(Dispatchers.IO) {
                        configSource.updateAutoRetryAccount(
                            serverUrl,
                            event.deviceId,
                            event.token,
                            event.deviceName,
                        )
                    }
                } else {
                    withContext(Dispatchers.IO) {
                        configSource.updateAccount(
                            serverUrl,
                            event.deviceId,
                            event.token,
                            event.deviceName,
                        )
                    }
                }

                // Cancelling pollJob also stops the collector that called this method, but the
                // assignments below still run because they do not suspend.
                pollJob?.cancel()
                sessionJob?.cancel()
                sessionJob = null
                state.value = Idle
            }

            is IdleEvent -> {}

            is FailedResult -> {
                // Only a session that is showing a code or still loading switches to Failure; Idle
                // or an existing Failure stays as it is.
                when (state.value) {
                    is PlaybackControls, is Loading -> {
                        state.value = Failure(
                            "Lost connection to the server. Tap retry.",
                        )
                    }

                    else -> Unit
                }
            }
        }
    }

    /** The sheet's retry: a new session with a new code. */
    fun retry() = reconnect(null)

    fun reconnect(code: String?) {
        // Everything from the previous attempt is cancelled and sessionJob is cleared first, so
        // none of its events pass the check in handleEvent.
        retryJob?.cancel()
        pollJob?.cancel()
        sessionJob?.cancel()
        sessionJob = null

        retryJob = viewModelScope.launch {
            state.value = Loading

            // pollJob is a child of retryJob, so cancelling retryJob stops it too.
            pollJob = launch {
                val jobTracker = serverClient.startSession(serverUrl, platform, code)
                // sessionJob is set before collecting starts, so this session's events count as
                // current.
                sessionJob = jobTracker
                state.value = PlaybackControls(jobTracker.pairingCode, jobTracker.expiresAt, jobTracker.pairingUrl)

                jobTracker.events().collect { event ->
                    handleEvent(event, jobTracker)
                }
            }
        }
    }
}
