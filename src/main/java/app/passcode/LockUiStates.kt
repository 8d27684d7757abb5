package app.passcode

/**
 * LockUiState (a Java class) built and copied under the names PasscodeViewModel writes: busy is
 * submitting and fullLockoutUntil is lockedUntilMs. The state has no field for "no PIN stored", so
 * pinNotSet shows only through the error flash (errorFlashTick) that goes with it. The factory's
 * parameters come in another order than the constructor's, so that the two stay apart.
 */
fun LockUiState(
    appContext: AppContext,
    buffer: String,
    busy: Boolean,
    confirming: Boolean,
    pendingFirstEntry: String,
    lastWrong: Boolean,
    lastMismatch: Boolean,
    lastTrivialPin: Boolean,
    attemptsRemainingInTier: Int,
    fullLockoutUntil: Long,
    errorFlashTick: Int,
    @Suppress("UNUSED_PARAMETER") pinNotSet: Boolean,
    unlocked: Boolean,
    changingNew: Boolean,
): LockUiState = LockUiState(
    appContext, buffer, busy, confirming, pendingFirstEntry, lastWrong, lastMismatch, lastTrivialPin,
    attemptsRemainingInTier, fullLockoutUntil, false, errorFlashTick, unlocked, changingNew,
)

fun LockUiState.copy(
    buffer: String = this.buffer,
    busy: Boolean = submitting,
    confirming: Boolean = this.confirming,
    pendingFirstEntry: String = this.pendingFirstEntry,
    lastWrong: Boolean = this.lastWrong,
    lastMismatch: Boolean = this.lastMismatch,
    lastTrivialPin: Boolean = this.lastTrivialPin,
    attemptsRemainingInTier: Int = this.attemptsRemainingInTier,
    fullLockoutUntil: Long = lockedUntilMs,
    @Suppress("UNUSED_PARAMETER") pinNotSet: Boolean = false,
    errorFlashTick: Int = this.errorFlashTick,
    unlocked: Boolean = this.unlocked,
    changingNew: Boolean = this.changingNew,
): LockUiState = LockUiState(
    mode, buffer, busy, confirming, pendingFirstEntry, lastWrong, lastMismatch, lastTrivialPin,
    attemptsRemainingInTier, fullLockoutUntil, fullLockout, errorFlashTick, unlocked, changingNew,
)
