package app.ui;

/**
 * What a detail screen is opened for, under the name the detail route reads it by (see
 * SettingsViewModel: a Jellyfin item or a Stremio catalog entry).
 */
public interface DetailSource {
}
