package app.settings;

/**
 * The settings store as the screens and loaders hold it. LocalConfigSource is its one
 * implementation; callers reach the settings' flows and writers through it.
 */
public interface ConfigSource {
}
