package app.passcode

/** The PIN screen's state under the name SuspendTask variant 17 reads it by. */
typealias PasscodeUiState = LockUiState

/** What an entered PIN is for, from the screen's mode: unlock, set a first PIN, change it, or turn it off. */
enum class PasscodeStep { Entry, Setup, Change, Removal }

