package app.passcode

import kotlinx.coroutines.flow.StateFlow

/** What the PIN screen (app.radio.ScreensKt.PinUnlockScreen) reads and calls on its view model. */
interface PinEntry {
    val pinState: StateFlow<LockUiState>

    /** One keypad digit; the PIN is checked once four are in. */
    fun pressDigit(digit: Int)
}
