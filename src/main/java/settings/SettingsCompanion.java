package settings;

/**
 * Companion object of LocalConfigSource. It holds no members; callers read it for the class
 * initialization of the settings store.
 */
public final class SettingsCompanion {
}
