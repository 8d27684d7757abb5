/*
 * Immutable snapshot of the passcode lock screen: typed digits, submit and confirm progress, error
 * flags, attempt and lockout counters, and whether the screen is unlocked. The constructor
 * forwards the buffer, the submitting flag and a derived locked flag to passcode.PasscodeState,
 * and also stores them under second names. New states are made with copy or copy$default, which
 * rebuild the whole object from a bitmask. equals, hashCode and toString cover the fourteen
 * constructor values and leave out the mirror fields.
 */
package app.passcode;

import app.background.CommonUtils;

import j0.m_2;

import hashing.HashUtils;

import tb.Intrinsics;

public final class LockUiState extends passcode.PasscodeState {
    public final int attemptsRemainingInTier;
    public final boolean changingNew;
    public final String pendingFirstEntry;
    public final boolean confirming;
    public final int errorFlashTick;
    public final boolean fullLockout;
    public final String buffer;
    public final boolean lastMismatch;
    public final boolean lastTrivialPin;
    public final boolean lastWrong;
    /**
     * Epoch milliseconds compared with System.currentTimeMillis in the constructor; a value in the
     * past counts as not locked unless fullLockout is set.
     */
    public final long lockedUntilMs;
    /**
     * The one field copy$default never replaces: it is always taken from the source state.
     */
    public final AppContext mode;
    public final boolean submitting;
    public final boolean unlocked;
    /** buffer, submitting and lockedUntilMs under the names FocusKeyFunction's keypad step reads. */
    public final String digits;
    public final boolean checking;
    public final long lockedUntil;

    public LockUiState(AppContext appContext, String buffer, boolean submitting, boolean confirming, String pendingFirstEntry, boolean lastWrong, boolean lastMismatch, boolean lastTrivialPin, int attemptsRemainingInTier, long lockedUntilMs, boolean fullLockout, int errorFlashTick, boolean unlocked, boolean changingNew) {
        // The locked flag is evaluated once here: with lockedUntilMs = now + 30000 it is true, and
        // it stays true in this object even after those 30 s pass, so a fresh state must be built
        // for the superclass to see the lockout end.
        super(buffer, submitting, fullLockout || lockedUntilMs > System.currentTimeMillis());
        // mode is the only constructor argument null-checked here; buffer and pendingFirstEntry
        // are checked only on the copy$default path.
        Intrinsics.checkNotNullParameter(appContext, "mode");
        this.mode = appContext;
        this.buffer = buffer;
        this.submitting = submitting;
        this.confirming = confirming;
        this.pendingFirstEntry = pendingFirstEntry;
        this.lastWrong = lastWrong;
        this.lastMismatch = lastMismatch;
        this.lastTrivialPin = lastTrivialPin;
        this.attemptsRemainingInTier = attemptsRemainingInTier;
        this.lockedUntilMs = lockedUntilMs;
        this.fullLockout = fullLockout;
        this.errorFlashTick = errorFlashTick;
        this.unlocked = unlocked;
        this.changingNew = changingNew;
        // These three always equal buffer, submitting and lockedUntilMs, which is why equals and
        // hashCode can skip them.
        this.digits = buffer;
        this.checking = submitting;
        this.lockedUntil = lockedUntilMs;
    }

    // copy$default under the name other callers use.
    public static LockUiState copy(LockUiState lockUiState, String buffer, boolean submitting, boolean confirming, String pendingFirstEntry, boolean lastWrong, boolean lastMismatch, boolean lastTrivialPin, int attemptsRemainingInTier, long lockedUntilMs, boolean fullLockout, int errorFlashTick, int mask) {
        return copy$default(lockUiState, buffer, submitting, confirming, pendingFirstEntry, lastWrong, lastMismatch, lastTrivialPin, attemptsRemainingInTier, lockedUntilMs, fullLockout, errorFlashTick, mask);
    }

    // bits of mask select which values are taken over from lockUiState; unlocked and changingNew default to true
    public static LockUiState copy$default(LockUiState lockUiState, String buffer, boolean submitting, boolean confirming, String pendingFirstEntry, boolean lastWrong, boolean lastMismatch, boolean lastTrivialPin, int attemptsRemainingInTier, long lockedUntilMs, boolean fullLockout, int errorFlashTick, int mask) {
        // mode has no argument and no mask bit, and bit 1 is never tested, so the copy keeps the
        // source mode; a set bit keeps the source value and a clear bit takes the argument.
        // Example: mask 0x3FDE has every tested bit except 0x20 set, so only lastWrong comes from
        // the argument.
        AppContext appContext = lockUiState.mode;
        String newBuffer = (mask & 2) != 0 ? lockUiState.buffer : buffer;
        boolean newSubmitting = (mask & 4) != 0 ? lockUiState.submitting : submitting;
        boolean newConfirming = (mask & 8) != 0 ? lockUiState.confirming : confirming;
        String newPendingFirstEntry = (mask & 0x10) != 0 ? lockUiState.pendingFirstEntry : pendingFirstEntry;
        boolean newLastWrong = (mask & 0x20) != 0 ? lockUiState.lastWrong : lastWrong;
        boolean newLastMismatch = (mask & 0x40) != 0 ? lockUiState.lastMismatch : lastMismatch;
        boolean newLastTrivialPin = (mask & 0x80) != 0 ? lockUiState.lastTrivialPin : lastTrivialPin;
        int newAttempts = (mask & 0x100) != 0 ? lockUiState.attemptsRemainingInTier : attemptsRemainingInTier;
        long newLockedUntilMs = (mask & 0x200) != 0 ? lockUiState.lockedUntilMs : lockedUntilMs;
        boolean newFullLockout = (mask & 0x400) != 0 ? lockUiState.fullLockout : fullLockout;
        int newErrorFlashTick = (mask & 0x800) != 0 ? lockUiState.errorFlashTick : errorFlashTick;
        // Leaving 0x1000 or 0x2000 out of the mask, as mask 0 does, yields a state with both
        // unlocked and changingNew true.
        boolean newUnlocked = (mask & 0x1000) != 0 ? lockUiState.unlocked : true;
        boolean newChangingNew = (mask & 0x2000) != 0 ? lockUiState.changingNew : true;
        lockUiState.getClass();
        Intrinsics.checkNotNullParameter(appContext, "mode");
        // A null buffer or pendingFirstEntry that survives the mask selection makes these checks
        // throw before any object is built.
        Intrinsics.checkNotNullParameter(newBuffer, "buffer");
        Intrinsics.checkNotNullParameter(newPendingFirstEntry, "pendingFirstEntry");
        return new LockUiState(appContext, newBuffer, newSubmitting, newConfirming, newPendingFirstEntry, newLastWrong, newLastMismatch, newLastTrivialPin, newAttempts, newLockedUntilMs, newFullLockout, newErrorFlashTick, newUnlocked, newChangingNew);
    }

    /**
     * Compares the fourteen constructor values field by field and returns false at the first
     * difference; mode, buffer and pendingFirstEntry go through Intrinsics.areEqual, which also
     * treats two nulls as equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LockUiState)) {
            return false;
        }
        LockUiState lockUiState = (LockUiState)object;
        if (!Intrinsics.areEqual(this.mode, lockUiState.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buffer, lockUiState.buffer)) {
            return false;
        }
        if (this.submitting != lockUiState.submitting) {
            return false;
        }
        if (this.confirming != lockUiState.confirming) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingFirstEntry, lockUiState.pendingFirstEntry)) {
            return false;
        }
        if (this.lastWrong != lockUiState.lastWrong) {
            return false;
        }
        if (this.lastMismatch != lockUiState.lastMismatch) {
            return false;
        }
        if (this.lastTrivialPin != lockUiState.lastTrivialPin) {
            return false;
        }
        if (this.attemptsRemainingInTier != lockUiState.attemptsRemainingInTier) {
            return false;
        }
        if (this.lockedUntilMs != lockUiState.lockedUntilMs) {
            return false;
        }
        if (this.fullLockout != lockUiState.fullLockout) {
            return false;
        }
        if (this.errorFlashTick != lockUiState.errorFlashTick) {
            return false;
        }
        if (this.unlocked != lockUiState.unlocked) {
            return false;
        }
        return this.changingNew == lockUiState.changingNew;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, feeding 31 into each helper step and
        // adding Boolean.hashCode(changingNew) last; the mirror fields are left out, as in equals.
        int n = m_2.addBooleanHash(m_2.addBooleanHash(m_2.addBooleanHash(CommonUtils.addStringHash(m_2.addBooleanHash(m_2.addBooleanHash(CommonUtils.addStringHash(this.mode.hashCode() * 31, 31, this.buffer), 31, this.submitting), 31, this.confirming), 31, this.pendingFirstEntry), 31, this.lastWrong), 31, this.lastMismatch), 31, this.lastTrivialPin);
        int n2 = m_2.addBooleanHash(m_2.addLongHash(HashUtils.combineInt(this.attemptsRemainingInTier, n, 31), 31, this.lockedUntilMs), 31, this.fullLockout);
        int n3 = m_2.addBooleanHash(HashUtils.combineInt(this.errorFlashTick, n2, 31), 31, this.unlocked);
        return Boolean.hashCode(this.changingNew) + n3;
    }

    /**
     * Lists the same fourteen values equals compares, in the same order, without the mirror
     * fields.
     */
    public String toString() {
        return "LockUiState(mode=" + this.mode + ", buffer=" + this.buffer + ", submitting=" + this.submitting + ", confirming=" + this.confirming + ", pendingFirstEntry=" + this.pendingFirstEntry + ", lastWrong=" + this.lastWrong + ", lastMismatch=" + this.lastMismatch + ", lastTrivialPin=" + this.lastTrivialPin + ", attemptsRemainingInTier=" + this.attemptsRemainingInTier + ", lockedUntilMs=" + this.lockedUntilMs + ", fullLockout=" + this.fullLockout + ", errorFlashTick=" + this.errorFlashTick + ", unlocked=" + this.unlocked + ", changingNew=" + this.changingNew + ")";
    }
}
