package app.ui;

/**
 * What a detail screen is opened for: a Jellyfin item (JellyfinSelectionKey) or Stremio content
 * (StremioKey).
 */
public interface SettingsViewModel {
}
