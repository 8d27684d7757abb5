package settings;

/**
 * LocalConfigSource's companion object (also read as LocalConfigCompanion). It holds nothing; the
 * callers only read LocalConfigSource.Companion.
 */
public final class SettingsCompanion {
}
