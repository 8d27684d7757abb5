package app.passcode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import seldavik.PasscodeStore
import seldavik.ResultEmpty
import seldavik.ResultError
import seldavik.ResultLocked
import seldavik.ResultSuccess
import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import kotlinx.coroutines.flow.first

/**
 * @param passcodeStore Store that verifies and saves the PIN and keeps the
 *   failure / lockout state.
 * @param configSource Live config source.
 * @param appContext Side whose PIN is under entry.
 * @param appScope Long-lived coroutine scope for fire-and-forget work that
 *   must survive the lock screen's `viewModelScope` being cancelled when the
 *   ViewModel is cleared on unlock.
 */
class PasscodeViewModel(
    internal val passcodeStore: PasscodeStore,
    internal val configSource: ConfigSource,
    internal val serverClient: ServerClient,
    appContext: AppContext,
    private val appScope: CoroutineScope,
) : ViewModel() {
    private val _uiState = MutableStateFlow(
        LockUiState(
            appContext = appContext,
            buffer = "",
            busy = false,
            confirming = false,
            pendingFirstEntry = "",
            lastWrong = false,
            lastMismatch = false,
            lastTrivialPin = false,
            attemptsRemainingInTier = 5,
            fullLockoutUntil = 0L,
            pinNotSet = false,
            errorFlashTick = 0,
            unlocked = false,
            changingNew = false,
        )
    )
    @JvmField val uiState: MutableStateFlow<LockUiState> = _uiState

    /** The keypad's digit handler, in its compiled form (FocusKeyFunction kind 8). */
    fun pressDigit(digit: Int) {
        app.background.FocusKeyFunction(1, this, PasscodeViewModel::class.java, "pressDigit", "pressDigit(I)V", 0, 0, 8).invoke(digit)
    }

    /** The keypad's backspace key: takes the last digit entered off again. */
    fun pressBackspace() {
        uiState.value = uiState.value.copy(buffer = uiState.value.buffer.dropLast(1))
    }

    /**
     * When the last PIN submission ended (SuspendTask variant 17 sets it as lastSubmitAt); the
     * keypad (FocusKeyFunction kind 8) takes no digit within 250 ms of it.
     */
    @JvmField var lastInputAt: Long = 0L
    var lastSubmitAt: Long
        get() = lastInputAt
        set(value) { lastInputAt = value }

    var lastUnlockTime: Long = 0L
        private set

    init {
        // On first entry into the lock screen, ask the store for the
        // current failure state so the message reflects it.
        viewModelScope.launch {
            refreshState(this@PasscodeViewModel)
        }
    }

    /**
     * While a new PIN is being entered ([LockUiState.changingNew]), runs the
     * enter / confirm steps for it and saves it once both entries match.
     * Otherwise verifies the entered PIN; a success switches to entering the
     * new PIN.
     */
    suspend fun submitPasscode(
        pin: String,
    ) {
        // The state is read once here and every branch copies from this snapshot, so any field
        // changed elsewhere while `verify` suspends is replaced by the snapshot's value.
        val snapshot = _uiState.value
        if (snapshot.changingNew) {
            if (!snapshot.confirming) {
                // A trivial PIN is rejected at the first entry, so the confirm step never sees
                // one.
                if (PasscodeStore.isTrivial(pin)) {
                    _uiState.value = snapshot.copy(
                        buffer = "",
                        busy = false,
                        confirming = false,
                        pendingFirstEntry = "",
                        lastTrivialPin = true,
                        errorFlashTick = snapshot.errorFlashTick + 1,
                    )
                } else {
                    _uiState.value = snapshot.copy(
                        buffer = "",
                        busy = false,
                        confirming = true,
                        pendingFirstEntry = pin,
                    )
                }
            } else {
                // On a mismatch both entries must be typed again, because `pendingFirstEntry` is
                // cleared and `confirming` is reset.
                if (pin != snapshot.pendingFirstEntry) {
                    _uiState.value = snapshot.copy(
                        buffer = "",
                        busy = false,
                        confirming = false,
                        pendingFirstEntry = "",
                        lastMismatch = true,
                        errorFlashTick = snapshot.errorFlashTick + 1,
                    )
                } else {
                    // The PIN is saved before `unlocked` is set. If `submit` throws, the state
                    // stays unchanged and the screen stays locked.
                    passcodeStore.submit(pin)
                    _uiState.value = snapshot.copy(
                        buffer = "",
                        busy = false,
                        confirming = false,
                        pendingFirstEntry = "",
                        unlocked = true,
                    )
                }
            }
            // This return keeps the new PIN from being passed to `verify`.
            return
        }
        val submitState = passcodeStore.verify(pin)
        when (submitState) {
            // Here success only moves on to entering the new PIN. It neither calls `markUnlocked`
            // nor sets `unlocked`.
            ResultSuccess -> {
                // Current PIN accepted; continue with entering the new one.
                _uiState.value = snapshot.copy(
                    buffer = "",
                    busy = false,
                    changingNew = true,
                )
            }

            is ResultLocked -> {
                // Bumping `errorFlashTick` makes each failure a distinct value. `StateFlow` drops
                // values equal to the current one, so two identical failures in a row would
                // otherwise not be emitted.
                _uiState.value = snapshot.copy(
                    buffer = "",
                    busy = false,
                    lastWrong = true,
                    attemptsRemainingInTier = submitState.attemptsRemaining,
                    errorFlashTick = snapshot.errorFlashTick + 1,
                )
            }

            is ResultError -> {
                // Only the lockout deadline comes from the store here, and
                // `attemptsRemainingInTier` keeps its previous value.
                _uiState.value = snapshot.copy(
                    buffer = "",
                    busy = false,
                    fullLockoutUntil = submitState.lockoutUntil,
                    errorFlashTick = snapshot.errorFlashTick + 1,
                )
            }

            // The store has no PIN to compare against.
            ResultEmpty -> {
                _uiState.value = snapshot.copy(
                    buffer = "",
                    busy = false,
                    pinNotSet = true,
                    errorFlashTick = snapshot.errorFlashTick + 1,
                )
            }
        }
    }

    /**
     * Run [PasscodeStore.verify] on the entered PIN and reflect the result
     * into [LockUiState]. On success the store is marked unlocked, the
     * background sync is started on [appScope] and the state is flagged as
     * unlocked.
     */
    suspend fun verifyPasscode(
        pin: String,
    ) {
        val result = passcodeStore.verify(pin)
        when (result) {
            ResultSuccess -> {
                // The store is marked unlocked before the sync starts and before the UI sees
                // `unlocked`.
                passcodeStore.markUnlocked()
                // The sync is launched on `appScope`, so clearing the ViewModel after unlock does
                // not cancel it. This call passes `false`, while `checkPasscode` passes `true`.
                appScope.launch { syncWatchProgress(this@PasscodeViewModel, false) }
                // This reads `_uiState.value` fresh at the time of writing rather than using an
                // earlier snapshot.
                _uiState.value = _uiState.value.copy(buffer = "", busy = false, unlocked = true)
            }

            is ResultLocked -> {
                _uiState.value = _uiState.value.copy(
                    buffer = "",
                    busy = false,
                    lastWrong = true,
                    attemptsRemainingInTier = result.attemptsRemaining,
                    errorFlashTick = _uiState.value.errorFlashTick + 1
                )
            }

            is ResultError -> {
                _uiState.value = _uiState.value.copy(
                    buffer = "",
                    busy = false,
                    fullLockoutUntil = result.lockoutUntil,
                    errorFlashTick = _uiState.value.errorFlashTick + 1
                )
            }

            ResultEmpty -> {
                _uiState.value = _uiState.value.copy(
                    buffer = "",
                    busy = false,
                    pinNotSet = true,
                    errorFlashTick = _uiState.value.errorFlashTick + 1
                )
            }
        }
    }

    /**
     * Two-step entry of a new PIN: the first entry is rejected if trivial and
     * otherwise kept, the second must match it. A matching PIN is saved via
     * [PasscodeStore.submit], the background sync is started on [appScope]
     * and the state is flagged as unlocked.
     */
    suspend fun checkPasscode(
        pin: String,
    ) {
        // As in `submitPasscode`, one snapshot is taken and later writes are copied from it.
        val s = _uiState.value
        if (!s.confirming) {
            // The other error flags are cleared here, so only the trivial-PIN message applies.
            if (PasscodeStore.isTrivial(pin)) {
                _uiState.value = s.copy(
                    buffer = "",
                    busy = false,
                    confirming = false,
                    pendingFirstEntry = "",
                    lastWrong = false,
                    lastMismatch = false,
                    lastTrivialPin = true,
                    errorFlashTick = s.errorFlashTick + 1,
                )
            } else {
                // The first entry is kept until the next call, which compares the second entry
                // against it.
                _uiState.value = s.copy(
                    buffer = "",
                    busy = false,
                    confirming = true,
                    pendingFirstEntry = pin,
                )
            }
            return
        }
        // A mismatch sends entry back to the first step with nothing kept.
        if (pin != s.pendingFirstEntry) {
            _uiState.value = s.copy(
                buffer = "",
                busy = false,
                confirming = false,
                pendingFirstEntry = "",
                lastMismatch = true,
                errorFlashTick = s.errorFlashTick + 1,
            )
            return
        }
        // The PIN is stored before the sync is launched or `unlocked` is set.
        passcodeStore.submit(pin)
        appScope.launch { syncWatchProgress(this@PasscodeViewModel, true) }
        _uiState.value = s.copy(
            buffer = "",
            busy = false,
            confirming = false,
            pendingFirstEntry = "",
            unlocked = true,
        )
    }

    /** Verify the PIN and reflect the result into [LockUiState] only. */
    private suspend fun refreshPasscodeState(
        pin: String,
    ) {
        // This path only updates `LockUiState`. It does not call `markUnlocked` or start a sync.
        val state = passcodeStore.verify(pin)
        when (state) {
            ResultSuccess -> {
                _uiState.value = _uiState.value.copy(buffer = "", busy = false, unlocked = true)
            }

            is ResultError -> {
                _uiState.value = _uiState.value.copy(
                    buffer = "",
                    busy = false,
                    fullLockoutUntil = state.lockoutUntil,
                    errorFlashTick = _uiState.value.errorFlashTick + 1
                )
            }

            is ResultLocked -> {
                _uiState.value = _uiState.value.copy(
                    buffer = "",
                    busy = false,
                    lastWrong = true,
                    attemptsRemainingInTier = state.attemptsRemaining,
                    errorFlashTick = _uiState.value.errorFlashTick + 1
                )
            }

            ResultEmpty -> {
                _uiState.value = _uiState.value.copy(
                    buffer = "",
                    busy = false,
                    pinNotSet = true,
                    errorFlashTick = _uiState.value.errorFlashTick + 1
                )
            }
        }
    }

    /** Shows a lockout left by earlier wrong entries, so the screen opens with its countdown. */
    private suspend fun refreshState(viewModel: PasscodeViewModel) {
        val lockedUntil = viewModel.passcodeStore.lockedUntil()
        if (lockedUntil > System.currentTimeMillis()) {
            viewModel._uiState.value = viewModel._uiState.value.copy(fullLockoutUntil = lockedUntil)
        }
    }

    /**
     * After a new PIN was set ([pinSet]) tells the server that the PIN is on; an unlock changes
     * nothing the server keeps. Without a server URL or token nothing is sent; a failure is dropped.
     */
    private suspend fun syncWatchProgress(viewModel: PasscodeViewModel, pinSet: Boolean) {
        if (!pinSet) return
        val config = viewModel.configSource as LocalConfigSource
        val serverUrl = config.serverUrl.first() as String?
        val token = config.deviceToken.first() as String?
        if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return
        runCatching { viewModel.serverClient.reportPasscodeState(serverUrl, true, token) }
    }

    /**
     * The static entries of the suspend functions in their compiled form, as the continuation
     * classes of this package (AttemptContinuation, ConfirmContinuation, SubmitContinuation,
     * TrivialPinContinuation) call them: the view model and the entered PIN.
     */
    companion object {
        @JvmStatic
        suspend fun checkPasscode(viewModel: PasscodeViewModel, pin: String?) = viewModel.checkPasscode(pin!!)

        @JvmStatic
        suspend fun verifyPasscode(viewModel: PasscodeViewModel, pin: String?) = viewModel.verifyPasscode(pin!!)

        @JvmStatic
        suspend fun submitPasscode(viewModel: PasscodeViewModel, pin: String?) = viewModel.submitPasscode(pin!!)

        @JvmStatic
        suspend fun refreshPasscodeState(viewModel: PasscodeViewModel, pin: String?) = viewModel.refreshPasscodeState(pin!!)
    }
}
