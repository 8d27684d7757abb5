package seldavik

import android.content.Context
import android.content.SharedPreferences
import app.settings.PinHasher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

/**
 * The app PIN, kept hashed and salted in the "pelverel_passcode_v1" encrypted preferences, with
 * the count of wrong entries and the lockout they lead to. Every [ATTEMPTS_PER_TIER] wrong
 * entries lock entry out for the next tier's time, longer each tier, until a right PIN, a new
 * PIN or [clear] starts over.
 */
class PasscodeStore(val appContext: Context) {
    companion object : PasscodeUtils() {
        const val ATTEMPTS_PER_TIER = 5
        /** Lockout lengths per tier; past the last tier the last one applies again. */
        val LOCKOUT_MS = longArrayOf(30_000L, 60_000L, 5 * 60_000L, 15 * 60_000L, 60 * 60_000L)
        private const val KEY_HASH = "pin_hash"
        private const val KEY_SALT = "pin_salt"
        private const val KEY_FAILURES = "failed_attempts"
        private const val KEY_TIER = "lockout_tier"
        private const val KEY_LOCKED_UNTIL = "locked_until"
    }

    private val prefs: SharedPreferences by lazy { SecurePrefs.open(appContext, "pelverel_passcode_v1") }

    /** Wall-clock time of the last unlock with the right PIN, 0 before the first. */
    @Volatile
    var lastUnlockedAt: Long = 0L
        private set

    fun preferences(): SharedPreferences = prefs

    /** Whether a PIN is set now, so the app opens locked. */
    fun isLockEnabled(): Boolean = prefs.contains(KEY_HASH)

    /** Whether a PIN is set; emits the current value and again on every change. */
    val hasPasscode: Flow<Boolean> = callbackFlow {
        val listener = PasscodePrefListener { trySend(prefs.contains(KEY_HASH)) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        trySend(prefs.contains(KEY_HASH))
        awaitClose { app.ui.BranchedTask(this@PasscodeStore, 12, listener).b() }
    }.distinctUntilChanged()

    /** Checks [pin] against the stored hash and counts a wrong entry towards the lockout. */
    suspend fun verify(pin: String): VerifyResult = withContext(Dispatchers.IO) {
        synchronized(this@PasscodeStore) { verifyNow(pin, System.currentTimeMillis()) }
    }

    private fun verifyNow(pin: String, now: Long): VerifyResult {
        val hash = prefs.getString(KEY_HASH, null) ?: return ResultEmpty
        val salt = prefs.getString(KEY_SALT, "") ?: ""
        val lockedUntil = prefs.getLong(KEY_LOCKED_UNTIL, 0L)
        // While locked out no entry is compared, so guessing cannot go on during the wait.
        if (lockedUntil > now) return ResultError(lockedUntil)
        if (PinHasher.hashPin(pin, salt) == hash) {
            prefs.edit().putInt(KEY_FAILURES, 0).putInt(KEY_TIER, 0).putLong(KEY_LOCKED_UNTIL, 0L).apply()
            return ResultSuccess
        }
        val failures = prefs.getInt(KEY_FAILURES, 0) + 1
        if (failures < ATTEMPTS_PER_TIER) {
            prefs.edit().putInt(KEY_FAILURES, failures).apply()
            return ResultLocked(ATTEMPTS_PER_TIER - failures)
        }
        val tier = prefs.getInt(KEY_TIER, 0)
        val until = now + LOCKOUT_MS[minOf(tier, LOCKOUT_MS.size - 1)]
        prefs.edit().putInt(KEY_FAILURES, 0).putInt(KEY_TIER, tier + 1).putLong(KEY_LOCKED_UNTIL, until).apply()
        return ResultError(until)
    }

    /** Stores [pin] as the new PIN (with a new salt) and clears the failures and lockout. */
    suspend fun submit(pin: String) {
        withContext(Dispatchers.IO) {
            val salt = ByteArray(16).also { PinHasher.random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
            synchronized(this@PasscodeStore) {
                prefs.edit()
                    .putString(KEY_SALT, salt)
                    .putString(KEY_HASH, PinHasher.hashPin(pin, salt))
                    .putInt(KEY_FAILURES, 0)
                    .putInt(KEY_TIER, 0)
                    .putLong(KEY_LOCKED_UNTIL, 0L)
                    .commit()
            }
        }
    }

    /** The end of the current lockout (wall-clock millis), 0 or past when entry is open. */
    suspend fun lockedUntil(): Long = withContext(Dispatchers.IO) { prefs.getLong(KEY_LOCKED_UNTIL, 0L) }

    /** Records the unlock that a right PIN allowed. */
    fun markUnlocked() {
        lastUnlockedAt = System.currentTimeMillis()
    }

    /** Removes the PIN with its failures and lockout, as when the PIN is turned off or reset. */
    suspend fun clear() {
        withContext(Dispatchers.IO) {
            synchronized(this@PasscodeStore) { prefs.edit().clear().commit() }
        }
    }
}
