package app.settings;

/**
 * Where the app's settings come from. LocalConfigSource is the one source; every reader casts to it
 * before reading a setting, so the type itself declares nothing.
 */
public interface ConfigSource {
}
