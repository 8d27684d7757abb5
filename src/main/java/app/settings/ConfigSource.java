package app.settings;

/**
 * Where the app's settings come from. LocalConfigSource is the one source; every reader casts to it
 * before reading a setting; the type itself declares only what callers reach through it.
 */
public interface ConfigSource {
    /** Makes the stored account of deviceId the current one (LocalConfigSource.saveName). */
    Object saveName(String deviceId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Stores a PIN hash and salt on the account slot of deviceId (LocalConfigSource.saveSecret). */
    Object saveSecret(String deviceId, String pinHash, String pinSalt, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
