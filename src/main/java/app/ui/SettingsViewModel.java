package app.ui;

/**
 * What a detail screen is opened for: a Jellyfin item (JellyfinSelectionKey) or a Stremio
 * catalog entry (StremioKey).
 */
public interface SettingsViewModel extends SelectionKey {
}
