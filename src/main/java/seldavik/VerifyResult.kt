package seldavik

/** What [PasscodeStore.verify] found for an entered PIN. */
sealed interface VerifyResult

/** The PIN matched; the failure count and lockout tier start over. */
data object ResultSuccess : VerifyResult

/** No PIN is stored, so there is nothing to compare against. */
data object ResultEmpty : VerifyResult

/** A wrong PIN; [attemptsRemaining] more wrong entries are allowed before the next lockout. */
data class ResultLocked(val attemptsRemaining: Int) : VerifyResult

/** Entry is locked out until [lockoutUntil] (wall-clock millis), by this or an earlier failure. */
data class ResultError(val lockoutUntil: Long) : VerifyResult
