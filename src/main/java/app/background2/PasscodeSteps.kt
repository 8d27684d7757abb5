package app.background2

import app.passcode.LockUiState
import app.passcode.PasscodeStep
import app.passcode.PasscodeViewModel
import app.passcode.copy
import app.progress.WatchProgress
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import lock.LockChangeScreen
import lock.LockDisableScreen
import lock.LockSetScreen

// The PIN screen's state and view model under the names SuspendTask variant 17 uses.

val LockUiState.step: PasscodeStep
    get() = when (mode) {
        is LockSetScreen -> PasscodeStep.Setup
        is LockChangeScreen -> PasscodeStep.Change
        is LockDisableScreen -> PasscodeStep.Removal
        else -> PasscodeStep.Entry
    }

/** Failed submissions so far: each one sets off the error flash. */
val LockUiState.errorCount: Int get() = errorFlashTick

/** The state after a failed submission: the entry cleared, not busy, one error more. */
fun LockUiState.copy(input: String, isSubmitting: Boolean, errorCount: Int): LockUiState =
    copy(buffer = input, busy = isSubmitting, errorFlashTick = errorCount)

// Each step's submission hands on to the view model's function for it: an unlock verifies the PIN
// and unlocks, a first PIN is entered twice and saved, a change verifies the current PIN and then
// takes the new one twice, and turning the lock off verifies the PIN, then removes it and tells the
// server that the PIN is off.
suspend fun PasscodeViewModel.submitEntry(pin: String) = verifyPasscode(pin)

suspend fun PasscodeViewModel.submitSetup(pin: String) = checkPasscode(pin)

suspend fun PasscodeViewModel.submitChange(pin: String) = submitPasscode(pin)

suspend fun PasscodeViewModel.submitRemoval(pin: String) {
    PasscodeViewModel.refreshPasscodeState(this, pin)
    // The route leaves once the state shows unlocked, which may cancel this view model's scope.
    if (uiState.value.unlocked) withContext(NonCancellable) {
        passcodeStore.clear()
        WatchProgress.syncPasscodeState(this@submitRemoval, false)
    }
}
